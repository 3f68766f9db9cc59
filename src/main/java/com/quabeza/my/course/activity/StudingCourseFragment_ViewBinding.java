/*
 * Fills StudingCourseFragment's toolbar, course list and swipe-refresh fields from the view passed
 * in as source. unbind nulls them again and rejects a second call. With no decor-view constructor,
 * the caller supplies the fragment's inflated root. Every lookup is required: a missing id or a
 * mismatched type stops binding with the quoted field name.
 */
package com.quabeza.my.course.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;

public class StudingCourseFragment_ViewBinding implements Unbinder {
  private StudingCourseFragment target;

  @UiThread
  public StudingCourseFragment_ViewBinding(final StudingCourseFragment target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, com.quabeza.my.R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.courseListRlv = Utils.findRequiredViewAsType(source, com.quabeza.my.R.id.course_list_rlv, "field 'courseListRlv'", RecyclerView.class);
    target.refreshSrl = Utils.findRequiredViewAsType(source, com.quabeza.my.R.id.refresh_srl, "field 'refreshSrl'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StudingCourseFragment target = this.target;
    // A cleared target means this binding was already undone, so the call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.courseListRlv = null;
    target.refreshSrl = null;
  }
}
