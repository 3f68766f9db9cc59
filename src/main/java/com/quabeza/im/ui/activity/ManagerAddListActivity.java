/*
 * Lists group members and promotes one to manager after a long press and a confirmation dialog.
 * The list, adapter, service and conversation id come from BasicSearchMemberListActivity; this
 * class supplies the layout, adapter, title and loadData. After setAdmin succeeds it reloads the
 * member list and posts an AddManagerEvent on Libary.bus.
 */
package com.quabeza.im.ui.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.quabeza.im.R;
import com.quabeza.im.ui.adapter.BasicMemberListAdapter;
import com.quabeza.im.ui.adapter.SimpleMemberListAdapter;
import com.quabeza.im.ui.bean.GroupMember;
import com.quabeza.utils.MaterialDialogUtils;

import java.util.ArrayList;
import java.util.List;

import library.Libary;
import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapter;

import net.UiRpcSubscriber;

/**
 * 添加管理员页面
 */
public class ManagerAddListActivity extends BasicSearchMemberListActivity {
    /**
     * Sent as the third argument of setAdmin to request the add-manager operation.
     */
    private static final String ADD_MANAGER = "2";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mListAdapter is used right after super.onCreate, so it must already exist by then;
        // moving this above the super call would dereference a missing adapter.
        mListAdapter.setOnLongItemClickListener(new CommonAdapter.OnLongItemClickListener() {
            @Override
            public void onLongItemClick(View itemView, BaseViewHolder viewHolder, int position) {
                // The member is captured as final so the confirm callback acts on the row that was
                // long-pressed, even though the dialog answers later.
                final GroupMember member = mDataList.get(position);
                showDialog(member);
            }
        });
    }

    private void showDialog(final GroupMember member) {
        MaterialDialogUtils.showMaterialDialog(this,
                "添加管理员", "确定添加该用户管理员？",
                "取消", new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Cancel only dismisses the dialog; no request is made.
                        dialog.dismiss();
                    }
                }, "确定", new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        addManager(member);
                    }
                });
    }

    private void addManager(final GroupMember member) {
        // The member is identified to the server by its object id, together with the current
        // conversation.
        manageRpcCall(mAppService.setAdmin(mConversationId, member.getObject_id(), ADD_MANAGER), new UiRpcSubscriber<Integer>() {
            @Override
            protected void onSuccess(Integer aVoid) {
                // The reload refetches the member list from the server. The event is posted right
                // after the reload starts, not after it finishes.
                loadData();
                Libary.bus.post(new AddManagerEvent());
            }

            @Override
            protected void onEnd() {

            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_manager_add_list;
    }

    @Override
    protected BasicMemberListAdapter initListAdapter() {
        return new SimpleMemberListAdapter(new ArrayList<GroupMember>(),
                R.layout.basic_group_member_list_item);
    }

    @Override
    protected void loadData() {
        // On success mDataList is replaced with the server list and filterList derives the
        // displayed rows from it; the wait progress is turned off in onEnd.
        manageRpcCall(mAppService.getGroupMemberList(mConversationId), new UiRpcSubscriber<List<GroupMember>>() {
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
        return getString(R.string.activity_manager_add_list_title);
    }


    /**
     * This is a non-static inner class, so an instance needs an enclosing activity. It carries no
     * fields and is posted purely as a signal on the bus.
     */
    public class AddManagerEvent {
    }
}
