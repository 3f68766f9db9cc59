/*
 * Binds the screen's sliding tab layout and view pager fields to the views with ids tl_2 and vp,
 * and nulls them on unbind. Without a root view, the search covers the activity's window decor
 * view.
 */
package company.quabeza.com.core.course.clazz.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import android.support.v4.view.ViewPager;
import com.flyco.tablayout.SlidingTabLayout;

public class DzfgListActivity_ViewBinding implements Unbinder {
  private DzfgListActivity target;

  @UiThread
  public DzfgListActivity_ViewBinding(DzfgListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DzfgListActivity_ViewBinding(final DzfgListActivity target, View source) {
    this.target = target;

    // Throws, naming the field, if either id is missing or the found view has another type.
    target.tabLayout = Utils.findRequiredViewAsType(source, company.quabeza.com.R.id.tl_2, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, company.quabeza.com.R.id.vp, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DzfgListActivity target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
