/*
 * Connects LiveTitleActivity's title field and commit button. The field gets a text watcher that
 * calls onAfterTextChanged after every edit, and button clicks call onCommitClick. The watcher and
 * views are retained so that unbind can detach them and clear the activity's fields, which it
 * allows only once.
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

public class LiveTitleActivity_ViewBinding implements Unbinder {
  private LiveTitleActivity target;

  private View titleEtView;

  private TextWatcher titleEtTextWatcher;

  private View commitBtnView;

  @UiThread
  public LiveTitleActivity_ViewBinding(LiveTitleActivity target) {
    // Uses the decor view as the root, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveTitleActivity_ViewBinding(final LiveTitleActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_et, "field 'titleEt' and method 'onAfterTextChanged'");
    // The view must be a ClearEditText. It is also cast to TextView below to attach the watcher,
    // which relies on that class extending TextView.
    target.titleEt = Utils.castView(view, R.id.title_et, "field 'titleEt'", ClearEditText.class);
    titleEtView = view;
    // Only afterTextChanged forwards, and the other two callbacks do nothing. The watcher is kept
    // in a field so that unbind removes this exact instance.
    titleEtTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(titleEtTextWatcher);
    view = Utils.findRequiredView(source, R.id.commit_btn, "field 'commitBtn' and method 'onCommitClick'");
    target.commitBtn = Utils.castView(view, R.id.commit_btn, "field 'commitBtn'", Button.class);
    commitBtnView = view;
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
    LiveTitleActivity target = this.target;
    // target is cleared right after this check, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleEt = null;
    target.commitBtn = null;

    ((TextView) titleEtView).removeTextChangedListener(titleEtTextWatcher);
    titleEtTextWatcher = null;
    titleEtView = null;
    commitBtnView.setOnClickListener(null);
    commitBtnView = null;
  }
}
