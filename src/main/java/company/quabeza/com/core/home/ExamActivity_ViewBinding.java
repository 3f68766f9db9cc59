/*
 * Ties ExamActivity's examTabs and examVp fields to the TabLayout and ViewPager with ids main_tab
 * and main_vp, and nulls both fields again on unbind.
 */
package company.quabeza.com.core.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

public class ExamActivity_ViewBinding implements Unbinder {
  private ExamActivity target;

  @UiThread
  public ExamActivity_ViewBinding(ExamActivity target) {
    // With no root given, it searches the window's decor view, so the activity's content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExamActivity_ViewBinding(final ExamActivity target, View source) {
    this.target = target;

    target.examTabs = Utils.findRequiredViewAsType(source, company.quabeza.com.R.id.main_tab, "field 'examTabs'", TabLayout.class);
    target.examVp = Utils.findRequiredViewAsType(source, company.quabeza.com.R.id.main_vp, "field 'examVp'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExamActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.examTabs = null;
    target.examVp = null;
  }
}
