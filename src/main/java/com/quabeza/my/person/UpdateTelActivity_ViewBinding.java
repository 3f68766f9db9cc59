/*
 * Connects UpdateTelActivity's annotated fields and handlers to its layout. The constructor finds
 * each required view under source and casts it into the activity field. It attaches text watchers
 * and debounced click listeners that call the activity's methods. The views and watchers it adds
 * are kept in fields so that unbind can remove exactly those listeners and null the activity's
 * view references. The target field doubles as the bound flag, so unbind works once per binding.
 */
package com.quabeza.my.person;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quabeza.my.R;

import library.widget.text.ClearEditText;

public class UpdateTelActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value means the bindings are already released.
   */
  private UpdateTelActivity target;

  /**
   * Each listened-to view is kept together with its watcher, so unbind can detach the same
   * instance it attached.
   */
  private View telEtView;
  private TextWatcher telEtTextWatcher;
  private View yzmEtView;
  private TextWatcher yzmEtTextWatcher;
  private View getyzmBtnView;
  private View loginpwdEtView;
  private TextWatcher loginpwdEtTextWatcher;
  private View commitBtnView;

  @UiThread
  public UpdateTelActivity_ViewBinding(UpdateTelActivity target) {
    // Uses the window's decor view as the search root, so ids are looked up across the whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpdateTelActivity_ViewBinding(final UpdateTelActivity target, View source) {
    this.target = target;

    View view;
    // The description names every member bound to this view and is used in the error if the id is
    // missing from the layout.
    view = Utils.findRequiredView(source, R.id.tel_et, "field 'telEt', method 'onAfterTextChanged', and method 'onTextChanged'");
    // Checks the view's type, so a layout that puts another widget under tel_et fails here rather
    // than later.
    target.telEt = Utils.castView(view, R.id.tel_et, "field 'telEt'", ClearEditText.class);
    telEtView = view;
    // Only afterTextChanged does work; the other two callbacks are empty because TextWatcher
    // requires them.
    telEtTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        // Two activity methods are bound to tel_et after text changes, so each edit runs both, in
        // this order. The button states are therefore updated before the length check.
        target.onAfterTextChanged();
        target.onTextChanged();
      }
    };
    ((TextView) view).addTextChangedListener(telEtTextWatcher);
    view = Utils.findRequiredView(source, R.id.yzm_et, "field 'yzmEt' and method 'onAfterTextChanged'");
    target.yzmEt = Utils.castView(view, R.id.yzm_et, "field 'yzmEt'", ClearEditText.class);
    yzmEtView = view;
    yzmEtTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        // The code field feeds only the all-fields check.
        target.onAfterTextChanged();
      }
    };
    ((TextView) view).addTextChangedListener(yzmEtTextWatcher);
    view = Utils.findRequiredView(source, R.id.getyzm_btn, "field 'getyzmBtn' and method 'onGetyzhClick'");
    target.getyzmBtn = Utils.castView(view, R.id.getyzm_btn, "field 'getyzmBtn'", Button.class);
    getyzmBtnView = view;
    // The debouncing listener drops clicks that follow one already handled until the main thread
    // re-enables clicks, so a fast double tap sends one SMS request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGetyzhClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.loginpwd_et, "field 'loginpwdEt' and method 'onAfterTextChanged'");
    target.loginpwdEt = Utils.castView(view, R.id.loginpwd_et, "field 'loginpwdEt'", ClearEditText.class);
    loginpwdEtView = view;
    loginpwdEtTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        // The password field feeds only the all-fields check, like the code field.
        target.onAfterTextChanged();
      }
    };
    ((TextView) view).addTextChangedListener(loginpwdEtTextWatcher);
    // Bound as a field only, with no listener, so no view reference is kept for unbind.
    target.bindTelTipTv = Utils.findRequiredViewAsType(source, R.id.bind_tel_tip_tv, "field 'bindTelTipTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.commit_btn, "field 'commitBtn' and method 'onClick'");
    target.commitBtn = Utils.castView(view, R.id.commit_btn, "field 'commitBtn'", Button.class);
    commitBtnView = view;
    // Also used by the password field's Done action, which calls onClick directly and bypasses
    // this debounce.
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
    UpdateTelActivity target = this.target;
    // A second call to unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the activity's view fields so the activity stops referring to views after unbinding.
    target.telEt = null;
    target.yzmEt = null;
    target.getyzmBtn = null;
    target.loginpwdEt = null;
    target.bindTelTipTv = null;
    target.commitBtn = null;

    ((TextView) telEtView).removeTextChangedListener(telEtTextWatcher);
    telEtTextWatcher = null;
    telEtView = null;
    ((TextView) yzmEtView).removeTextChangedListener(yzmEtTextWatcher);
    yzmEtTextWatcher = null;
    yzmEtView = null;
    // Passing null removes the debounced listener set in the constructor.
    getyzmBtnView.setOnClickListener(null);
    getyzmBtnView = null;
    ((TextView) loginpwdEtView).removeTextChangedListener(loginpwdEtTextWatcher);
    loginpwdEtTextWatcher = null;
    loginpwdEtView = null;
    commitBtnView.setOnClickListener(null);
    commitBtnView = null;
  }
}
