/*
 * Connects the settings screen's two clickable rows to the activity: the constructor looks up each
 * row by id, stores it in the activity's field and attaches a click listener that calls the
 * matching handler. The row views are also kept here so that unbind can later detach the listeners
 * and clear the activity's fields. Construction must happen after the layout is set, and unbind
 * may run only once.
 */
package com.quabeza.my.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quabeza.my.R;

/**
 * MibaoActivity_ViewBinding
 * <p/>
 * 绑定MibaoActivity的控件
 */
public class MibaoActivity_ViewBinding implements Unbinder {
    private MibaoActivity target;

    private View checkMibaoRlView;
    private View checkMobileRlView;

    @UiThread
    public MibaoActivity_ViewBinding(MibaoActivity target) {
        // The window's decor view is the root, so both rows must be found somewhere in the
        // activity's inflated content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MibaoActivity_ViewBinding(final MibaoActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent; the quoted text names the field and method
        // in that error message.
        view = Utils.findRequiredView(source, R.id.check_mibao_rl, "field 'checkMibaoRl' and method 'onMibaoClick'");
        target.checkMibaoRl = Utils.castView(view, R.id.check_mibao_rl, "field 'checkMibaoRl'", RelativeLayout.class);
        checkMibaoRlView = view;
        // The debouncing listener ignores further clicks until its reset runs, so a double tap
        // calls onMibaoClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMibaoClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.check_mobile_rl, "field 'checkMobileRl' and method 'onTelClick'");
        target.checkMobileRl = Utils.castView(view, R.id.check_mobile_rl, "field 'checkMobileRl'", RelativeLayout.class);
        checkMobileRlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTelClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MibaoActivity target = this.target;
        // A second unbind fails here instead of touching views that have already been released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.checkMibaoRl = null;
        target.checkMobileRl = null;

        // Listeners are removed before the references are dropped, so the views no longer hold the
        // activity through the anonymous listener.
        checkMibaoRlView.setOnClickListener(null);
        checkMibaoRlView = null;
        checkMobileRlView.setOnClickListener(null);
        checkMobileRlView = null;
    }
}
