/*
 * Connects LiveZjrActivity's name field and commit button. Edits to the field call
 * onAfterTextChanged through a text watcher, and button clicks call onCommitClick. The views and
 * watcher are kept so that unbind can remove exactly what was attached and clear the activity's
 * fields; a second unbind throws.
 */
package com.quabeza.live.activity;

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

import com.quabeza.live.R;

import library.widget.text.ClearEditText;

public class LiveZjrActivity_ViewBinding implements Unbinder {
  private LiveZjrActivity target;

  private View zjrEtView;

  private TextWatcher zjrEtTextWatcher;

  private View commitBtnView;

  @UiThread
  public LiveZjrActivity_ViewBinding(LiveZjrActivity target) {
    // Searches from the decor view, so setContentView must have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveZjrActivity_ViewBinding(final LiveZjrActivity target, View source) {
    this.target = target;

    View view;
    // Throws if zjr_et is absent, and castView throws if the view is not a ClearEditText.
    view = Utils.findRequiredView(source, R.id.zjr_et, "field 'zjrEt' and method 'onAfterTextChanged'");
    target.zjrEt = Utils.castView(view, R.id.zjr_et, "field 'zjrEt'", ClearEditText.class);
    zjrEtView = view;
    // Only afterTextChanged forwards, so the activity reacts once per change.
    zjrEtTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(zjrEtTextWatcher);
    view = Utils.findRequiredView(source, R.id.commit_btn, "field 'commitBtn' and method 'onCommitClick'");
    target.commitBtn = Utils.castView(view, R.id.commit_btn, "field 'commitBtn'", Button.class);
    commitBtnView = view;
    // Debounced, so a click arriving before the previous click's re-enable post has run is
    // dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCommitClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveZjrActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later call stop at the check above.
    this.target = null;

    target.zjrEt = null;
    target.commitBtn = null;

    ((TextView) zjrEtView).removeTextChangedListener(zjrEtTextWatcher);
    zjrEtTextWatcher = null;
    zjrEtView = null;
    commitBtnView.setOnClickListener(null);
    commitBtnView = null;
  }
}
