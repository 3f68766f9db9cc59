/*
 * Removes ticked members from a conversation in two steps: first the LeanCloud chat SDK kicks them
 * from the live conversation, then the app server deletes them. The toolbar's right text view acts
 * as the delete button and is enabled only while the adapter's choose set is non-empty. The
 * toolbar is reconfigured in every onResume. When the server call succeeds, the screen posts a
 * GroupInfoChangeEvent, clears the selection, reloads all members and shows a toast.
 */
package com.quabeza.im.ui.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import cn.leancloud.chatkit.LCChatKit;

import com.avos.avoscloud.im.v2.AVIMException;
import com.avos.avoscloud.im.v2.callback.AVIMConversationCallback;
import com.quabeza.im.R;
import com.quabeza.im.ui.activity.event.GroupInfoChangeEvent;
import com.quabeza.im.ui.adapter.BasicMemberListAdapter;
import com.quabeza.im.ui.adapter.MemberDeleteListAdapter;
import com.quabeza.im.ui.adapter.MultiChooseListAdapter;
import com.quabeza.im.ui.bean.GroupMember;
import com.quabeza.utils.MessageUtils;

import java.util.ArrayList;
import java.util.List;

import library.Libary;

import net.UiRpcSubscriber;

public class MemberDeleteListActivity extends BasicSearchMemberListActivity {


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListener();
    }

    /**
     * Keeps the toolbar delete button's enabled state in step with the selection. Ticking any row
     * enables it, and unticking the last one disables it.
     */
    private void setListener() {
        ((MemberDeleteListAdapter) mListAdapter).setOnCheckChangeListener(new MultiChooseListAdapter.OnCheckChangedListener() {
            @Override
            public void onCheckChanged() {
                getToolbarRighttv().setEnabled(((MemberDeleteListAdapter) mListAdapter).getChooseData().size() > 0);
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The toolbar text, visibility, enabled state and click listener are reapplied each time
        // the screen comes to the front, not just once at creation.
        initTitleBar();
    }

    private void initTitleBar() {
        getToolbarRighttv().setText("删除");
        getToolbarRighttv().setVisibility(View.VISIBLE);
        // The enabled state is recomputed from the current selection. A null adapter leaves the
        // button disabled.
        getToolbarRighttv().setEnabled(mListAdapter != null && !((MemberDeleteListAdapter) mListAdapter).getChooseData().isEmpty());
        getToolbarRighttv().setBackgroundColor(getResources().getColor(R.color.transparent));
        getToolbarRighttv().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A snapshot of the chosen ids is taken because the choose set is cleared after
                // the server call succeeds.
                final List<String> mChooseList = new ArrayList<>(((MemberDeleteListAdapter) mListAdapter).getChooseData());

                invokeSDKKickMethod(mChooseList);
            }
        });
    }

    private void invokeSDKKickMethod(final List<String> ids) {
        // The SDK kick targets the conversation that the chat client resolves from
        // mConversationId.
        LCChatKit.getInstance().getClient().getConversation(mConversationId).kickMembers(ids, new AVIMConversationCallback() {
            @Override
            public void done(AVIMException e) {
                // If the SDK kick fails, the chain stops there: the server is never called, a
                // failure toast is shown, and the selection is kept so the user can retry.
                if (e != null) {
                    MessageUtils.showShortToast(MemberDeleteListActivity.this, "删除失败");
                    return;
                }
                // The server delete runs only after the SDK kick succeeds, so the server record is
                // removed only for members already kicked from the chat.
                invokeServerMethod(ids);
            }

        });
    }

    private void invokeServerMethod(List<String> ids) {
        manageRpcCall(mAppService.deleteMembers(mConversationId, ids),
                new UiRpcSubscriber<Integer>() {
                    @Override
                    protected void onSuccess(Integer aVoid) {
                        Libary.bus.post(new GroupInfoChangeEvent());
                        ((MemberDeleteListAdapter) mListAdapter).getChooseData().clear();
                        loadData();
                        MessageUtils.showShortToast(MemberDeleteListActivity.this, "删除成功");

                    }

                    @Override
                    protected void onEnd() {

                    }
                });
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_member_delete_list;
    }


    @Override
    protected BasicMemberListAdapter initListAdapter() {
        return new MemberDeleteListAdapter(new ArrayList<GroupMember>(),
                R.layout.multi_choose_group_member_list_item);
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
        return getString(R.string.activity_member_delete_title);
    }
}
