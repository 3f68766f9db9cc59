/*
 * Looks up the group header views, the description and the apply button in a
 * GroupInfoNotJoinActivity's view tree, and stores each in the matching field. Only the apply
 * button gets a click, which calls onViewClicked() with no argument. unbind() clears all six
 * fields, detaches that one listener, and fails if it is called again.
 */
package com.quabeza.im.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quabeza.im.R;

/**
 * Binds GroupInfoNotJoinActivity's views and clicks by id; unbind clears them.
 */
public class GroupInfoNotJoinActivity_ViewBinding implements Unbinder {
  private GroupInfoNotJoinActivity target;

  /**
   * The apply button's view is kept here so that unbind() can still remove its listener after
   * btnApply is set to null.
   */
  private View btnApplyView;

  @UiThread
  public GroupInfoNotJoinActivity_ViewBinding(GroupInfoNotJoinActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupInfoNotJoinActivity_ViewBinding(final GroupInfoNotJoinActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with the quoted field name if the id is missing or the view is not of the
    // requested type.
    target.groupLogo = Utils.findRequiredViewAsType(source, R.id.group_logo, "field 'groupLogo'", ImageView.class);
    target.groupName = Utils.findRequiredViewAsType(source, R.id.group_name, "field 'groupName'", TextView.class);
    target.groupNumber = Utils.findRequiredViewAsType(source, R.id.group_number, "field 'groupNumber'", TextView.class);
    target.groupType = Utils.findRequiredViewAsType(source, R.id.group_type, "field 'groupType'", TextView.class);
    target.groupDesc = Utils.findRequiredViewAsType(source, R.id.group_desc, "field 'groupDesc'", TextView.class);
    // One lookup serves both the btnApply field and the click; the quoted text names both uses for
    // the error message.
    view = Utils.findRequiredView(source, R.id.btn_apply, "field 'btnApply' and method 'onViewClicked'");
    target.btnApply = Utils.castView(view, R.id.btn_apply, "field 'btnApply'", TextView.class);
    btnApplyView = view;
    // Debounced, so a quick double tap on apply calls onViewClicked() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupInfoNotJoinActivity target = this.target;
    // target becomes null after the first unbind, so a second call stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.groupLogo = null;
    target.groupName = null;
    target.groupNumber = null;
    target.groupType = null;
    target.groupDesc = null;
    target.btnApply = null;

    // Detaching the listener keeps a tap during teardown from reaching the activity.
    btnApplyView.setOnClickListener(null);
    btnApplyView = null;
  }
}
