/*
 * Binds MyOrderActivity's tab strip and view pager into its fields, and unbind nulls them and
 * throws on a second call. No listeners are attached here, so linking the tabs to the pager is not
 * done by this binding.
 */
package com.quabeza.my.pay.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

public class MyOrderActivity_ViewBinding implements Unbinder {
  private MyOrderActivity target;

  @UiThread
  public MyOrderActivity_ViewBinding(MyOrderActivity target) {
    // The decor view is searched, so this is valid only after the activity has set its content
    // view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyOrderActivity_ViewBinding(final MyOrderActivity target, View source) {
    this.target = target;

    target.orderTabs = Utils.findRequiredViewAsType(source, com.quabeza.my.R.id.order_tabs, "field 'orderTabs'", TabLayout.class);
    target.orderVp = Utils.findRequiredViewAsType(source, com.quabeza.my.R.id.order_vp, "field 'orderVp'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderTabs = null;
    target.orderVp = null;
  }
}
