/*
 * Connects FeedbackFragment's fields to views in the given layout and routes two events to it:
 * text changes in feedback_et call onAfterTextChanged, and clicks on commit_btn call
 * onCommitClick. The edit text and the button are kept in fields of their own so that unbind can
 * remove those listeners after clearing the fragment's references. A second unbind throws
 * IllegalStateException.
 */
package com.quabeza.feedback.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quabeza.feedback.R;

public class FeedbackFragment_ViewBinding implements Unbinder {
  private FeedbackFragment target;

  private View feedbackEtView;
  private TextWatcher feedbackEtTextWatcher;
  private View commitBtnView;

  @UiThread
  public FeedbackFragment_ViewBinding(final FeedbackFragment target, View source) {
    this.target = target;

    View view;
    // Looked up first as a plain View, so the same reference serves both the cast field and the
    // listener.
    view = Utils.findRequiredView(source, R.id.feedback_et, "field 'feedbackEt' and method 'onAfterTextChanged'");
    target.feedbackEt = Utils.castView(view, R.id.feedback_et, "field 'feedbackEt'", EditText.class);
    feedbackEtView = view;
    // Only afterTextChanged forwards to the fragment; the other two callbacks do nothing.
    feedbackEtTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.onAfterTextChanged();
      }
    };
    ((TextView) view).addTextChangedListener(feedbackEtTextWatcher);
    view = Utils.findRequiredView(source, R.id.commit_btn, "field 'commitBtn' and method 'onCommitClick'");
    target.commitBtn = Utils.castView(view, R.id.commit_btn, "field 'commitBtn'", Button.class);
    commitBtnView = view;
    // DebouncingOnClickListener drops a click that follows too soon after one it has just handled,
    // which limits repeated submissions from fast taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCommitClick();
      }
    });
    target.selectTheme = Utils.findRequiredViewAsType(source, R.id.select_theme, "field 'selectTheme'", RelativeLayout.class);
    target.feedbackTheme = Utils.findRequiredViewAsType(source, R.id.feedback_theme, "field 'feedbackTheme'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedbackFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled first, and then the listeners are removed from the views kept in this
    // binding; otherwise the edit text could keep calling into a fragment whose fields are now
    // null.
    target.feedbackEt = null;
    target.commitBtn = null;
    target.selectTheme = null;
    target.feedbackTheme = null;

    ((TextView) feedbackEtView).removeTextChangedListener(feedbackEtTextWatcher);
    feedbackEtTextWatcher = null;
    feedbackEtView = null;
    commitBtnView.setOnClickListener(null);
    commitBtnView = null;
  }
}
