/*
 * Shows a group the user has not joined, built from a Group object passed in the intent, and
 * offers a button to join or to apply. The button's label and enabled state follow the group's
 * audit rule and the user's current audit status. Pressing the button sends an apply request. The
 * reply either updates the button, or on approval opens the group's conversation, reports
 * RESULT_OK, posts JoinGroupEvent and closes. Each successful reply also posts an ApplyEvent on
 * the app bus.
 */
package com.quabeza.im.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quabeza.im.R;
import com.quabeza.im.ui.activity.event.JoinGroupEvent;
import com.quabeza.im.ui.bean.ApplyResultModel;
import com.quabeza.im.ui.bean.Group;

import library.Libary;

import net.UiRpcSubscriber;

public class GroupInfoNotJoinActivity extends BasicGroupInfoActivity {

    private static final String BUNDLE_KEY_GROUP = "bundle_key_group";
    private Group mGroup;

    @BindView(R.id.group_logo)
    ImageView groupLogo;
    @BindView(R.id.group_name)
    TextView groupName;
    @BindView(R.id.group_number)
    TextView groupNumber;
    @BindView(R.id.group_type)
    TextView groupType;
    @BindView(R.id.group_desc)
    TextView groupDesc;
    @BindView(R.id.btn_apply)
    TextView btnApply;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_info_not_join);
        ButterKnife.bind(this);
        // This requires the extras that makeIntent adds; without them getExtras() returns null and
        // this line throws.
        mGroup = getIntent().getExtras().getParcelable(BUNDLE_KEY_GROUP);
        bindData();
    }

    private void bindData() {
        groupName.setText(mGroup.getConversation_name());
        // The group id fills the group_number format string.
        groupNumber.setText(getString(R.string.group_number, mGroup.getId()));
        Libary.imageLoader.load(mGroup.getConversation_img()).dontAnimate()
                .error(R.drawable.lcim_default_avatar_icon)
                .placeholder(R.drawable.lcim_default_avatar_icon)
                .into(groupLogo);
        // Any other type value leaves the type label as the layout set it.
        switch (mGroup.getConversation_type()) {
            case Group.GROUP_TYPE_MECHANISM:
                groupType.setText(R.string.group_type_mechanism);
                break;
            case Group.GROUP_TYPE_TOPIC:
                groupType.setText(R.string.group_type_topic);
                break;
        }
        groupDesc.setText(mGroup.getConversation_content());
        setBtnStateByGroupStatus();
    }

    private void setBtnStateByGroupStatus() {
        // There are three cases. An audited group where the user is not under review shows an
        // enabled apply button. A group with no audit shows an enabled join button. A pending
        // review disables the button. Any other combination leaves the button unchanged.
        if (mGroup.getConversation_audit() == Group.NEED_AUDIT && mGroup.getMy_now_audit_status() != ApplyResultModel.GROUP_AUDIT_STATUS_CHECKING) {
            btnApply.setEnabled(true);
            btnApply.setText("申请加入该群");
        } else if (mGroup.getConversation_audit() == Group.NO_AUDIT) {
            btnApply.setEnabled(true);
            btnApply.setText("加入该群");
        } else if (mGroup.getMy_now_audit_status() == ApplyResultModel.GROUP_AUDIT_STATUS_CHECKING) {
            btnApply.setEnabled(false);
            btnApply.setText("审核中");
        }
    }

    @Override
    protected void onDataLoaded(Group group) {

    }

    @Override
    protected void loadGroupInfo() {

    }

    public class ApplyEvent {
    }

    @OnClick(R.id.btn_apply)
    public void onViewClicked() {
        manageRpcCall(mAppService.applyGroup(mGroup.getConversation_id()), new UiRpcSubscriber<ApplyResultModel>() {
            @Override
            protected void onSuccess(ApplyResultModel model) {
                switch (model.getAudit_code()) {
                    case ApplyResultModel.GROUP_AUDIT_STATUS_REJECT:
                        // After a rejection the status is reset to not applied, which re-enables
                        // the apply button for an audited group.
                        mGroup.setMy_now_audit_status(ApplyResultModel.GROUP_AUDIT_STATUS_NOT_APPLY);
                        setBtnStateByGroupStatus();
                        break;
                    case ApplyResultModel.GROUP_AUDIT_STATUS_PASS:
                        performJoinSuccess(mGroup);
                        break;
                    case ApplyResultModel.GROUP_AUDIT_STATUS_CHECKING:
                        mGroup.setMy_now_audit_status(ApplyResultModel.GROUP_AUDIT_STATUS_CHECKING);
                        // Marking the group as audited makes setBtnStateByGroupStatus reach its
                        // third branch. So even a group that had no audit shows the disabled
                        // pending state instead of the join button.
                        mGroup.setConversation_audit(Group.NEED_AUDIT);
                        setBtnStateByGroupStatus();
                        break;
                }
                // This is posted after the switch, so it also fires on approval after finish has
                // been requested, and for codes not handled above.
                Libary.bus.post(new ApplyEvent());
            }

            @Override
            protected void onEnd() {

            }
        });
    }

    private void performJoinSuccess(Group group) {
        startActivity(new Intent(ConversationActivity.makeIntent(this, group.getConversation_id(), group.getConversation_name())));
        // RESULT_OK tells a caller that used startActivityForResult that the user joined.
        setResult(Activity.RESULT_OK);
        Libary.bus.post(new JoinGroupEvent());
        finish();
    }

    /**
     * The Group travels as a Parcelable under the key that onCreate reads back.
     */
    public static Intent makeIntent(Context context, Group group) {
        Intent intent = new Intent(context, GroupInfoNotJoinActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable(BUNDLE_KEY_GROUP, group);
        intent.putExtras(bundle);
        return intent;
    }


    @Override
    public String setupToolBarTitle() {
        return getString(R.string.activity_group_info_title);
    }
}
