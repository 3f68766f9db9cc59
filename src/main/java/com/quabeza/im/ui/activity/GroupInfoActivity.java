/*
 * The base class loads the group for the conversation id that makeIntent puts in the Intent and
 * hands the result to onDataLoaded. onDataLoaded fills the header, the member grid and the
 * role-dependent buttons, and keeps the group in mGroup. Clicks read mGroup, so they do nothing
 * until the first load. Quitting leaves the IM conversation first and then asks the server to
 * remove the user, after which a QuitEvent is posted and the screen closes. Membership events and
 * GroupInfoChangeEvent trigger a fresh loadGroupInfo(). The bus registration made in onCreate is
 * undone in onDestroy.
 */
package com.quabeza.im.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.leancloud.chatkit.LCChatKit;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.avos.avoscloud.im.v2.AVIMClient;
import com.avos.avoscloud.im.v2.AVIMException;
import com.avos.avoscloud.im.v2.callback.AVIMConversationCallback;
import com.quabeza.common.LocalMark;
import com.quabeza.im.R;
import com.quabeza.im.ui.activity.event.GroupInfoChangeEvent;
import com.quabeza.im.ui.activity.event.MemberJoinedEvent;
import com.quabeza.im.ui.activity.event.MemberKickedEvent;
import com.quabeza.im.ui.activity.event.MemberLeftEvent;
import com.quabeza.im.ui.activity.event.QuitEvent;
import com.quabeza.im.ui.adapter.SimpleMemberListAdapter;
import com.quabeza.im.ui.bean.Group;
import com.quabeza.im.ui.bean.GroupMember;
import com.quabeza.utils.MaterialDialogUtils;
import com.quabeza.utils.MessageUtils;

import java.util.ArrayList;
import java.util.Collections;

import library.Libary;

import net.UiRpcSubscriber;

import org.greenrobot.eventbus.Subscribe;

/**
 * A joined group's info: name, number, type, my nickname, the members; the description; group
 * management for the owner (role 1) and admins (role 2); quitting for the other members.
 */
public class GroupInfoActivity extends BasicGroupInfoActivity {

    @BindView(R.id.group_logo)
    ImageView groupLogo;
    @BindView(R.id.group_name)
    TextView groupName;
    @BindView(R.id.group_number)
    TextView groupNumber;
    @BindView(R.id.group_type)
    TextView groupType;
    @BindView(R.id.nick_name)
    TextView nickName;
    @BindView(R.id.member_list)
    RecyclerView memberList;
    @BindView(R.id.btn_quit)
    TextView btnQuit;
    @BindView(R.id.group_member_count)
    TextView groupMemberCount;
    @BindView(R.id.menu_group_manage)
    RelativeLayout menuGroupManage;

    /**
     * Null until the first onDataLoaded; onViewClicked ignores every tap while it is null.
     */
    private Group mGroup;
    private SimpleMemberListAdapter mMemberAdapter;

    public static Intent makeIntent(Context context, String conversationId) {
        Intent intent = new Intent(context, GroupInfoActivity.class);
        intent.putExtra(BUNDLE_KEY_CONVERSATION_ID, conversationId);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The base class starts loading the group; the reply arrives after the views are bound.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_info);
        ButterKnife.bind(this);
        Libary.bus.register(this);
        // Starts with an empty list. onDataLoaded later refills this same list in place instead of
        // replacing the adapter.
        mMemberAdapter = new SimpleMemberListAdapter(new ArrayList<GroupMember>(), R.layout.basic_group_member_grid_item);
        // Five members per row.
        memberList.setLayoutManager(new GridLayoutManager(this, 5));
        // Turns off nested scrolling for the grid, so its drags are not passed on to a scrolling
        // parent as nested scrolls.
        memberList.setNestedScrollingEnabled(false);
        memberList.setAdapter(mMemberAdapter);
        // Both role-dependent controls start hidden. This way no manage menu or quit button shows
        // before the role is known.
        menuGroupManage.setVisibility(View.GONE);
        btnQuit.setVisibility(View.GONE);
    }

    @Override
    protected void onDataLoaded(Group group) {
        mGroup = group;
        groupName.setText(group.getConversation_name());
        groupNumber.setText(getString(R.string.group_number, group.getId()));
        // Type 1 shows the institution label; any other value shows the topic label.
        groupType.setText(group.getConversation_type() == 1 ? R.string.group_type_mechanism : R.string.group_type_topic);
        Libary.imageLoader.load(group.getConversation_img()).dontAnimate()
                .error(R.drawable.lcim_default_avatar_icon)
                .placeholder(R.drawable.lcim_default_avatar_icon)
                .into(groupLogo);
        nickName.setText(group.getMy_nickname());
        // The list is cleared before refilling, so each reload replaces the members rather than
        // adding to them. A null user_list leaves the grid empty.
        mMemberAdapter.getDataList().clear();
        if (group.getUser_list() != null) {
            mMemberAdapter.getDataList().addAll(group.getUser_list());
        }
        mMemberAdapter.notifyDataSetChanged();
        // The count is read from the adapter after the refresh. For example, twelve members show
        // "12人", and a null list shows "0人".
        groupMemberCount.setText(mMemberAdapter.getItemCount() + "人");
        int role = group.getConversation_role();
        // Only the creator and admin roles see the manage menu; for any other role value it stays
        // hidden.
        menuGroupManage.setVisibility(role == Group.ROLE_CREATOR || role == Group.ROLE_MANAGER ? View.VISIBLE : View.GONE);
        // The owner cannot leave the group.
        btnQuit.setVisibility(role == Group.ROLE_CREATOR ? View.GONE : View.VISIBLE);
    }

    @OnClick({R.id.btn_quit, R.id.menu_group_manage, R.id.menu_group_info})
    public void onViewClicked(View view) {
        // The group has not loaded yet, so role, audit and type are unknown and the tap is
        // ignored.
        if (mGroup == null) {
            return;
        }
        int id = view.getId();
        int role = mGroup.getConversation_role();
        if (id == R.id.menu_group_manage) {
            // The management screen gets the caller's role, the audit setting, the group type and
            // the conversation id. mGroupId comes from the base class.
            startActivity(GroupMangeActivity.makeIntent(this, role, mGroup.getConversation_audit(),
                    mGroup.getConversation_type(), mGroupId));
        } else if (id == R.id.menu_group_info) {
            // The boolean makes the description editable only for the creator and admins. Everyone
            // else gets the current text without edit rights.
            startActivity(GroupDescActivity.makeIntent(this, mGroupId, role == Group.ROLE_CREATOR || role == Group.ROLE_MANAGER,
                    mGroup.getConversation_content()));
        } else if (id == R.id.btn_quit) {
            // The quit asks for confirmation first: "取消" only closes the dialog and "确定" starts
            // quit().
            MaterialDialogUtils.showMaterialDialog(this, "退出群聊", "确定退出该群吗？",
                    "取消", new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            dialog.dismiss();
                        }
                    }, "确定", new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            quit();
                        }
                    });
        }
    }

    /** Leaves the IM conversation, then the server's member list. */
    private void quit() {
        AVIMClient client = LCChatKit.getInstance().getClient();
        // Without an open IM client there is no conversation to leave, so only the server-side
        // removal is done.
        if (client == null) {
            quitOnServer();
            return;
        }
        // quitOnServer runs whether or not the IM quit reports an error, so the server removal
        // follows in both cases.
        client.getConversation(mGroupId).quit(new AVIMConversationCallback() {
            @Override
            public void done(AVIMException e) {
                quitOnServer();
            }
        });
    }

    private void quitOnServer() {
        // The stored IM client id of the current user serves as the member id to remove.
        String me = Libary.preferences.getString(LocalMark.USER_IM_CLIENT_ID.getName());
        // The server removes a list of members, here a single-element list with just the current
        // user.
        manageRpcCall(mAppService.deleteMembers(mGroupId, Collections.singletonList(me)), new UiRpcSubscriber<Integer>() {
            @Override
            protected void onSuccess(Integer data) {
                MessageUtils.showShortToast(GroupInfoActivity.this, "已退出该群");
                // Other screens subscribed on the bus learn that this group was left before this
                // screen closes.
                Libary.bus.post(new QuitEvent(mGroupId));
                finish();
            }
        });
    }

    @Subscribe
    public void onEvent(GroupInfoChangeEvent event) {
        // Any change notice reloads the whole group, whichever group it names.
        loadGroupInfo();
    }

    @Override
    protected void onMemberJoined(MemberJoinedEvent event) {
        super.onMemberJoined(event);
        // Join and leave events for other conversations are ignored; only this group's events
        // reload the member grid.
        if (TextUtils.equals(event.conversation.getConversationId(), mGroupId)) {
            loadGroupInfo();
        }
    }

    @Override
    protected void onMemberLeft(MemberLeftEvent event) {
        super.onMemberLeft(event);
        if (TextUtils.equals(event.conversation.getConversationId(), mGroupId)) {
            loadGroupInfo();
        }
    }

    @Override
    protected void onMemberKicked(MemberKickedEvent event) {
        super.onMemberKicked(event);
        // When the current user is kicked from this group, the screen closes without a message.
        if (TextUtils.equals(event.conversation.getConversationId(), mGroupId)) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the register in onCreate. Without it the bus would keep delivering events to
        // this destroyed activity.
        Libary.bus.unregister(this);
    }

    @Override
    public String setupToolBarTitle() {
        // The title is a fixed string resource and does not depend on the loaded group.
        return getString(R.string.activity_group_info_title);
    }
}
