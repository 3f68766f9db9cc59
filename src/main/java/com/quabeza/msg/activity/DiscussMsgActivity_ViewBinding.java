/*
 * Binds DiscussMsgActivity's refresh layout and discussion list fields to their views by id, and
 * clears them on unbind. Without a given view, the lookups search the window's decor view, and
 * each one requires the view to be present and of the named class.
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

public class DiscussMsgActivity_ViewBinding implements Unbinder {
  private DiscussMsgActivity target;

  @UiThread
  public DiscussMsgActivity_ViewBinding(DiscussMsgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DiscussMsgActivity_ViewBinding(DiscussMsgActivity target, View source) {
    this.target = target;

    target.refreshSrl = Utils.findRequiredViewAsType(source, R.id.refresh_srl, "field 'refreshSrl'", SwipeRefreshLayout.class);
    target.discussMsgRv = Utils.findRequiredViewAsType(source, R.id.main_list_rlv, "field 'discussMsgRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscussMsgActivity target = this.target;
    // Unbinding twice throws, since the first call sets target to null before clearing the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshSrl = null;
    target.discussMsgRv = null;
  }
}
