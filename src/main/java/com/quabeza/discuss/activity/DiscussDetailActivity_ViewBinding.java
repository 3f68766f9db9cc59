/*
 * Connects DiscussDetailActivity's refresh layout, list, input and send button to views found
 * under a source view, and releases them again. The one-argument constructor uses the activity
 * window's decor view as the source. Taps on send go through a debouncing listener to
 * onSendBtnClick. unbind nulls the four fields and removes the listener once; a second call
 * throws.
 */
package com.quabeza.discuss.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quabeza.discuss.R;

import library.widget.text.ClearEditText;

public class DiscussDetailActivity_ViewBinding implements Unbinder {
    private DiscussDetailActivity target;

    private View sendTvView;

    @UiThread
    public DiscussDetailActivity_ViewBinding(DiscussDetailActivity target) {
        // The decor view holds the whole content of the activity window, so every id in the layout
        // can be found under it.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DiscussDetailActivity_ViewBinding(final DiscussDetailActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup fails with the quoted field name if its id is missing from the
        // layout or has the wrong type.
        target.refreshSrl = Utils.findRequiredViewAsType(source, R.id.refresh_srl, "field 'refreshSrl'", SwipeRefreshLayout.class);
        target.courseListRlv = Utils.findRequiredViewAsType(source, R.id.main_list_rlv, "field 'courseListRlv'", RecyclerView.class);
        target.hfContentEt = Utils.findRequiredViewAsType(source, R.id.content_et, "field 'hfContentEt'", ClearEditText.class);
        // A single lookup serves both the sendTv field and the onSendBtnClick handler.
        view = Utils.findRequiredView(source, R.id.send_tv, "field 'sendTv' and method 'onSendBtnClick'");
        target.sendTv = Utils.castView(view, R.id.send_tv, "field 'sendTv'", TextView.class);
        sendTvView = view;
        // Debouncing drops a repeated tap that arrives before the previous one is handled, so one
        // double tap sends a single reply.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSendBtnClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        DiscussDetailActivity target = this.target;
        // The target is cleared on the next line, so a second unbind fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshSrl = null;
        target.courseListRlv = null;
        target.hfContentEt = null;
        target.sendTv = null;

        // Removing the click listener releases the view's reference back to the activity.
        sendTvView.setOnClickListener(null);
        sendTvView = null;
    }
}
