/*
 * Looks up SendMsgDialog's views by id in the inflated layout and assigns them to its fields. It
 * hooks the send button and the dialog background to sendDiscuss and dialogDismiss through
 * debouncing listeners. unbind reverses every assignment and listener and may run only once.
 */
package com.quabeza.live.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quabeza.live.R;

import library.widget.text.ClearEditText;

public class SendMsgDialog_ViewBinding implements Unbinder {
  private SendMsgDialog target;

  private View sendTvClickView;
  private View dialogBackgroundClickView;

  @UiThread
  public SendMsgDialog_ViewBinding(final SendMsgDialog target, View source) {
    this.target = target;

    View view;
    // send_tv is both a field and a click target, so it is found once, cast for the field and kept
    // in sendTvClickView so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.send_tv, "field 'sendTv' and method 'sendDiscuss'");
    target.sendTv = Utils.castView(view, R.id.send_tv, "field 'sendTv'", TextView.class);
    sendTvClickView = view;
    // Butter Knife's debouncing listener drops rapid repeat clicks, so a double tap does not post
    // the same text twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendDiscuss();
      }
    });
    target.contentEt = Utils.findRequiredViewAsType(source, R.id.content_et, "field 'contentEt'", ClearEditText.class);
    target.noteRl = Utils.findRequiredViewAsType(source, R.id.note_rl, "field 'noteRl'", RelativeLayout.class);
    // The background view has no field; it is kept only so that its listener can be removed on
    // unbind.
    view = Utils.findRequiredView(source, R.id.ll_background_dialog, "method 'dialogDismiss'");
    dialogBackgroundClickView = view;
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
    SendMsgDialog target = this.target;
    // A second unbind throws, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sendTv = null;
    target.contentEt = null;
    target.noteRl = null;

    // Listeners are detached so that the views can no longer call back into the fragment after
    // unbinding.
    sendTvClickView.setOnClickListener(null);
    sendTvClickView = null;
    dialogBackgroundClickView.setOnClickListener(null);
    dialogBackgroundClickView = null;
  }
}
