/*
 * Ties ForgetPwdActivity's accoutEt and nextBtn fields to the views with those ids. It sends taps
 * on next_btn to onNextClick and each edit of accout_et to onAfterTextChanged. It keeps the views
 * and the watcher so that unbind can detach exactly what it attached and null the fields.
 */
package com.quabeza.login.forgetpwd;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.ImageView;
import com.quabeza.base.BaseActivity;
import com.quabeza.common.LocalMark;
import com.quabeza.login.bean.NodeServerInfo;
import com.quabeza.login.dao.ForgetDao;
import com.quabeza.utils.IntentUtil;
import com.quabeza.utils.MessageUtils;
import java.util.ArrayList;
import library.Libary;
import library.utils.StringUtils;
import library.widget.text.ClearEditText;

public class ForgetPwdActivity_ViewBinding implements Unbinder {
  private ForgetPwdActivity target;

  private View nextBtnView;
  private View accoutEtView;
  private TextWatcher accoutEtTextWatcher;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set.
   */
  @UiThread
  public ForgetPwdActivity_ViewBinding(ForgetPwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetPwdActivity_ViewBinding(final ForgetPwdActivity target, View source) {
    this.target = target;

    View view;
    // Throws an exception naming the field if the id is missing or the view has another type.
    target.accoutEt = Utils.findRequiredViewAsType(source, com.quabeza.login.R.id.accout_et, "field 'accoutEt'", ClearEditText.class);
    target.nextBtn = Utils.findRequiredViewAsType(source, com.quabeza.login.R.id.next_btn, "field 'nextBtn'", Button.class);
    // Looks next_btn up again as a plain View and keeps it, so unbind can remove its click
    // listener.
    view = Utils.findRequiredView(source, com.quabeza.login.R.id.next_btn, "method 'onNextClick'");
    nextBtnView = view;
    // The debouncing listener drops taps that follow the first one before the main thread's next
    // turn, so a quick double tap calls onNextClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClick();
      }
    });
    view = Utils.findRequiredView(source, com.quabeza.login.R.id.accout_et, "method 'onAfterTextChanged'");
    accoutEtView = view;
    // Only afterTextChanged forwards, and it fires after every change to the text.
    accoutEtTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(accoutEtTextWatcher);
  }

  @Override
  @CallSuper
  public void unbind() {
    ForgetPwdActivity target = this.target;
    // target is nulled just below, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.accoutEt = null;
    target.nextBtn = null;
    nextBtnView.setOnClickListener(null);
    nextBtnView = null;
    ((TextView) accoutEtView).removeTextChangedListener(accoutEtTextWatcher);
    // The watcher is removed before this reference is cleared; in the other order it would stay
    // attached to the field.
    accoutEtTextWatcher = null;
    accoutEtView = null;
  }
}
