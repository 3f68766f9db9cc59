/*
 * Butter Knife binding for CallnameActivity: the constructor finds the swipe layout and the list
 * by id, throwing if one is missing or of the wrong type, and wires the toolbar's right text to
 * onToolbarRightTvClick through a debouncing listener that drops rapid repeat clicks. unbind
 * clears those fields and the listener, and may run only once.
 */
package com.quabeza.signin.callname.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quabeza.signin.R;

public class CallnameActivity_ViewBinding implements Unbinder {
  private CallnameActivity target;

  private View toolbarRighttvView;

  @UiThread
  public CallnameActivity_ViewBinding(CallnameActivity target) {
    // With no view given, the search starts at the window's decor view, so the layout must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CallnameActivity_ViewBinding(final CallnameActivity target, View source) {
    this.target = target;

    target.refreshSrl = Utils.findRequiredViewAsType(source, R.id.refresh_srl, "field 'refreshSrl'", SwipeRefreshLayout.class);
    target.classInfoListRlv = Utils.findRequiredViewAsType(source, R.id.main_list_rlv, "field 'classInfoListRlv'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.toolbar_righttv, "method 'onToolbarRightTvClick'");
    toolbarRighttvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onToolbarRightTvClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CallnameActivity target = this.target;
    // A second unbind throws here, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshSrl = null;
    target.classInfoListRlv = null;

    toolbarRighttvView.setOnClickListener(null);
    toolbarRighttvView = null;
  }
}
