/*
 * Binds UpdatePwdActivity's three password fields and its submit button. A button click calls the
 * argument-free onClick, and any edit in any of the three fields calls the same OnTextChanged, so
 * that handler must read all three fields itself rather than rely on which one changed. The
 * summit_btn and field ids are each looked up twice, once as a typed field and once as a listener
 * host. unbind removes each watcher by its stored instance, then nulls the references, and it
 * throws on a second call.
 */
package com.quabeza.my.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.widget.Button;
import library.widget.text.ClearEditText;

public class UpdatePwdActivity_ViewBinding implements Unbinder {
  private UpdatePwdActivity target;

  private View summitBtnView;
  private View oldPwdEtView;
  /**
   * Each field has its own watcher instance, and all three are kept, because
   * removeTextChangedListener removes only the exact instance that was added.
   */
  private TextWatcher oldPwdEtTextWatcher;
  private View newPwdEtView;
  private TextWatcher newPwdEtTextWatcher;
  private View twoPwdEtView;
  private TextWatcher twoPwdEtTextWatcher;

  @UiThread
  public UpdatePwdActivity_ViewBinding(UpdatePwdActivity target) {
    // The decor view must hold the content view already, because every lookup here is required.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpdatePwdActivity_ViewBinding(final UpdatePwdActivity target, View source) {
    this.target = target;

    View view;
    target.oldPwdEt = Utils.findRequiredViewAsType(source, com.quabeza.my.R.id.old_pwd_et, "field 'oldPwdEt'", ClearEditText.class);
    target.newPwdEt = Utils.findRequiredViewAsType(source, com.quabeza.my.R.id.new_pwd_et, "field 'newPwdEt'", ClearEditText.class);
    target.twoPwdEt = Utils.findRequiredViewAsType(source, com.quabeza.my.R.id.two_pwd_et, "field 'twoPwdEt'", ClearEditText.class);
    target.summitBtn = Utils.findRequiredViewAsType(source, com.quabeza.my.R.id.summit_btn, "field 'summitBtn'", Button.class);
    // The button is fetched again, apart from the summitBtn field, to host the click listener.
    // onClick gets no view because only one view routes to it.
    view = Utils.findRequiredView(source, com.quabeza.my.R.id.summit_btn, "method 'onClick'");
    summitBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    view = Utils.findRequiredView(source, com.quabeza.my.R.id.old_pwd_et, "method 'OnTextChanged'");
    oldPwdEtView = view;
    // Only afterTextChanged forwards, once per edit after the text is updated; the other two
    // callbacks are empty.
    oldPwdEtTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(oldPwdEtTextWatcher);
    view = Utils.findRequiredView(source, com.quabeza.my.R.id.new_pwd_et, "method 'OnTextChanged'");
    newPwdEtView = view;
    newPwdEtTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(newPwdEtTextWatcher);
    view = Utils.findRequiredView(source, com.quabeza.my.R.id.two_pwd_et, "method 'OnTextChanged'");
    twoPwdEtView = view;
    twoPwdEtTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(twoPwdEtTextWatcher);
  }

  @Override
  @CallSuper
  public void unbind() {
    UpdatePwdActivity target = this.target;
    // A cleared target means unbind already ran, so the call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.oldPwdEt = null;
    target.newPwdEt = null;
    target.twoPwdEt = null;
    target.summitBtn = null;
    summitBtnView.setOnClickListener(null);
    summitBtnView = null;
    ((TextView) oldPwdEtView).removeTextChangedListener(oldPwdEtTextWatcher);
    oldPwdEtTextWatcher = null;
    oldPwdEtView = null;
    ((TextView) newPwdEtView).removeTextChangedListener(newPwdEtTextWatcher);
    newPwdEtTextWatcher = null;
    newPwdEtView = null;
    ((TextView) twoPwdEtView).removeTextChangedListener(twoPwdEtTextWatcher);
    twoPwdEtTextWatcher = null;
    twoPwdEtView = null;
  }
}
