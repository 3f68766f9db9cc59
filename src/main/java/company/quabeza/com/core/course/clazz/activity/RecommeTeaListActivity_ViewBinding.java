/*
 * Binds the teacher list activity's swipe-refresh layout, list view and sort bar by id, and nulls
 * them in unbind. The one-argument constructor searches the window's decor view, so the content
 * view holding these ids must already be set.
 */
package company.quabeza.com.core.course.clazz.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import company.quabeza.com.R;

public class RecommeTeaListActivity_ViewBinding implements Unbinder {
  private RecommeTeaListActivity target;

  @UiThread
  public RecommeTeaListActivity_ViewBinding(RecommeTeaListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecommeTeaListActivity_ViewBinding(RecommeTeaListActivity target, View source) {
    this.target = target;

    target.refreshSrl = Utils.findRequiredViewAsType(source, R.id.refresh_srl, "field 'refreshSrl'", SwipeRefreshLayout.class);
    target.courseListRlv = Utils.findRequiredViewAsType(source, R.id.main_list_rlv, "field 'courseListRlv'", RecyclerView.class);
    // Each lookup fails if the id is absent or the view is of another type, and the quoted text
    // names the field in that error.
    target.courseSortRl = Utils.findRequiredViewAsType(source, R.id.course_sort_rl, "field 'courseSortRl'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecommeTeaListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any repeated unbind throw.
    this.target = null;

    target.refreshSrl = null;
    target.courseListRlv = null;
    target.courseSortRl = null;
  }
}
