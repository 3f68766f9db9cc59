/*
 * Connects SigninActivity's fields and click handlers to its layout. The constructor looks up each
 * view by id, casts it to the field's type and stores it on the target. It also routes clicks on
 * the photo view to onSignPhotoClick and clicks on the sign button to onSignClick. unbind undoes
 * all of this and may run only once.
 */
package com.quabeza.signin.signin.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quabeza.signin.R;

import library.widget.text.ClearEditText;

public class SigninActivity_ViewBinding implements Unbinder {
  private SigninActivity target;

  private View signPhotoIvView;
  private View signBtnView;

  @UiThread
  public SigninActivity_ViewBinding(SigninActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SigninActivity_ViewBinding(final SigninActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw IllegalStateException naming the field when the id is missing or the
    // view has another type, so the layout and the fields must stay in step.
    target.statusTv = Utils.findRequiredViewAsType(source, R.id.status_tv, "field 'statusTv'", TextView.class);
    target.countDownRl = Utils.findRequiredViewAsType(source, R.id.count_down_rl, "field 'countDownRl'", RelativeLayout.class);
    target.minumteTv = Utils.findRequiredViewAsType(source, R.id.minute_tv, "field 'minumteTv'", TextView.class);
    target.secondTv = Utils.findRequiredViewAsType(source, R.id.second_tv, "field 'secondTv'", TextView.class);
    target.signPb = Utils.findRequiredViewAsType(source, R.id.sign_down_paogress, "field 'signPb'", ProgressBar.class);
    target.xmEt = Utils.findRequiredViewAsType(source, R.id.xm_et, "field 'xmEt'", ClearEditText.class);
    target.xhEt = Utils.findRequiredViewAsType(source, R.id.xh_et, "field 'xhEt'", ClearEditText.class);
    target.bjEt = Utils.findRequiredViewAsType(source, R.id.bj_et, "field 'bjEt'", ClearEditText.class);
    target.ktpz_ll = Utils.findRequiredViewAsType(source, R.id.ktpz_rl, "field 'ktpz_ll'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.sign_photo_iv, "field 'signPhotoIv' and method 'onSignPhotoClick'");
    target.signPhotoIv = Utils.castView(view, R.id.sign_photo_iv, "field 'signPhotoIv'", ImageView.class);
    // The view is kept so unbind can detach its listener after the target's fields are cleared.
    signPhotoIvView = view;
    // The debouncing listener drops further clicks until the main loop next runs, so a quick
    // double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSignPhotoClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_btn, "field 'signBtn' and method 'onSignClick'");
    target.signBtn = Utils.castView(view, R.id.sign_btn, "field 'signBtn'", Button.class);
    signBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSignClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SigninActivity target = this.target;
    // target doubles as the bound flag, so a second unbind finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusTv = null;
    target.countDownRl = null;
    target.minumteTv = null;
    target.secondTv = null;
    target.signPb = null;
    target.xmEt = null;
    target.xhEt = null;
    target.bjEt = null;
    target.ktpz_ll = null;
    target.signPhotoIv = null;
    target.signBtn = null;

    // Removing the listeners stops the views from keeping the activity reachable through the click
    // handlers.
    signPhotoIvView.setOnClickListener(null);
    signPhotoIvView = null;
    signBtnView.setOnClickListener(null);
    signBtnView = null;
  }
}
