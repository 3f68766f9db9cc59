/*
 * Connects ClassiflFragment's annotated fields and its click method to views in an inflated
 * layout. The constructor looks up each view by id and stores it in the fragment's fields. It also
 * puts a click listener on the all-courses row that calls allCourseClick. unbind clears those
 * fields and the listener, and may run once per binding.
 */
package company.quabeza.com.core.course.classify;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import company.quabeza.com.R;

public class ClassiflFragment_ViewBinding implements Unbinder {
  private ClassiflFragment target;

  private View allcourseRl;

  @UiThread
  public ClassiflFragment_ViewBinding(final ClassiflFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has the wrong type, naming
    // the quoted field in the message.
    target.allcourseCountTv = Utils.findRequiredViewAsType(source, R.id.allcourse_count_tv, "field 'allcourseCountTv'", TextView.class);
    target.courseClassifyLv = Utils.findRequiredViewAsType(source, R.id.course_classify_lv, "field 'courseClassifyLv'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.bgAct = Utils.findRequiredViewAsType(source, R.id.bg_act, "field 'bgAct'", RelativeLayout.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.toolbar_rightbtn, "field 'search'", ImageButton.class);
    allcourseRl = Utils.findRequiredView(source, R.id.allcourse_rl, "method 'allCourseClick'");
    // The debouncing listener drops rapid repeated clicks, so allCourseClick cannot fire twice
    // from one double tap.
    allcourseRl.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.allCourseClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ClassiflFragment target = this.target;
    // A second unbind fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allcourseCountTv = null;
    target.courseClassifyLv = null;
    target.progressBar = null;
    target.bgAct = null;
    target.search = null;

    // Removing the listener ends its reference to the fragment through the captured target.
    allcourseRl.setOnClickListener(null);
    allcourseRl = null;
  }
}
