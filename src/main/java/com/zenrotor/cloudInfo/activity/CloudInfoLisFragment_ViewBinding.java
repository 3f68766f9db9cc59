/*
 * Butter Knife binding for the list fragment: the constructor looks up the list and swipe-refresh
 * views by id and assigns them to the fragment's fields, and unbind clears them again.
 */
package com.zenrotor.cloudInfo.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrotor.cloudInfo.R;

public class CloudInfoLisFragment_ViewBinding implements Unbinder {
    private CloudInfoLisFragment target;

    @UiThread
    public CloudInfoLisFragment_ViewBinding(CloudInfoLisFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is missing or the view has another type; the
        // quoted text names the field in that error.
        target.mainListRlv = Utils.findRequiredViewAsType(source, R.id.main_list_rlv, "field 'mainListRlv'", RecyclerView.class);
        target.refreshSrl = Utils.findRequiredViewAsType(source, R.id.refresh_srl, "field 'refreshSrl'", SwipeRefreshLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        CloudInfoLisFragment target = this.target;
        // A second unbind fails here because the first one already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mainListRlv = null;
        target.refreshSrl = null;
    }
}
