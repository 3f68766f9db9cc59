/*
 * Connects MyLiveActivity to its layout: it finds the refresh layout and list views in the given
 * root and assigns them to the activity. It also routes clicks on the toolbar's right text to
 * onToolbarRightTvClick through a debouncing listener. unbind clears the fields and the listener
 * and may run only once.
 */
package com.quabeza.live.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quabeza.live.R;

public class MyLiveActivity_ViewBinding implements Unbinder {
  private MyLiveActivity target;

  private View toolbarRighttvView;

  @UiThread
  public MyLiveActivity_ViewBinding(MyLiveActivity target) {
    // Uses the window's decor view as the root, so the toolbar view is found even if it sits
    // outside the content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyLiveActivity_ViewBinding(final MyLiveActivity target, View source) {
    this.target = target;

    View view;
    target.refreshSrl = Utils.findRequiredViewAsType(source, R.id.refresh_srl, "field 'refreshSrl'", SwipeRefreshLayout.class);
    target.feedbackListRlv = Utils.findRequiredViewAsType(source, R.id.main_list_rlv, "field 'feedbackListRlv'", RecyclerView.class);
    // findRequiredView throws if the layout has no toolbar_righttv, which the base toolbar has to
    // supply.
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
    MyLiveActivity target = this.target;
    // A second unbind throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshSrl = null;
    target.feedbackListRlv = null;

    toolbarRighttvView.setOnClickListener(null);
    toolbarRighttvView = null;
  }
}
