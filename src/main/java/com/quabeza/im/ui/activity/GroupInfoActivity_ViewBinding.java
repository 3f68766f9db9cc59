/*
 * Connects GroupInfoActivity's fields to views in its layout. It wires three clickable views, the
 * quit button, the group-manage row and the group-info row, to the activity's single
 * onViewClicked(View) handler, which must tell them apart by the view it receives. Each lookup
 * throws when the id is missing or the view has a different type. unbind reverses the work by
 * clearing the activity's fields and the click listeners, and it may run only once.
 */
package com.quabeza.im.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quabeza.im.R;

public class GroupInfoActivity_ViewBinding implements Unbinder {
  private GroupInfoActivity target;

  /**
   * These references are kept only so that unbind can detach their click listeners.
   */
  private View btnQuitView;
  private View menuGroupManageView;
  private View menuGroupInfoView;

  @UiThread
  public GroupInfoActivity_ViewBinding(GroupInfoActivity target) {
    // Given only the activity, views are searched for in its whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupInfoActivity_ViewBinding(final GroupInfoActivity target, View source) {
    this.target = target;

    View view;
    target.groupLogo = Utils.findRequiredViewAsType(source, R.id.group_logo, "field 'groupLogo'", ImageView.class);
    target.groupName = Utils.findRequiredViewAsType(source, R.id.group_name, "field 'groupName'", TextView.class);
    target.groupNumber = Utils.findRequiredViewAsType(source, R.id.group_number, "field 'groupNumber'", TextView.class);
    target.groupType = Utils.findRequiredViewAsType(source, R.id.group_type, "field 'groupType'", TextView.class);
    target.nickName = Utils.findRequiredViewAsType(source, R.id.nick_name, "field 'nickName'", TextView.class);
    target.memberList = Utils.findRequiredViewAsType(source, R.id.member_list, "field 'memberList'", RecyclerView.class);
    // This view serves as both a field and a click target, so it is found once and then cast to
    // TextView.
    view = Utils.findRequiredView(source, R.id.btn_quit, "field 'btnQuit' and method 'onViewClicked'");
    target.btnQuit = Utils.castView(view, R.id.btn_quit, "field 'btnQuit'", TextView.class);
    btnQuitView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before it calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.groupMemberCount = Utils.findRequiredViewAsType(source, R.id.group_member_count, "field 'groupMemberCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.menu_group_manage, "field 'menuGroupManage' and method 'onViewClicked'");
    target.menuGroupManage = Utils.castView(view, R.id.menu_group_manage, "field 'menuGroupManage'", RelativeLayout.class);
    menuGroupManageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The group-info row gets a click listener but no field on the activity.
    view = Utils.findRequiredView(source, R.id.menu_group_info, "method 'onViewClicked'");
    menuGroupInfoView = view;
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
    GroupInfoActivity target = this.target;
    // A second call throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.groupLogo = null;
    target.groupName = null;
    target.groupNumber = null;
    target.groupType = null;
    target.nickName = null;
    target.memberList = null;
    target.btnQuit = null;
    target.groupMemberCount = null;
    target.menuGroupManage = null;

    // Removing the listeners stops these views from holding references to the activity through
    // them.
    btnQuitView.setOnClickListener(null);
    btnQuitView = null;
    menuGroupManageView.setOnClickListener(null);
    menuGroupManageView = null;
    menuGroupInfoView.setOnClickListener(null);
    menuGroupInfoView = null;
  }
}
