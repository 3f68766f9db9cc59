/*
 * Binds SettingActivity's rzTv label and six setting rows: about, change password, the pwd_bh row,
 * quit, check for updates, and the smrz row. Each row forwards its clicks to one shared onClick
 * with the tapped view, so adding a row means both registering it here and handling its id there.
 * Each row's view is stored only so that unbind can detach its listener. unbind nulls everything,
 * and it may run once.
 */
package com.quabeza.my.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.widget.TextView;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  private View aboutAppRlView;
  private View updatePwdRlView;
  private View pwdBhRlView;
  private View quitUserRlView;
  private View checkUpdateRlView;
  private View smrzRlView;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // This needs the content view in place, since all seven lookups are required.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    target.rzTv = Utils.findRequiredViewAsType(source, com.quabeza.my.R.id.rz_tv, "field 'rzTv'", TextView.class);
    // Each row is fetched as a plain View because only its click matters. The description string
    // names onClick for a failed lookup.
    view = Utils.findRequiredView(source, com.quabeza.my.R.id.about_app_rl, "method 'onClick'");
    aboutAppRlView = view;
    // The debouncing listener ignores a rapid second tap, so an action such as quitting is not
    // triggered twice by one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.quabeza.my.R.id.update_pwd_rl, "method 'onClick'");
    updatePwdRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.quabeza.my.R.id.pwd_bh_rl, "method 'onClick'");
    pwdBhRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.quabeza.my.R.id.quit_user_rl, "method 'onClick'");
    quitUserRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.quabeza.my.R.id.check_update_rl, "method 'onClick'");
    checkUpdateRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.quabeza.my.R.id.smrz_rl, "method 'onClick'");
    smrzRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingActivity target = this.target;
    // Clearing the target first makes a second call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rzTv = null;
    // The listeners hold the activity, so they are removed before the row references are dropped.
    aboutAppRlView.setOnClickListener(null);
    aboutAppRlView = null;
    updatePwdRlView.setOnClickListener(null);
    updatePwdRlView = null;
    pwdBhRlView.setOnClickListener(null);
    pwdBhRlView = null;
    quitUserRlView.setOnClickListener(null);
    quitUserRlView = null;
    checkUpdateRlView.setOnClickListener(null);
    checkUpdateRlView = null;
    smrzRlView.setOnClickListener(null);
    smrzRlView = null;
  }
}
