/*
 * Binds SendNoteDialog's fields to its layout and wires three callbacks: clicks on the send text,
 * clicks on the dialog background, and text changes in the content field. unbind removes each
 * listener and the watcher and clears the fields; calling it twice throws.
 */
package com.quabeza.note;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import library.widget.text.ClearEditText;

public class SendNoteDialog_ViewBinding implements Unbinder {
  private SendNoteDialog target;

  /**
   * These views are held apart from the target's fields so their listeners can still be removed in
   * unbind after the fields are cleared.
   */
  private View sendTvView;
  private View contentEtView;
  private TextWatcher contentEtTextWatcher;
  private View dialogBackgroundView;

  @UiThread
  public SendNoteDialog_ViewBinding(final SendNoteDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.send_tv, "field 'sendTv' and method 'sendDiscuss'");
    target.sendTv = Utils.castView(view, R.id.send_tv, "field 'sendTv'", TextView.class);
    sendTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendDiscuss();
      }
    });
    view = Utils.findRequiredView(source, R.id.content_et, "field 'contentEt' and method 'zishuChanged'");
    target.contentEt = Utils.castView(view, R.id.content_et, "field 'contentEt'", ClearEditText.class);
    contentEtView = view;
    // Only afterTextChanged forwards to zishuChanged, so the counter updates once per edit, using
    // the final text.
    contentEtTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.zishuChanged();
      }
    };
    ((TextView) view).addTextChangedListener(contentEtTextWatcher);
    target.noteRl = Utils.findRequiredViewAsType(source, R.id.note_rl, "field 'noteRl'", RelativeLayout.class);
    target.noteOpenCb = Utils.findRequiredViewAsType(source, R.id.note_open_cb, "field 'noteOpenCb'", CheckBox.class);
    target.noteCountTv = Utils.findRequiredViewAsType(source, R.id.note_count_tv, "field 'noteCountTv'", TextView.class);
    // The background view has no field; it is bound only for its click, which calls dialogDismiss.
    view = Utils.findRequiredView(source, R.id.ll_background_dialog, "method 'dialogDismiss'");
    dialogBackgroundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dialogDismiss();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SendNoteDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that a repeat call throws above instead of clearing twice.
    this.target = null;

    target.sendTv = null;
    target.contentEt = null;
    target.noteRl = null;
    target.noteOpenCb = null;
    target.noteCountTv = null;

    sendTvView.setOnClickListener(null);
    sendTvView = null;
    ((TextView) contentEtView).removeTextChangedListener(contentEtTextWatcher);
    contentEtTextWatcher = null;
    contentEtView = null;
    dialogBackgroundView.setOnClickListener(null);
    dialogBackgroundView = null;
  }
}
