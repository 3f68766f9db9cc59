/*
 * Looks up the switch and five menu rows in a GroupMangeActivity's view tree. All five rows send
 * debounced taps to the single onViewClicked(View), which tells them apart by the tapped view.
 * Three rows are also stored in fields; the delete-member and forbid-member rows only get a click
 * and have no field. unbind() clears the four fields, removes all five listeners, and fails on a
 * second call.
 */
package com.quabeza.im.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quabeza.im.R;

/**
 * Binds GroupMangeActivity's views and clicks by id; unbind clears them.
 */
public class GroupMangeActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind. The null check in unbind() relies on this field.
   */
  private GroupMangeActivity target;

  /**
   * Each of the five row views is kept so that unbind() can detach its listener, including the two
   * rows the activity has no field for.
   */
  private View menuManagerSettingView;

  private View menuMemberDeleteView;

  private View menuMemberForbidView;

  private View menuMemberCheckView;

  private View menuCheckSwitchView;

  @UiThread
  public GroupMangeActivity_ViewBinding(GroupMangeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupMangeActivity_ViewBinding(final GroupMangeActivity target, View source) {
    this.target = target;

    View view;
    // Stored as a plain View, since the activity only needs the row and no particular widget type.
    view = Utils.findRequiredView(source, R.id.menu_manager_setting, "field 'mManagerSettingView' and method 'onViewClicked'");
    target.mManagerSettingView = view;
    menuManagerSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed through, so one handler on the activity can branch on its id.
        target.onViewClicked(p0);
      }
    });
    // The switch is stored only as a field and gets no listener here, so any reaction to toggling
    // it is set up by the activity itself.
    target.switchCb = Utils.findRequiredViewAsType(source, R.id.switch_cb, "field 'switchCb'", Switch.class);
    // The check-switch row is a separate view from the switch: taps on the row go to
    // onViewClicked, and the switch is only a field.
    view = Utils.findRequiredView(source, R.id.menu_check_switch, "field 'menuCheckSwitch' and method 'onViewClicked'");
    target.menuCheckSwitch = Utils.castView(view, R.id.menu_check_switch, "field 'menuCheckSwitch'", RelativeLayout.class);
    menuCheckSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_member_check, "field 'menuMemberCheck' and method 'onViewClicked'");
    target.menuMemberCheck = Utils.castView(view, R.id.menu_member_check, "field 'menuMemberCheck'", RelativeLayout.class);
    menuMemberCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The delete-member row has no field, so the quoted text mentions only the method.
    view = Utils.findRequiredView(source, R.id.menu_member_delete, "method 'onViewClicked'");
    menuMemberDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The forbid-member row is bound the same way, click only and no field.
    view = Utils.findRequiredView(source, R.id.menu_member_forbid, "method 'onViewClicked'");
    menuMemberForbidView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupMangeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Set to null before the fields are cleared, so a repeated unbind fails at the check above.
    this.target = null;

    target.mManagerSettingView = null;
    target.switchCb = null;
    target.menuCheckSwitch = null;
    target.menuMemberCheck = null;

    // All five listeners are removed, matching the five rows bound in the constructor, even though
    // only four target fields exist.
    menuManagerSettingView.setOnClickListener(null);
    menuManagerSettingView = null;
    menuMemberDeleteView.setOnClickListener(null);
    menuMemberDeleteView = null;
    menuMemberForbidView.setOnClickListener(null);
    menuMemberForbidView = null;
    menuMemberCheckView.setOnClickListener(null);
    menuMemberCheckView = null;
    menuCheckSwitchView.setOnClickListener(null);
    menuCheckSwitchView = null;
  }
}
