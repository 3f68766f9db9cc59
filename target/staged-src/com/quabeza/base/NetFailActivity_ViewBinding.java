package com.quabeza.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class NetFailActivity_ViewBinding implements Unbinder {
  private NetFailActivity target;

  private View relaodBtnView;

  @UiThread
  public NetFailActivity_ViewBinding(NetFailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NetFailActivity_ViewBinding(final NetFailActivity target, View source) {
    this.target = target;

    View view;
    target.loadFailLayout = Utils.findRequiredViewAsType(source, R.id.net_fail_layout, "field 'loadFailLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.relaod_btn, "method 'onClick'");
    relaodBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NetFailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loadFailLayout = null;

    relaodBtnView.setOnClickListener(null);
    relaodBtnView = null;
  }
}
