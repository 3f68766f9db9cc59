/*
 * Looks up MyNoteActicity's swipe layout and list by id and assigns them to its fields; the
 * one-argument constructor searches the window's decor view. Binding must happen after
 * setContentView, so that the ids exist in the view tree. unbind nulls both fields and the target
 * reference, so a second unbind throws IllegalStateException.
 */
package com.quabeza.note.mynote.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quabeza.note.R;

public class MyNoteActicity_ViewBinding implements Unbinder {
    private MyNoteActicity target;

    @UiThread
    public MyNoteActicity_ViewBinding(MyNoteActicity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyNoteActicity_ViewBinding(MyNoteActicity target, View source) {
        this.target = target;

        target.refreshSrl = Utils.findRequiredViewAsType(source, R.id.refresh_srl, "field 'refreshSrl'", SwipeRefreshLayout.class);
        target.noteListRlv = Utils.findRequiredViewAsType(source, R.id.main_list_rlv, "field 'noteListRlv'", RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        MyNoteActicity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshSrl = null;
        target.noteListRlv = null;
    }
}
