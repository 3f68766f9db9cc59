/*
 * Binds OrderFragment's order list and swipe-refresh layout from the given source view, which is
 * the fragment's root, into its fields. unbind nulls them, and a second call throws. Both lookups
 * are required, so a layout without either id fails at construction.
 */
package com.quabeza.my.pay.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;

public class OrderFragment_ViewBinding implements Unbinder {
  private OrderFragment target;

  @UiThread
  public OrderFragment_ViewBinding(final OrderFragment target, View source) {
    this.target = target;

    target.orderListRlv = Utils.findRequiredViewAsType(source, com.quabeza.my.R.id.order_list_rlv, "field 'orderListRlv'", RecyclerView.class);
    target.refreshSrl = Utils.findRequiredViewAsType(source, com.quabeza.my.R.id.refresh_srl, "field 'refreshSrl'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderListRlv = null;
    target.refreshSrl = null;
  }
}
