/*
 * Binds the list screen's tab strip and pager fields to views found by id, and nulls them again on
 * unbind. The one-argument constructor searches the activity's whole window decor view, and the
 * two-argument one searches any root it is given.
 */
package com.zenrotor.cloudInfo.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrotor.cloudInfo.R;

public class CloudInfoListActivity_ViewBinding implements Unbinder {
  private CloudInfoListActivity target;

  @UiThread
  public CloudInfoListActivity_ViewBinding(CloudInfoListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CloudInfoListActivity_ViewBinding(CloudInfoListActivity target, View source) {
    this.target = target;

    // Throws, naming the field, if no view has this id or the view is not of the given type.
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CloudInfoListActivity target = this.target;
    // A second unbind throws, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabs = null;
    target.viewpager = null;
  }
}
