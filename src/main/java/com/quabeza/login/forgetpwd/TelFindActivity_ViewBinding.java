/*
 * Connects TelFindActivity's views, found by id, to its fields and sends their events to it. Text
 * changes in the code field call onAfterTextChanged, and clicks on the two buttons call onYzmClick
 * and onNextClick through debouncing listeners. unbind reverses all of this and throws if it is
 * called a second time.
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

public class TelFindActivity_ViewBinding implements Unbinder {
  private TelFindActivity target;

  /**
   * The bound views are kept here, apart from the activity's fields, because unbind nulls those
   * fields first and still needs these views to detach the watcher and the listeners.
   */
  private View yzmEtView;
  private TextWatcher yzmEtTextWatcher;
  private View yzmBtnView;
  private View nextBtnView;

  @UiThread
  public TelFindActivity_ViewBinding(TelFindActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TelFindActivity_ViewBinding(final TelFindActivity target, View source) {
    this.target = target;

    View view;
    // tel_et only gets a field and no listener, so edits to it do not re-run onAfterTextChanged.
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
        // Only afterTextChanged forwards to the activity; the other two callbacks are empty, so
        // each edit reaches the activity once.
        target.onAfterTextChanged();
      }
    };
    ((TextView) view).addTextChangedListener(yzmEtTextWatcher);
    view = Utils.findRequiredView(source, R.id.yzm_btn, "field 'yzmBtn' and method 'onYzmClick'");
    target.yzmBtn = Utils.castView(view, R.id.yzm_btn, "field 'yzmBtn'", Button.class);
    yzmBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onYzmClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.next_btn, "field 'nextBtn' and method 'onNextClick'");
    target.nextBtn = Utils.castView(view, R.id.next_btn, "field 'nextBtn'", Button.class);
    nextBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TelFindActivity target = this.target;
    // A null target marks bindings that are already cleared; the target is nulled right after so
    // the check works on the next call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.telTv = null;
    target.yzmEt = null;
    target.yzmBtn = null;
    target.nextBtn = null;

    ((TextView) yzmEtView).removeTextChangedListener(yzmEtTextWatcher);
    yzmEtTextWatcher = null;
    yzmEtView = null;

    yzmBtnView.setOnClickListener(null);
    yzmBtnView = null;
    nextBtnView.setOnClickListener(null);
    nextBtnView = null;
  }
}
