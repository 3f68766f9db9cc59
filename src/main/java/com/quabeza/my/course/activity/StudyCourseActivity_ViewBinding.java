/*
 * Binds the pager and tab views of StudyCourseActivity when it calls ButterKnife.bind, and clears
 * them again on unbind.
 */
package com.quabeza.my.course.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quabeza.my.R;

public class StudyCourseActivity_ViewBinding implements Unbinder {
  private StudyCourseActivity target;

  @UiThread
  public StudyCourseActivity_ViewBinding(StudyCourseActivity target) {
    // Looks up the views from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StudyCourseActivity_ViewBinding(StudyCourseActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type.
    target.studyCourseVp = Utils.findRequiredViewAsType(source, R.id.main_vp, "field 'studyCourseVp'", ViewPager.class);
    target.studyCourseTabs = Utils.findRequiredViewAsType(source, R.id.main_tab, "field 'studyCourseTabs'", TabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StudyCourseActivity target = this.target;
    // A second unbind throws, because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.studyCourseVp = null;
    target.studyCourseTabs = null;
  }
}
