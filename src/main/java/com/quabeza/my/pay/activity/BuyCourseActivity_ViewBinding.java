/*
 * Binds a BuyCourseActivity's view fields from a root view and routes clicks on the submit button
 * to the activity's onClick. It keeps that button so unbind can detach its listener. unbind then
 * clears every bound field and the listener, and a second call throws IllegalStateException.
 */
package com.quabeza.my.pay.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quabeza.my.R;

public class BuyCourseActivity_ViewBinding implements Unbinder {
  private BuyCourseActivity target;

  private View summitBtnView;

  @UiThread
  public BuyCourseActivity_ViewBinding(BuyCourseActivity target) {
    // Without an explicit root, lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuyCourseActivity_ViewBinding(final BuyCourseActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails if the id is missing or the view has a different type, and it names the
    // field in the error message.
    target.kcfmIv = Utils.findRequiredViewAsType(source, R.id.kcfm_iv, "field 'kcfmIv'", ImageView.class);
    target.kcmcTv = Utils.findRequiredViewAsType(source, R.id.kcmc_tv, "field 'kcmcTv'", TextView.class);
    target.kclsTv = Utils.findRequiredViewAsType(source, R.id.lcmc_tv, "field 'kclsTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.summit_btn, "field 'summitBtn' and method 'onClick'");
    target.summitBtn = Utils.castView(view, R.id.summit_btn, "field 'summitBtn'", Button.class);
    summitBtnView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself, which limits
    // duplicate order-status requests from a double tap.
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
    BuyCourseActivity target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.kcfmIv = null;
    target.kcmcTv = null;
    target.kclsTv = null;
    target.priceTv = null;
    target.summitBtn = null;

    summitBtnView.setOnClickListener(null);
    summitBtnView = null;
  }
}
