/*
 * Supplies BasicMemberListActivity with this screen's layout, a list-row adapter and a loadData
 * that fetches the group's admins, then shows them in the adapter. A long press on a row asks for
 * confirmation and then calls setAdmin with DELETE_MANAGER. After a successful call the list is
 * fetched again. The "添加" button opens ManagerAddListActivity through the base class's makeIntent.
 * Its AddManagerEvent, received on the bus, also triggers a fresh fetch. The bus registration made
 * in onCreate is undone in onDestroy.
 */
package com.quabeza.im.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.quabeza.im.R;
import com.quabeza.im.ui.adapter.BasicMemberListAdapter;
import com.quabeza.im.ui.adapter.SimpleMemberListAdapter;
import com.quabeza.im.ui.bean.GroupMember;
import com.quabeza.utils.MaterialDialogUtils;
import com.quabeza.utils.MessageUtils;

import java.util.ArrayList;
import java.util.List;

import library.Libary;
import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapter;

import net.UiRpcSubscriber;

import org.greenrobot.eventbus.Subscribe;

/**
 * 管理员设置: the group's admins. The title bar's "添加" opens the member list to add one; a long
 * press on an admin asks to take the role back.
 */
public class ManagerSetListActivity extends BasicMemberListActivity {
    /** Third argument of setAdmin that makes an admin a plain member again. */
    private static final String DELETE_MANAGER = "3";

    /**
     * The base class's makeIntent packs the conversation id into the Intent for this class, and
     * the base class reads it back as mConversationId.
     */
    public static Intent makeIntent(Activity activity, String conversationId) {
        return BasicMemberListActivity.makeIntent(activity, ManagerSetListActivity.class, conversationId);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the text shown while the admin list is empty.
        setEmptyInfo("暂无管理员");
        Libary.bus.register(this);
        // mListAdapter is the adapter returned by initListAdapter. The position indexes its data
        // list, which holds GroupMember items, so the cast matches.
        mListAdapter.setOnLongItemClickListener(new CommonAdapter.OnLongItemClickListener() {
            @Override
            public void onLongItemClick(View itemView, BaseViewHolder viewHolder, int position) {
                // The member is read when the long press happens, so it matches the list the
                // adapter currently shows.
                showDialog((GroupMember) mListAdapter.getDataList().get(position));
            }
        });
    }

    private void showDialog(final GroupMember member) {
        MaterialDialogUtils.showMaterialDialog(this, "取消管理员", "确定取消该用户的管理员？",
                "取消", new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                    }
                }, "确定", new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The member's object id identifies the admin. DELETE_MANAGER tells the
                        // server to turn that admin back into a plain member.
                        manageRpcCall(mAppService.setAdmin(mConversationId, member.getObject_id(), DELETE_MANAGER),
                                new UiRpcSubscriber<Integer>() {
                                    @Override
                                    protected void onSuccess(Integer data) {
                                        MessageUtils.showShortToast(ManagerSetListActivity.this, "已取消管理员");
                                        // The list is fetched again instead of removing the row
                                        // locally, so it matches the server after the change.
                                        loadData();
                                    }
                                });
                    }
                });
    }

    @Override
    public boolean setToolbarRighttv(TextView toolbarRighttv) {
        toolbarRighttv.setText("添加");
        toolbarRighttv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The add screen gets the same conversation id. It reports additions with an
                // AddManagerEvent, which this screen receives in onEvent.
                startActivity(BasicMemberListActivity.makeIntent(ManagerSetListActivity.this,
                        ManagerAddListActivity.class, mConversationId));
            }
        });
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_manager_set_list;
    }

    @Override
    protected BasicMemberListAdapter initListAdapter() {
        // Each admin appears as a list row rather than in the grid layout used on the group info
        // screen.
        return new SimpleMemberListAdapter(new ArrayList<GroupMember>(), R.layout.basic_group_member_list_item);
    }

    @Override
    protected void loadData() {
        manageRpcCall(mAppService.getGroupManagerList(mConversationId), new UiRpcSubscriber<List<GroupMember>>() {
            @Override
            protected void onSuccess(List<GroupMember> groupMembers) {
                // The fetched list replaces mDataList and is handed to the adapter together with
                // the base class's list configuration.
                mDataList = groupMembers;
                mListAdapter.refresh(groupMembers, recycleViewConfigure);
            }
        });
    }

    @Subscribe
    public void onEvent(ManagerAddListActivity.AddManagerEvent event) {
        // An admin added on the other screen reloads this list, so the new admin appears on
        // return.
        loadData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the register in onCreate, so no events reach the destroyed activity.
        Libary.bus.unregister(this);
    }

    @Override
    public String setupToolBarTitle() {
        return "管理员设置";
    }
}
