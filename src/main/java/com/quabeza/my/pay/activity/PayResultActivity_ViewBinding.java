/*
 * Connects PayResultActivity's views to its fields and click handlers. The constructor finds each
 * required view under the source view and stores the result text, retry button and success panel
 * in the activity. It then attaches debounced click listeners that call onPayAgainClick,
 * onJoinCourseClick and onLookOrderClick. The three clicked views are kept here so that unbind can
 * detach their listeners; unbind also clears the activity fields and may be called only once.
 */
package com.quabeza.my.pay.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quabeza.my.R;

public class PayResultActivity_ViewBinding implements Unbinder {
  private PayResultActivity target;

  private View zfAgainBtnView;
  private View joinCourseBtnView;
  private View lookOrderBtnView;

  @UiThread
  public PayResultActivity_ViewBinding(PayResultActivity target) {
    // Uses the decor view so lookups cover the whole content, which means setContentView must have
    // run first, as it does in onCreate before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayResultActivity_ViewBinding(final PayResultActivity target, View source) {
    this.target = target;

    View view;
    target.payResultTv = Utils.findRequiredViewAsType(source, R.id.pay_result_tv, "field 'payResultTv'", TextView.class);
    // The retry button is both a field and a click target, so it is found once, then cast and kept
    // for unbind.
    view = Utils.findRequiredView(source, R.id.zf_again_btn, "field 'zfAgainBtn' and method 'onPayAgainClick'");
    target.zfAgainBtn = Utils.castView(view, R.id.zf_again_btn, "field 'zfAgainBtn'", Button.class);
    zfAgainBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPayAgainClick();
      }
    });
    target.zfSuccessLl = Utils.findRequiredViewAsType(source, R.id.zf_success_ll, "field 'zfSuccessLl'", LinearLayout.class);
    // These two buttons have no activity field, so the reference kept by this binding is the only
    // one used to remove their listeners.
    view = Utils.findRequiredView(source, R.id.join_course_btn, "method 'onJoinCourseClick'");
    joinCourseBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onJoinCourseClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.look_order_btn, "method 'onLookOrderClick'");
    lookOrderBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLookOrderClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PayResultActivity target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.payResultTv = null;
    target.zfAgainBtn = null;
    target.zfSuccessLl = null;

    // Removing the listeners drops the anonymous classes that hold the activity.
    zfAgainBtnView.setOnClickListener(null);
    zfAgainBtnView = null;
    joinCourseBtnView.setOnClickListener(null);
    joinCourseBtnView = null;
    lookOrderBtnView.setOnClickListener(null);
    lookOrderBtnView = null;
  }
}
