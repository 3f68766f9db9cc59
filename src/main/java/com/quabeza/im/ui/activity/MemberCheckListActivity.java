/*
 * Shows the pending join requests of a conversation and accepts or rejects the ticked ones in a
 * single request. The accept and reject buttons start disabled and follow the adapter's choose set
 * through a check-change listener. auditUser copies the chosen ids and sends them with 1 for
 * accept or 0 for reject. On success it toasts, clears the selection, reloads the apply list and
 * posts a GroupInfoChangeEvent.
 */
package com.quabeza.im.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quabeza.im.R;
import com.quabeza.im.ui.activity.event.GroupInfoChangeEvent;
import com.quabeza.im.ui.adapter.BasicMemberListAdapter;
import com.quabeza.im.ui.adapter.MemberCheckListAdapter;
import com.quabeza.im.ui.adapter.MultiChooseListAdapter;
import com.quabeza.im.ui.bean.GroupMember;
import com.quabeza.utils.MessageUtils;

import java.util.ArrayList;
import java.util.List;

import library.Libary;

import net.UiRpcSubscriber;

public class MemberCheckListActivity extends BasicSearchMemberListActivity {
    @BindView(R.id.btn_reject)
    TextView btnReject;
    @BindView(R.id.btn_accept)
    TextView btnAccept;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_member_check_list;
    }

    @Override
    protected BasicMemberListAdapter initListAdapter() {
        return new MemberCheckListAdapter(new ArrayList<GroupMember>(),
                R.layout.check_group_member_list_item);
    }

    @Override
    protected void loadData() {
        // The data source here is the apply list, not the member list, so only applicants appear
        // on this screen.
        manageRpcCall(mAppService.getApplyList(mConversationId),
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
        return getString(R.string.activity_member_check_title);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // btnAccept and btnReject stay null until this bind runs, so initView must come after it.
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        // Both buttons start disabled because nothing is chosen when the screen opens.
        btnAccept.setEnabled(false);
        btnReject.setEnabled(false);
        ((MemberCheckListAdapter) mListAdapter).setOnCheckChangeListener(new MultiChooseListAdapter.OnCheckChangedListener() {
            @Override
            public void onCheckChanged() {
                boolean enabled;
                // For example, ticking one row makes the choose set non-empty and enables both
                // buttons; unticking it empties the set and disables both again.
                if (((MemberCheckListAdapter) mListAdapter).getChooseData().isEmpty()) {
                    enabled = false;
                } else {
                    enabled = true;
                }
                btnAccept.setEnabled(enabled);
                btnReject.setEnabled(enabled);
            }
        });
    }

    @OnClick({R.id.btn_reject, R.id.btn_accept})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_reject) {
            // 0 means reject and 1 means accept. This value is both the isAudit argument of
            // auditMembers and the switch for the success toast.
            auditUser(0);
        } else if (id == R.id.btn_accept) {
            auditUser(1);
        }
    }

    private void auditUser(final int isAudit) {
        // The chosen ids are copied so the list sent in the request stays fixed, even though the
        // choose set itself is cleared in onSuccess.
        List<String> ids = new ArrayList<>(((MultiChooseListAdapter) mListAdapter).getChooseData());
        manageRpcCall(mAppService.auditMembers(mConversationId, ids, isAudit),
                new UiRpcSubscriber<Integer>() {
                    @Override
                    protected void onSuccess(Integer result) {
                        MessageUtils.showShortToast(MemberCheckListActivity.this,
                                isAudit == 0 ? "用户被驳回" : "用户审核通过");
                        ((MultiChooseListAdapter) mListAdapter).getChooseData().clear();
                        loadData();
                        Libary.bus.post(new GroupInfoChangeEvent());
                    }

                    @Override
                    protected void onEnd() {

                    }
                });
    }

    @Override
    protected String getNormalEmptyInfo() {
        // This text is returned for the screen's empty state when no members are pending.
        return "没有需要审核的成员";
    }
}
