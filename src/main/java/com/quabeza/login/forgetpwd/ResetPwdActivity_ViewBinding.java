/*
 * Wires ResetPwdActivity's password field and commit button to the activity through ButterKnife.
 * The constructor looks up both views and stores them in the activity's fields. It forwards every
 * afterTextChanged to onAfterTextChanged and each debounced click to onSendClick. It keeps its own
 * references to the views and the watcher, so unbind can detach exactly those listeners and null
 * the activity's fields. unbind works only once.
 */
package com.quabeza.login.forgetpwd;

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

import com.quabeza.login.R;

import library.widget.text.ClearEditText;

public class ResetPwdActivity_ViewBinding implements Unbinder {
  private ResetPwdActivity target;

  private View pwdEtView;
  private TextWatcher pwdEtTextWatcher;
  private View commitBtnView;

  @UiThread
  public ResetPwdActivity_ViewBinding(ResetPwdActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set;
    // ResetPwdActivity does this by calling setContentView before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResetPwdActivity_ViewBinding(final ResetPwdActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description if the layout has no view with this id.
    view = Utils.findRequiredView(source, R.id.pwd_et, "field 'pwdEt' and method 'onAfterTextChanged'");
    target.pwdEt = Utils.castView(view, R.id.pwd_et, "field 'pwdEt'", ClearEditText.class);
    pwdEtView = view;
    // Only afterTextChanged forwards to the activity; the other two callbacks are empty.
    pwdEtTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onAfterTextChanged();
      }
    };
    ((TextView) view).addTextChangedListener(pwdEtTextWatcher);
    view = Utils.findRequiredView(source, R.id.commit_btn, "field 'commitBtn' and method 'onSendClick'");
    target.commitBtn = Utils.castView(view, R.id.commit_btn, "field 'commitBtn'", Button.class);
    commitBtnView = view;
    // DebouncingOnClickListener drops repeated clicks that arrive before it re-enables itself
    // after handling one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ResetPwdActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pwdEt = null;
    target.commitBtn = null;

    ((TextView) pwdEtView).removeTextChangedListener(pwdEtTextWatcher);
    // The watcher is removed using the same instance that was added, which is why it is kept in a
    // field.
    pwdEtTextWatcher = null;
    pwdEtView = null;
    commitBtnView.setOnClickListener(null);
    commitBtnView = null;
  }
}
