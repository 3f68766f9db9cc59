/*
 * Connects DiscussFragment to its layout. The constructor looks up the refresh layout, list and
 * floating button in source, stores them in the fragment's fields and routes button clicks to
 * onSendDiscuss; unbind reverses all of it.
 */
package com.quabeza.discuss;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import library.widget.Button.FloatingActionButton;

public class DiscussFragment_ViewBinding implements Unbinder {

    private DiscussFragment target;

    private View floatBtnView;

    @UiThread
    public DiscussFragment_ViewBinding(final DiscussFragment target, View source) {
        this.target = target;
        // Required lookups fail with an exception naming the field when the layout lacks the id or
        // the view has another type.
        target.refreshSrl = Utils.findRequiredViewAsType(source, R.id.refresh_srl, "field 'refreshSrl'", SwipeRefreshLayout.class);
        target.courseListRlv = Utils.findRequiredViewAsType(source, R.id.main_list_rlv, "field 'courseListRlv'", RecyclerView.class);
        View view = Utils.findRequiredView(source, R.id.float_btn, "field 'floatBtn' and method 'onSendDiscuss'");
        target.floatBtn = Utils.castView(view, R.id.float_btn, "field 'floatBtn'", FloatingActionButton.class);
        // Kept so unbind can clear the click listener after the fragment's field is nulled.
        floatBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSendDiscuss();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        DiscussFragment target = this.target;
        // target is cleared right after this check, so a second unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshSrl = null;
        target.courseListRlv = null;
        target.floatBtn = null;

        floatBtnView.setOnClickListener(null);
        floatBtnView = null;
    }
}
