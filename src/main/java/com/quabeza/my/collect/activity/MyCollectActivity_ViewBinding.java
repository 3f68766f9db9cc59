/*
 * Binds MyCollectActivity's course list and swipe-refresh layout into its fields by looking them
 * up by id. unbind nulls both fields, and a second unbind throws. No listeners are attached, so
 * there is nothing else to undo.
 */
package com.quabeza.my.collect.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;

public class MyCollectActivity_ViewBinding implements Unbinder {
  private MyCollectActivity target;

  @UiThread
  public MyCollectActivity_ViewBinding(MyCollectActivity target) {
    // This must follow setContentView, because both lookups are required and fail when the decor
    // view does not hold those ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCollectActivity_ViewBinding(final MyCollectActivity target, View source) {
    this.target = target;

    target.courseListRlv = Utils.findRequiredViewAsType(source, com.quabeza.my.R.id.course_list_rlv, "field 'courseListRlv'", RecyclerView.class);
    target.refreshSrl = Utils.findRequiredViewAsType(source, com.quabeza.my.R.id.refresh_srl, "field 'refreshSrl'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCollectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.courseListRlv = null;
    target.refreshSrl = null;
  }
}
