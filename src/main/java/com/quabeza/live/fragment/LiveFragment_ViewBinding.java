/*
 * Fills LiveFragment's toolbar, liveTabs and liveVp from the given root view, and unbind clears
 * them again. Create it once the fragment's view exists, and call unbind only once per instance.
 */
package com.quabeza.live.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quabeza.live.R;

/**
 * Binds LiveFragment's toolbar, tab strip and pager; all three ids are required.
 */
public class LiveFragment_ViewBinding implements Unbinder {
  private LiveFragment target;

  @UiThread
  public LiveFragment_ViewBinding(LiveFragment target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing or the view has
    // another type, so the layout must contain all three.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.liveTabs = Utils.findRequiredViewAsType(source, R.id.live_tabs, "field 'liveTabs'", TabLayout.class);
    target.liveVp = Utils.findRequiredViewAsType(source, R.id.live_vp, "field 'liveVp'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveFragment target = this.target;
    // target is nulled just below, so a second unbind ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.liveTabs = null;
    target.liveVp = null;
  }
}
