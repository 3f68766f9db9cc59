/*
 * Binds AboutAppActivity's three text views by id into its fields, and unbind nulls them again,
 * rejecting a second call. Nothing is listened to, so binding only makes the fields usable, and
 * the activity must fill them.
 */
package com.quabeza.my.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import android.widget.TextView;

public class AboutAppActivity_ViewBinding implements Unbinder {
  private AboutAppActivity target;

  @UiThread
  public AboutAppActivity_ViewBinding(AboutAppActivity target) {
    // The decor view is only searchable after setContentView, so this constructor must come later.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutAppActivity_ViewBinding(final AboutAppActivity target, View source) {
    this.target = target;

    target.versionTv = Utils.findRequiredViewAsType(source, com.quabeza.my.R.id.versionTv, "field 'versionTv'", TextView.class);
    target.jdmcTv = Utils.findRequiredViewAsType(source, com.quabeza.my.R.id.jdmc_tv, "field 'jdmcTv'", TextView.class);
    target.aboutAppTv = Utils.findRequiredViewAsType(source, com.quabeza.my.R.id.about_app_tv, "field 'aboutAppTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutAppActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.versionTv = null;
    target.jdmcTv = null;
    target.aboutAppTv = null;
  }
}
