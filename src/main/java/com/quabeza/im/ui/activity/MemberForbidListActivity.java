/*
 * Lists all members of a conversation and toggles each member's mute flag from a button on the
 * row. Each request sends the opposite of the member's current is_shutUp value. On success, the
 * matching entry in mDataList is flipped locally and the adapter is notified, with no reload from
 * the server. The screen finishes when a kick event targets its conversation, and it reloads on
 * every member-left event.
 */
package com.quabeza.im.ui.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.quabeza.im.R;
import com.quabeza.im.ui.activity.event.MemberKickedEvent;
import com.quabeza.im.ui.activity.event.MemberLeftEvent;
import com.quabeza.im.ui.adapter.BasicMemberListAdapter;
import com.quabeza.im.ui.adapter.MemberForbidListAdapter;
import com.quabeza.im.ui.bean.GroupMember;

import java.util.ArrayList;
import java.util.List;

import net.UiRpcSubscriber;

/**
 * 成员禁言
 */
public class MemberForbidListActivity extends BasicSearchMemberListActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ((MemberForbidListAdapter) mListAdapter).setOnForbidBtnClickedListener(new MemberForbidListAdapter.OnForbidBtnClickedListener() {
            @Override
            public void onForbidBtnClicked(final GroupMember groupMember) {
                // For example, a member with is_shutUp 1 sends "0" to unmute, and any other value
                // sends "1" to mute.
                manageRpcCall(mAppService.forbidMember(mConversationId,
                        groupMember.getObject_id(),
                        groupMember.getIs_shutUp() == 1 ? "0" : "1"), new UiRpcSubscriber<Integer>() {
                    @Override
                    protected void onSuccess(Integer aVoid) {
                        updateList(groupMember);
                    }

                    @Override
                    protected void onEnd() {

                    }
                });
            }
        });
    }

    /**
     * Rows are matched by object id because changeMember may be a different instance from the one
     * in mDataList. Only the first match is changed before the loop breaks.
     */
    private void updateList(GroupMember changeMember) {
        for (GroupMember groupMember : mDataList) {
            if (TextUtils.equals(groupMember.getObject_id(), changeMember.getObject_id())) {
                // The new value is computed from changeMember's current flag. For example, if
                // changeMember has 0, the matching entry becomes 1.
                groupMember.setIs_shutUp(changeMember.getIs_shutUp() == 1 ? 0 : 1);
                break;
            }
        }
        // The adapter is refreshed even when no id matched; in that case the list simply redraws
        // unchanged.
        mListView.getAdapter().notifyDataSetChanged();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_member_forbid_list;
    }

    @Override
    protected BasicMemberListAdapter initListAdapter() {
        return new MemberForbidListAdapter(new ArrayList<GroupMember>(),
                R.layout.forbid_group_member_list_item);
    }

    @Override
    protected void loadData() {
        manageRpcCall(mAppService.getAllGroupMemberList(mConversationId),
                new UiRpcSubscriber<List<GroupMember>>() {
                    @Override
                    protected void onSuccess(List<GroupMember> groupMembers) {
                        mDataList = groupMembers;
                        filterList();
                    }

                    @Override
                    protected void onEnd() {
                        showWaitProgress(false);
                    }
                });
    }

    @Override
    public String setupToolBarTitle() {
        return getString(R.string.activity_member_forbid_list);
    }

    @Override
    protected void onMemberKicked(MemberKickedEvent event) {
        super.onMemberKicked(event);
        // The screen finishes only when the kicked conversation matches mConversationId; kicks
        // from other conversations are ignored.
        if (TextUtils.equals(event.conversation.getConversationId(), mConversationId)) {
            finish();
        }
    }

    @Override
    protected void onMemberLeft(MemberLeftEvent event) {
        super.onMemberLeft(event);
        // Unlike onMemberKicked, there is no conversation id check here: every member-left event
        // triggers a full reload.
        loadData();
    }
}
