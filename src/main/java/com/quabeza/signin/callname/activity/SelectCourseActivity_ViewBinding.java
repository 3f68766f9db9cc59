/*
 * Connects SelectCourseActivity's two view fields to the views with ids refresh_srl and
 * main_list_rlv, and sets them back to null on unbind. The one-argument constructor searches the
 * activity window's decor view, while the two-argument one searches a given root view.
 */
package com.quabeza.signin.callname.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quabeza.signin.R;

public class SelectCourseActivity_ViewBinding implements Unbinder {
    private SelectCourseActivity target;

    @UiThread
    public SelectCourseActivity_ViewBinding(SelectCourseActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SelectCourseActivity_ViewBinding(SelectCourseActivity target, View source) {
        this.target = target;

        // The quoted field name labels the failure if the view is missing or has another type.
        target.refreshSrl = Utils.findRequiredViewAsType(source, R.id.refresh_srl, "field 'refreshSrl'", SwipeRefreshLayout.class);
        target.courseListRlv = Utils.findRequiredViewAsType(source, R.id.main_list_rlv, "field 'courseListRlv'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SelectCourseActivity target = this.target;
        // unbind may run only once: the first call nulls target, so a second call throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshSrl = null;
        target.courseListRlv = null;
    }
}
