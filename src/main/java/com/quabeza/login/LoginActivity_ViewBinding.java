/*
 * Connects LoginActivity's annotated fields and handlers to its views: the constructor looks up
 * each required view by id, stores it in the activity field, and attaches text watchers and
 * debounced click listeners that call textChaned, login, regsiter and forgetPwd. Views that carry
 * listeners are also kept here so unbind can detach them. unbind clears the activity fields and
 * listeners and can run only once; a second call throws.
 */
package com.quabeza.login;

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

import de.hdodenhof.circleimageview.CircleImageView;

import library.widget.text.ClearEditText;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, which makes this field the guard against clearing bindings twice.
   */
  private LoginActivity target;

  /**
   * Kept apart from the activity fields because forget_pwd_tv has no field of its own, and unbind
   * still needs these views after the activity fields are nulled.
   */
  private View usernameEtView;
  private TextWatcher usernameEtTextWatcher;
  private View loginpwdEtView;
  private TextWatcher loginpwdEtTextWatcher;
  private View loginBtnView;
  private View regTvView;
  private View forgetPwdTvView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field in the error raised when the id is missing or has the
    // wrong type.
    target.headimgIv = Utils.findRequiredViewAsType(source, R.id.headimg_iv, "field 'headimgIv'", CircleImageView.class);
    view = Utils.findRequiredView(source, R.id.username_et, "field 'usernameEt' and method 'textChaned'");
    target.usernameEt = Utils.castView(view, R.id.username_et, "field 'usernameEt'", ClearEditText.class);
    usernameEtView = view;
    // Only afterTextChanged forwards, matching the AFTER_TEXT_CHANGED callback declared on
    // textChaned, which both fields share.
    usernameEtTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.textChaned();
      }
    };
    ((TextView) view).addTextChangedListener(usernameEtTextWatcher);
    view = Utils.findRequiredView(source, R.id.loginpwd_et, "field 'loginpwdEt' and method 'textChaned'");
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
        target.textChaned();
      }
    };
    ((TextView) view).addTextChangedListener(loginpwdEtTextWatcher);
    view = Utils.findRequiredView(source, R.id.login_btn, "field 'loginBtn' and method 'login'");
    target.loginBtn = Utils.castView(view, R.id.login_btn, "field 'loginBtn'", Button.class);
    loginBtnView = view;
    // The debouncing listener drops repeat clicks in quick succession, so a fast double tap calls
    // login once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login();
      }
    });
    target.root = Utils.findRequiredView(source, R.id.root_view, "field 'root'");
    target.content = Utils.findRequiredView(source, R.id.content, "field 'content'");
    view = Utils.findRequiredView(source, R.id.reg_tv, "field 'regTv' and method 'regsiter'");
    target.regTv = view;
    regTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.regsiter();
      }
    });
    // This view has only a click handler, so its reference lives in this class alone.
    view = Utils.findRequiredView(source, R.id.forget_pwd_tv, "method 'forgetPwd'");
    forgetPwdTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.forgetPwd();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // Keeps a second unbind from running on already cleared bindings.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headimgIv = null;
    target.usernameEt = null;
    target.loginpwdEt = null;
    target.loginBtn = null;
    target.root = null;
    target.content = null;
    target.regTv = null;

    ((TextView) usernameEtView).removeTextChangedListener(usernameEtTextWatcher);
    usernameEtTextWatcher = null;
    usernameEtView = null;
    ((TextView) loginpwdEtView).removeTextChangedListener(loginpwdEtTextWatcher);
    loginpwdEtTextWatcher = null;
    loginpwdEtView = null;
    // Listeners are removed through the saved view references, since the matching activity fields
    // were already set to null above.
    loginBtnView.setOnClickListener(null);
    loginBtnView = null;
    regTvView.setOnClickListener(null);
    regTvView = null;
    forgetPwdTvView.setOnClickListener(null);
    forgetPwdTvView = null;
  }
}
