/*
 * Looks up GroupListHolder's icon, name, description and join views under the holder's item view
 * and stores them in its fields; unbind nulls those fields, forgets the holder and throws if
 * called a second time.
 */
package com.quabeza.im.ui.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quabeza.im.R;

/**
 * Binds GroupListHolder's views by id; unbind clears them.
 */
public class GroupListHolder_ViewBinding implements Unbinder {
  private GroupListHolder target;

  @UiThread
  public GroupListHolder_ViewBinding(GroupListHolder target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view is not of the stated class, so layout
    // and field types must agree.
    target.groupIcon = Utils.findRequiredViewAsType(source, R.id.group_icon, "field 'groupIcon'", ImageView.class);
    target.groupName = Utils.findRequiredViewAsType(source, R.id.group_name, "field 'groupName'", TextView.class);
    target.groupDesc = Utils.findRequiredViewAsType(source, R.id.group_desc, "field 'groupDesc'", TextView.class);
    target.btnJoin = Utils.findRequiredViewAsType(source, R.id.btn_join, "field 'btnJoin'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupListHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.groupIcon = null;
    target.groupName = null;
    target.groupDesc = null;
    target.btnJoin = null;
  }
}
