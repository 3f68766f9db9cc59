/*
 * Wires PayOrderActivity's views to its fields and handlers. The constructor finds each required
 * view in the source tree and casts the checkbox and text views into the activity's fields. It
 * then attaches listeners that forward checkbox changes and debounced clicks to the activity's
 * methods. It keeps its own reference to every view that got a listener, so that unbind can detach
 * those listeners and null the activity fields; unbind may run only once.
 */
package com.quabeza.my.pay.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quabeza.my.R;

public class PayOrderActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is what marks the binding as already released.
   */
  private PayOrderActivity target;

  /**
   * Held only so that unbind can remove the listeners set on these views, since the two rows and
   * the commit button have no field in the activity.
   */
  private View zfbCbView;
  private View weixinCbView;
  private View zfbRlView;
  private View weixinRlView;
  private View commitBtnView;

  @UiThread
  public PayOrderActivity_ViewBinding(PayOrderActivity target) {
    // Binds against the window's decor view, so every id is searched in the whole activity
    // content; the layout must already be set on the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayOrderActivity_ViewBinding(final PayOrderActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type, so a
    // layout that drops one of these views fails at bind time.
    target.kcmcTv = Utils.findRequiredViewAsType(source, R.id.kcmc_tv, "field 'kcmcTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    // The same view serves a field and a listener, so it is looked up once and then cast
    // separately; the description string only appears in the error raised if it is absent.
    view = Utils.findRequiredView(source, R.id.zfb_cb, "field 'zfbCb' and method 'checkedChanged'");
    target.zfbCb = Utils.castView(view, R.id.zfb_cb, "field 'zfbCb'", CheckBox.class);
    zfbCbView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // The button and checked-state arguments are dropped, so checkedChanged has to read the
        // checkbox state itself.
        target.checkedChanged();
      }
    });
    view = Utils.findRequiredView(source, R.id.wx_cb, "field 'weixinCb' and method 'checkedChanged1'");
    target.weixinCb = Utils.castView(view, R.id.wx_cb, "field 'weixinCb'", CheckBox.class);
    weixinCbView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.checkedChanged1();
      }
    });
    view = Utils.findRequiredView(source, R.id.zfb_rl, "method 'zfbOnclick'");
    zfbRlView = view;
    // The debouncing listener collapses rapid repeated taps on the row into one zfbOnclick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.zfbOnclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.weixin_rl, "method 'weixinOnclick'");
    weixinRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.weixinOnclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.commit_btn, "method 'onClick'");
    commitBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PayOrderActivity target = this.target;
    // A second unbind throws rather than passing silently, because the first call set target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.kcmcTv = null;
    target.priceTv = null;
    target.zfbCb = null;
    target.weixinCb = null;

    ((CompoundButton) zfbCbView).setOnCheckedChangeListener(null);
    zfbCbView = null;
    ((CompoundButton) weixinCbView).setOnCheckedChangeListener(null);
    weixinCbView = null;
    zfbRlView.setOnClickListener(null);
    zfbRlView = null;
    weixinRlView.setOnClickListener(null);
    weixinRlView = null;
    commitBtnView.setOnClickListener(null);
    commitBtnView = null;
  }
}
