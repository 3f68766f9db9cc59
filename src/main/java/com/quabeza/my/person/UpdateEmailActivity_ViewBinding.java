/*
 * Connects UpdateEmailActivity's two input fields, tip text and commit button to its layout views.
 * Each input field gets a TextWatcher that forwards only afterTextChanged to the activity's
 * OnTextChanged, and the button gets a debounced click handler that calls onClick. unbind clears
 * the four fields and removes the exact watcher and listener instances it added.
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

public class UpdateEmailActivity_ViewBinding implements Unbinder {
  private UpdateEmailActivity target;

  /**
   * Each input view is kept with its own watcher so unbind can remove exactly the instance it
   * added.
   */
  private View view7f0c0021;

  private TextWatcher view7f0c0021TextWatcher;

  private View view7f0c0099;

  private TextWatcher view7f0c0099TextWatcher;

  /**
   * Commit button kept for detaching its click listener in unbind.
   */
  private View view7696cb53;

  @UiThread
  public UpdateEmailActivity_ViewBinding(UpdateEmailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpdateEmailActivity_ViewBinding(final UpdateEmailActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.email_et, "field 'emailEt' and method 'OnTextChanged'");
    target.emailEt = Utils.castView(view, R.id.email_et, "field 'emailEt'", ClearEditText.class);
    view7f0c0021 = view;
    // Only afterTextChanged forwards the call, matching the AFTER_TEXT_CHANGED callback; the other
    // two methods do nothing.
    view7f0c0021TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.OnTextChanged();
      }
    };
    ((TextView) view).addTextChangedListener(view7f0c0021TextWatcher);
    view = Utils.findRequiredView(source, R.id.loginpwd_et, "field 'loginpwdEt' and method 'OnTextChanged'");
    target.loginpwdEt = Utils.castView(view, R.id.loginpwd_et, "field 'loginpwdEt'", ClearEditText.class);
    view7f0c0099 = view;
    view7f0c0099TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        // Both fields call the same handler, so an edit to either one re-checks both.
        target.OnTextChanged();
      }
    };
    ((TextView) view).addTextChangedListener(view7f0c0099TextWatcher);
    // The tip view has no listener, so unbind only clears its field.
    target.bindEmailTipTv = Utils.findRequiredViewAsType(source, R.id.bind_email_tip_tv, "field 'bindEmailTipTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.commit_btn, "field 'commitBtn' and method 'onClick'");
    target.commitBtn = Utils.castView(view, R.id.commit_btn, "field 'commitBtn'", Button.class);
    view7696cb53 = view;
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
    UpdateEmailActivity target = this.target;
    // A second unbind throws because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emailEt = null;
    target.loginpwdEt = null;
    target.bindEmailTipTv = null;
    target.commitBtn = null;

    ((TextView) view7f0c0021).removeTextChangedListener(view7f0c0021TextWatcher);
    // The references are nulled after removal so this binding no longer holds the views or
    // watchers.
    view7f0c0021TextWatcher = null;
    view7f0c0021 = null;
    ((TextView) view7f0c0099).removeTextChangedListener(view7f0c0099TextWatcher);
    view7f0c0099TextWatcher = null;
    view7f0c0099 = null;

    view7696cb53.setOnClickListener(null);
    view7696cb53 = null;
  }
}
