/*
 * Binds SignInfoActivity's view pager and tab layout fields to the views with ids signinfo_vp and
 * signinfo_tabs, and nulls both fields on unbind. Without a given root view, it looks them up in
 * the activity window's decor view.
 */
package com.quabeza.signin.callname.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quabeza.signin.R;

public class SignInfoActivity_ViewBinding implements Unbinder {
    private SignInfoActivity target;

    @UiThread
    public SignInfoActivity_ViewBinding(SignInfoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SignInfoActivity_ViewBinding(SignInfoActivity target, View source) {
        this.target = target;

        target.signinfolistVp = Utils.findRequiredViewAsType(source, R.id.signinfo_vp, "field 'signinfolistVp'", ViewPager.class);
        target.signinfolistTabs = Utils.findRequiredViewAsType(source, R.id.signinfo_tabs, "field 'signinfolistTabs'", TabLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SignInfoActivity target = this.target;
        // target is cleared first, so a second unbind call throws instead of nulling the fields
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields drops the activity's references to its views.
        target.signinfolistVp = null;
        target.signinfolistTabs = null;
    }
}
