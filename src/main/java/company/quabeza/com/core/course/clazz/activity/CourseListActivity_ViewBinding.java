/*
 * Connects CourseListActivity to its layout. The constructor looks up the swipe-refresh layout,
 * the list, the sort label and the sort icon by id into the activity's fields. It also attaches
 * debounced click listeners that call onCourseSortClick, onSortClick and onSearchClick. The
 * clicked views are kept here so unbind can remove their listeners; unbind also nulls the
 * activity's fields and throws if called twice. Binding must follow setContentView, since a
 * missing id makes the lookup throw.
 */
package company.quabeza.com.core.course.clazz.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import company.quabeza.com.R;

public class CourseListActivity_ViewBinding implements Unbinder {
  private CourseListActivity target;

  private View sortTypeTvView;

  private View courseSortRlView;

  private View toolbarRightbtnView;

  @UiThread
  public CourseListActivity_ViewBinding(CourseListActivity target) {
    // The decor view as root lets ids anywhere in the activity's window be found, including the
    // toolbar button.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CourseListActivity_ViewBinding(final CourseListActivity target, View source) {
    this.target = target;

    View view;
    target.refreshSrl = Utils.findRequiredViewAsType(source, R.id.refresh_srl, "field 'refreshSrl'", SwipeRefreshLayout.class);
    target.courseListRlv = Utils.findRequiredViewAsType(source, R.id.main_list_rlv, "field 'courseListRlv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.sort_type_tv, "field 'sortTypeTv' and method 'onCourseSortClick'");
    target.sortTypeTv = Utils.castView(view, R.id.sort_type_tv, "field 'sortTypeTv'", TextView.class);
    sortTypeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCourseSortClick();
      }
    });
    target.imgSort = Utils.findRequiredViewAsType(source, R.id.img_sort, "field 'imgSort'", ImageView.class);
    // course_sort_rl and toolbar_rightbtn only get listeners, and the activity has no fields for
    // them.
    view = Utils.findRequiredView(source, R.id.course_sort_rl, "method 'onSortClick'");
    courseSortRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSortClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_rightbtn, "method 'onSearchClick'");
    toolbarRightbtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind throw instead of running twice.
    this.target = null;

    target.refreshSrl = null;
    target.courseListRlv = null;
    target.sortTypeTv = null;
    target.imgSort = null;

    sortTypeTvView.setOnClickListener(null);
    sortTypeTvView = null;
    courseSortRlView.setOnClickListener(null);
    courseSortRlView = null;
    toolbarRightbtnView.setOnClickListener(null);
    toolbarRightbtnView = null;
  }
}
