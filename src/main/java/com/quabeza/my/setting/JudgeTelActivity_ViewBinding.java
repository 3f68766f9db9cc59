/*
 * Connects JudgeTelActivity's fields and handlers to its layout. The number view is bound as a
 * plain field, the code field gets a watcher, and both buttons get debounced click listeners.
 * These call onAfterTextChanged, onGetyzhClick and onClick. The constructor keeps each view it
 * attached a listener to, so unbind can detach it.
 */
package com.quabeza.my.setting;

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

public class JudgeTelActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind and checked there, so the bindings are released once only.
   */
  private JudgeTelActivity target;

  private View yzmEtView;
  private TextWatcher yzmEtTextWatcher;
  private View getyzmBtnView;
  private View summitBtnView;

  @UiThread
  public JudgeTelActivity_ViewBinding(JudgeTelActivity target) {
    // Searches the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JudgeTelActivity_ViewBinding(final JudgeTelActivity target, View source) {
    this.target = target;

    View view;
    // Looks up and casts in one step; with no listener, no view reference is stored.
    target.telTv = Utils.findRequiredViewAsType(source, R.id.tel_et, "field 'telTv'", TextView.class);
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
        // Runs after every edit of the code field to update the submit button.
        target.onAfterTextChanged();
      }
    };
    ((TextView) view).addTextChangedListener(yzmEtTextWatcher);
    view = Utils.findRequiredView(source, R.id.getyzm_btn, "field 'getyzmBtn' and method 'onGetyzhClick'");
    target.getyzmBtn = Utils.castView(view, R.id.getyzm_btn, "field 'getyzmBtn'", Button.class);
    getyzmBtnView = view;
    // Debounced, so a double tap issues a single SMS request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGetyzhClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.summit_btn, "field 'summitBtn' and method 'onClick'");
    target.summitBtn = Utils.castView(view, R.id.summit_btn, "field 'summitBtn'", Button.class);
    summitBtnView = view;
    // Debounced as well; the Done key calls onClick directly instead.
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
    JudgeTelActivity target = this.target;
    // Throws on a repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every view field the constructor set.
    target.telTv = null;
    target.yzmEt = null;
    target.getyzmBtn = null;
    target.summitBtn = null;

    ((TextView) yzmEtView).removeTextChangedListener(yzmEtTextWatcher);
    yzmEtTextWatcher = null;
    yzmEtView = null;
    // Removes the click listeners added in the constructor.
    getyzmBtnView.setOnClickListener(null);
    getyzmBtnView = null;
    summitBtnView.setOnClickListener(null);
    summitBtnView = null;
  }
}
