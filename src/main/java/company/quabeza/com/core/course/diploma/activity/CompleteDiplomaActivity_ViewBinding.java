/*
 * Connects CompleteDiplomaActivity's four annotated view fields to views found under a root view,
 * wires the back button to goBack, and undoes both in unbind. The one-argument constructor uses
 * the activity window's decor view as that root. unbind works only once: it nulls target first, so
 * a second call throws IllegalStateException.
 */
package company.quabeza.com.core.course.diploma.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import company.quabeza.com.R;

import library.widget.listview.MyListView;

public class CompleteDiplomaActivity_ViewBinding implements Unbinder {
  private CompleteDiplomaActivity target;

  private View view2131297272;

  @UiThread
  public CompleteDiplomaActivity_ViewBinding(CompleteDiplomaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompleteDiplomaActivity_ViewBinding(final CompleteDiplomaActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, so the
    // layout must hold all four views.
    target.list = Utils.findRequiredViewAsType(source, R.id.course_stand_jieye_list, "field 'list'", MyListView.class);
    target.slLayout = Utils.findRequiredViewAsType(source, R.id.sl_layout, "field 'slLayout'", ScrollView.class);
    target.standZhengshuIv = Utils.findRequiredViewAsType(source, R.id.stand_zhengshu_iv, "field 'standZhengshuIv'", ImageView.class);
    target.standZhengshuTv = Utils.findRequiredViewAsType(source, R.id.stand_zhengshu_tv, "field 'standZhengshuTv'", TextView.class);
    // The back button id comes from com.quabeza.im.R, not this package's R.
    view = Utils.findRequiredView(source, com.quabeza.im.R.id.toolbar_leftbtn, "method 'goBack'");
    // Kept so unbind can remove the click listener later.
    view2131297272 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // DebouncingOnClickListener drops a click that follows another too closely, so a quick
        // double tap calls goBack once.
        target.goBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CompleteDiplomaActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;
    target.slLayout = null;
    target.standZhengshuIv = null;
    target.standZhengshuTv = null;

    // Detaching the listener drops the anonymous listener, which holds a reference to the
    // activity.
    view2131297272.setOnClickListener(null);
    view2131297272 = null;
  }
}
