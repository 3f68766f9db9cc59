/*
 * Shows the group management menu for one conversation, set up entirely from the Intent extras
 * that makeIntent writes: role, conversation id, audit flag and group type. The creator role
 * reveals the manager-setting entry, and mechanism-type groups hide both the audit switch and the
 * member-check entry. Toggling the switch sends the new audit value to the server through
 * configGroup and, on success, posts a GroupInfoChangeEvent on Libary.bus. Menu taps open member
 * list screens for the same conversation id, and a kick event for that conversation closes the
 * screen.
 */
package com.quabeza.im.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.Switch;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quabeza.im.R;
import com.quabeza.im.service.AppService;
import com.quabeza.im.service.RetrofitFactory;
import com.quabeza.im.ui.activity.event.GroupInfoChangeEvent;
import com.quabeza.im.ui.activity.event.MemberKickedEvent;
import com.quabeza.im.ui.bean.Group;

import library.Libary;

import net.UiRpcSubscriber;

public class GroupMangeActivity extends BasicIMEventHandleActivity {
    /**
     * These extra keys are shared by makeIntent, which writes them, and initUIByIntent, which
     * reads them; if one side changes without the other, reads silently fall back to their
     * defaults.
     */
    private static final String BUNDLE_KEY_ROLE = "bundle_key_role";
    private static final String BUNDLE_KEY_CONVERSATION_ID = "bundle_key_conversation_id";
    private static final String BUNDLE_KEY_NEED_AUDIT = "bundle_key_need_audit";
    private static final String BUNDLE_KEY_GROUP_TYPE = "bundle_key_group_type";
    @BindView(R.id.menu_manager_setting)
    View mManagerSettingView;
    @BindView(R.id.switch_cb)
    Switch switchCb;
    @BindView(R.id.menu_check_switch)
    RelativeLayout menuCheckSwitch;
    @BindView(R.id.menu_member_check)
    RelativeLayout menuMemberCheck;

    private AppService mAppService;
    private String mConversationId;
    /**
     * Holds Group.NEED_AUDIT or Group.NO_AUDIT. It is seeded from the intent and overwritten on
     * each switch toggle before the request is sent, not in onSuccess.
     */
    private int mNeedAudit;
    private int mGroupType;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_manage);
        ButterKnife.bind(this);
        // The service is created before initUIByIntent so the switch listener installed there has
        // a service to call.
        mAppService = RetrofitFactory.createAppService(true);
        initUIByIntent();
    }

    private void initUIByIntent() {
        // With no extras the defaults are no audit, a topic group and the member role, so the
        // switch starts unchecked and the check entries are shown.
        mNeedAudit = getIntent().getIntExtra(BUNDLE_KEY_NEED_AUDIT, Group.NO_AUDIT);
        mGroupType = getIntent().getIntExtra(BUNDLE_KEY_GROUP_TYPE, Group.GROUP_TYPE_TOPIC);
        // setChecked runs before the listener is attached below, so the initial state does not
        // fire a configGroup request; attaching the listener first would send one every time the
        // screen opens.
        switchCb.setChecked(mNeedAudit == Group.NEED_AUDIT);
        mConversationId = getIntent().getStringExtra(BUNDLE_KEY_CONVERSATION_ID);
        // Only Group.ROLE_CREATOR makes the manager-setting entry visible. Any other value,
        // including the ROLE_MEMBER default, hides it.
        int role = getIntent().getIntExtra(BUNDLE_KEY_ROLE, Group.ROLE_MEMBER);
        //管理员才能看到管理员设置
        mManagerSettingView.setVisibility(role == Group.ROLE_CREATOR ? View.VISIBLE : View.GONE);
        // Mechanism groups get neither the audit switch nor the member-check entry; every other
        // group type shows both.
        if (mGroupType == Group.GROUP_TYPE_MECHANISM) {
            menuCheckSwitch.setVisibility(View.GONE);
            menuMemberCheck.setVisibility(View.GONE);
        } else {
            menuCheckSwitch.setVisibility(View.VISIBLE);
            menuMemberCheck.setVisibility(View.VISIBLE);
        }

        switchCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mNeedAudit = isChecked ? Group.NEED_AUDIT : Group.NO_AUDIT;
                // For example, checking the switch sends NEED_AUDIT as a string under the
                // "conversation_audit" key for this conversation.
                manageRpcCall(mAppService.configGroup(mConversationId,
                        "conversation_audit", String.valueOf(mNeedAudit)),
                        new UiRpcSubscriber<Integer>() {
                            @Override
                            protected void onSuccess(Integer result) {
                                // The event is posted only after the server accepts the change, so
                                // bus subscribers are notified of confirmed configuration only.
                                Libary.bus.post(new GroupInfoChangeEvent());
                            }

                            @Override
                            protected void onEnd() {

                            }
                        });
            }
        });

    }

    @OnClick({R.id.menu_manager_setting, R.id.menu_member_delete, R.id.menu_member_forbid, R.id.menu_member_check, R.id.menu_check_switch})
    public void onViewClicked(View view) {
        // Each branch passes the same mConversationId to the screen it opens.
        int id = view.getId();
        if (id == R.id.menu_manager_setting) { //管理员设置
            startActivity(ManagerSetListActivity.makeIntent(this, mConversationId));
        } else if (id == R.id.menu_member_delete) { //成员删除
            // The three member screens are launched through BasicMemberListActivity.makeIntent
            // with the target activity class, so one factory serves the delete, forbid and check
            // lists.
            startActivity(BasicMemberListActivity.makeIntent(this, MemberDeleteListActivity.class, mConversationId));
        } else if (id == R.id.menu_member_forbid) { //成员禁言
            startActivity(BasicMemberListActivity.makeIntent(this, MemberForbidListActivity.class, mConversationId));
        } else if (id == R.id.menu_member_check) { //审核成员
            startActivity(BasicMemberListActivity.makeIntent(this, MemberCheckListActivity.class, mConversationId));
        }
    }

    @Override
    public String setupToolBarTitle() {
        return getString(R.string.activity_group_manage_title);
    }

    /**
     * Builds the intent that initUIByIntent reads. needAudit is compared with Group.NEED_AUDIT,
     * and groupType with Group.GROUP_TYPE_MECHANISM.
     */
    public static Intent makeIntent(Context context, int role, int needAudit, int groupType, String conversationId) {
        Intent intent = new Intent(context, GroupMangeActivity.class);
        intent.putExtra(BUNDLE_KEY_ROLE, role);
        intent.putExtra(BUNDLE_KEY_CONVERSATION_ID, conversationId);
        intent.putExtra(BUNDLE_KEY_NEED_AUDIT, needAudit);
        intent.putExtra(BUNDLE_KEY_GROUP_TYPE, groupType);
        return intent;
    }


    @Override
    protected void onMemberKicked(MemberKickedEvent event) {
        super.onMemberKicked(event);
        // TextUtils.equals tolerates null on either side. The screen finishes only when the kicked
        // conversation is the one being managed here.
        if (TextUtils.equals(event.conversation.getConversationId(), mConversationId)) {
            finish();
        }
    }
}
