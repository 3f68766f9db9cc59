/*
 * Connects SendDiscussDialog's fields and click handlers to views found under a source view, and
 * releases them again. The constructor looks up each required id and casts the views where a typed
 * field needs it. It wraps the send and background taps in debouncing listeners that call
 * sendDiscuss and dialogDismiss. unbind nulls the fields and listeners once; a second call throws.
 */
package com.quabeza.discuss;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import library.widget.text.ClearEditText;

public class SendDiscussDialog_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a repeated unbind is detected.
     */
    private SendDiscussDialog target;

    /**
     * These views are kept only so unbind can remove the listeners it set on them.
     */
    private View sendTvView;
    private View dialogDismissView;

    @UiThread
    public SendDiscussDialog_ViewBinding(final SendDiscussDialog target, View source) {
        this.target = target;

        View view;
        // One lookup serves both the sendTv field and the sendDiscuss click; the description
        // string names both in any missing-view error.
        view = Utils.findRequiredView(source, R.id.send_tv, "field 'sendTv' and method 'sendDiscuss'");
        target.sendTv = Utils.castView(view, R.id.send_tv, "field 'sendTv'", TextView.class);
        sendTvView = view;
        // The debouncing listener drops a repeated tap that arrives before the previous one has
        // been handled, so a double tap posts once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.sendDiscuss();
            }
        });
        target.contentEt = Utils.findRequiredViewAsType(source, R.id.content_et, "field 'contentEt'", ClearEditText.class);
        target.noteRl = Utils.findRequiredViewAsType(source, R.id.note_rl, "field 'noteRl'", RelativeLayout.class);
        // The background view is needed only for its click, so it is not cast or stored in a
        // dialog field.
        view = Utils.findRequiredView(source, R.id.ll_background_dialog, "method 'dialogDismiss'");
        dialogDismissView = view;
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
        SendDiscussDialog target = this.target;
        // Guards against unbinding twice; the target is cleared on the line after it.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.sendTv = null;
        target.contentEt = null;
        target.noteRl = null;

        // Removing the listeners breaks the references from the views back to the dialog.
        sendTvView.setOnClickListener(null);
        sendTvView = null;
        dialogDismissView.setOnClickListener(null);
        dialogDismissView = null;
    }
}
