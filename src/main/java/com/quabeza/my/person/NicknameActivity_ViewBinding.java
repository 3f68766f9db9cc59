/*
 * Binds NicknameActivity's nickname field and commit button, forwarding text changes to
 * onTextChnaged and taps to onClick; unbind detaches both and clears the fields.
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

public class NicknameActivity_ViewBinding implements Unbinder {
  private NicknameActivity target;

  private View nicknameView;
  private TextWatcher nicknameTextWatcher;
  private View commitBtnView;

  @UiThread
  public NicknameActivity_ViewBinding(NicknameActivity target) {
    // Uses the decor view as the search root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NicknameActivity_ViewBinding(final NicknameActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.nickname_tv, "field 'nicknameTv' and method 'onTextChnaged'");
    target.nicknameTv = Utils.castView(view, R.id.nickname_tv, "field 'nicknameTv'", ClearEditText.class);
    nicknameView = view;
    // Only afterTextChanged forwards, so the button state is recomputed once per edit, after the
    // new text is in place.
    nicknameTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onTextChnaged();
      }
    };
    ((TextView) view).addTextChangedListener(nicknameTextWatcher);
    view = Utils.findRequiredView(source, R.id.commit_btn, "field 'commitBtn' and method 'onClick'");
    target.commitBtn = Utils.castView(view, R.id.commit_btn, "field 'commitBtn'", Button.class);
    commitBtnView = view;
    // Debounced so a quick double tap triggers onClick, and its update request, once.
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
    NicknameActivity target = this.target;
    // A second unbind throws because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nicknameTv = null;
    target.commitBtn = null;

    ((TextView) nicknameView).removeTextChangedListener(nicknameTextWatcher);
    // The watcher is removed from the view before its references are dropped, so further edits no
    // longer call into the activity.
    nicknameTextWatcher = null;
    nicknameView = null;
    commitBtnView.setOnClickListener(null);
    commitBtnView = null;
  }
}
