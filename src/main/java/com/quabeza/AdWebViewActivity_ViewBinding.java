/*
 * Wires the views and the click handler of AdWebViewActivity, as ButterKnife does. The constructor
 * fills the activity's three view fields and makes the toolbar's left button call goBack. unbind
 * clears those fields, removes the listener and can run only once per binding.
 */
package com.quabeza;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quabeza.base.R;
import com.quabeza.utils.VideoEnabledWebView;

public class AdWebViewActivity_ViewBinding implements Unbinder {
  private AdWebViewActivity target;

  private View toolbarLeftbtnView;

  @UiThread
  public AdWebViewActivity_ViewBinding(AdWebViewActivity target) {
    // Looks up views in the window's decor view, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdWebViewActivity_ViewBinding(final AdWebViewActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type; the string names the
    // field in that error.
    target.sooc_webview = Utils.findRequiredViewAsType(source, R.id.sooc_course_webview, "field 'sooc_webview'", VideoEnabledWebView.class);
    target.webviewLayout = Utils.findRequiredViewAsType(source, R.id.webview_layout, "field 'webviewLayout'", RelativeLayout.class);
    target.videoLayout = Utils.findRequiredViewAsType(source, R.id.videoLayout, "field 'videoLayout'", RelativeLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.toolbar_leftbtn, "method 'goBack'");
    toolbarLeftbtnView = view;
    // The debouncing listener skips rapid repeat taps, so goBack is not run twice for one double
    // tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AdWebViewActivity target = this.target;
    // A second unbind throws because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sooc_webview = null;
    target.webviewLayout = null;
    target.videoLayout = null;

    toolbarLeftbtnView.setOnClickListener(null);
    toolbarLeftbtnView = null;
  }
}
