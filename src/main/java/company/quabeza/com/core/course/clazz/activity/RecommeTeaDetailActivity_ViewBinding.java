/*
 * Binds the detail activity's swipe-refresh layout and list view by id, then clears them again in
 * unbind. The one-argument constructor searches the window's decor view. unbind nulls the target
 * before the fields, so a second call throws IllegalStateException.
 */
package company.quabeza.com.core.course.clazz.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import company.quabeza.com.R;

public class RecommeTeaDetailActivity_ViewBinding implements Unbinder {
  private RecommeTeaDetailActivity target;

  @UiThread
  public RecommeTeaDetailActivity_ViewBinding(RecommeTeaDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecommeTeaDetailActivity_ViewBinding(RecommeTeaDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view has another type, and the
    // quoted string names the field in that error.
    target.refreshSrl = Utils.findRequiredViewAsType(source, R.id.refresh_srl, "field 'refreshSrl'", SwipeRefreshLayout.class);
    target.courseListRlv = Utils.findRequiredViewAsType(source, R.id.main_list_rlv, "field 'courseListRlv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecommeTeaDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshSrl = null;
    target.courseListRlv = null;
  }
}
