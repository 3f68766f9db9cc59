/*
 * Binds CourseMsgActivity's refresh layout and notice list fields to their views by id, and clears
 * them again on unbind. The one-argument constructor searches the window's decor view. Each lookup
 * requires the view to exist and to be of the named type.
 */
package com.quabeza.msg.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quabeza.msg.R;

public class CourseMsgActivity_ViewBinding implements Unbinder {
  private CourseMsgActivity target;

  @UiThread
  public CourseMsgActivity_ViewBinding(CourseMsgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CourseMsgActivity_ViewBinding(CourseMsgActivity target, View source) {
    this.target = target;

    target.refreshSrl = Utils.findRequiredViewAsType(source, R.id.refresh_srl, "field 'refreshSrl'", SwipeRefreshLayout.class);
    target.noticeListRlv = Utils.findRequiredViewAsType(source, R.id.main_list_rlv, "field 'noticeListRlv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseMsgActivity target = this.target;
    // A second call throws, because target is set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshSrl = null;
    target.noticeListRlv = null;
  }
}
