/*
 * Fills TotalFragemnt's three count labels, refresh layout and list from the inflated view, and
 * unbind sets the same five fields back to null. TotalFragemnt reaches this constructor through
 * ButterKnife.bind right after inflating, so every field initView uses is set before it runs.
 */
package com.quabeza.signin.callname.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quabeza.signin.R;

public class TotalFragemnt_ViewBinding implements Unbinder {
  private TotalFragemnt target;

  @UiThread
  public TotalFragemnt_ViewBinding(TotalFragemnt target, View source) {
    this.target = target;

    // Each id must exist in the source view with the listed type, or binding throws with the
    // quoted field name.
    target.ydCountTv = Utils.findRequiredViewAsType(source, R.id.yd_count_tv, "field 'ydCountTv'", TextView.class);
    target.qdCountTv = Utils.findRequiredViewAsType(source, R.id.qd_count_tv, "field 'qdCountTv'", TextView.class);
    target.qxCountTv = Utils.findRequiredViewAsType(source, R.id.qx_count_tv, "field 'qxCountTv'", TextView.class);
    target.refreshSrl = Utils.findRequiredViewAsType(source, R.id.refresh_srl, "field 'refreshSrl'", SwipeRefreshLayout.class);
    target.classInfoListRlv = Utils.findRequiredViewAsType(source, R.id.main_list_rlv, "field 'classInfoListRlv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TotalFragemnt target = this.target;
    // A repeated unbind throws, because target is cleared before the fields are.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ydCountTv = null;
    target.qdCountTv = null;
    target.qxCountTv = null;
    target.refreshSrl = null;
    target.classInfoListRlv = null;
  }
}
