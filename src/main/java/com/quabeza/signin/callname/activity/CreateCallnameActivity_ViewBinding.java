/*
 * Butter Knife binding for CreateCallnameActivity: the constructor finds the four views by id,
 * throwing if one is missing or of the wrong type, adds a text watcher that calls
 * onAfterTextChanged after each edit of the theme field, and wires the submit button to
 * onSummitBtn through a debouncing listener. unbind nulls the activity's fields, removes the same
 * watcher instance it added, and detaches the click listener; a second call throws.
 */
package com.quabeza.signin.callname.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.SwitchCompat;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quabeza.signin.R;

import library.widget.text.ClearEditText;

public class CreateCallnameActivity_ViewBinding implements Unbinder {
  private CreateCallnameActivity target;

  private View ktztEtView;

  private TextWatcher ktztEtTextWatcher;

  private View summitBtnView;

  @UiThread
  public CreateCallnameActivity_ViewBinding(CreateCallnameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateCallnameActivity_ViewBinding(final CreateCallnameActivity target, View source) {
    this.target = target;

    View view;
    target.kcmcTv = Utils.findRequiredViewAsType(source, R.id.kcmc_tv, "field 'kcmcTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ktzt_et, "field 'ktztEt' and method 'onAfterTextChanged'");
    // The theme view is found once and kept as ktztEtView, so unbind can remove the watcher from
    // that same view.
    target.ktztEt = Utils.castView(view, R.id.ktzt_et, "field 'ktztEt'", ClearEditText.class);
    ktztEtView = view;
    // Only afterTextChanged forwards to the activity; the other two callbacks are left empty.
    ktztEtTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(ktztEtTextWatcher);
    target.pzqdSwitch = Utils.findRequiredViewAsType(source, R.id.switch_cb, "field 'pzqdSwitch'", SwitchCompat.class);
    view = Utils.findRequiredView(source, R.id.summit_btn, "field 'summitBtn' and method 'onSummitBtn'");
    target.summitBtn = Utils.castView(view, R.id.summit_btn, "field 'summitBtn'", Button.class);
    summitBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSummitBtn();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateCallnameActivity target = this.target;
    // target is nulled just after this check, so a repeated unbind fails here instead of clearing
    // listeners twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.kcmcTv = null;
    target.ktztEt = null;
    target.pzqdSwitch = null;
    target.summitBtn = null;

    ((TextView) ktztEtView).removeTextChangedListener(ktztEtTextWatcher);
    // The watcher is removed before being nulled, since removeTextChangedListener needs the same
    // instance that was added.
    ktztEtTextWatcher = null;
    ktztEtView = null;

    summitBtnView.setOnClickListener(null);
    summitBtnView = null;
  }
}
