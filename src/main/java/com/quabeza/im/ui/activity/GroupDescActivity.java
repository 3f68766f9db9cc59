/*
 * Shows a group's description and, when opened in edit mode, lets the user change and submit it.
 * makeIntent packs the edit flag, the group id and the current text. onCreate binds the views and
 * reads the id, and initUI uses the flag to enable the field and show the submit button.
 * Submitting sends the text to the server as the group's conversation_content setting. On success
 * it posts GroupInfoChangeEvent on the app bus, shows a toast and closes. The screen also closes
 * when the user is kicked from this group.
 */
package com.quabeza.im.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quabeza.im.R;
import com.quabeza.im.service.AppService;
import com.quabeza.im.service.RetrofitFactory;
import com.quabeza.im.ui.activity.event.GroupInfoChangeEvent;
import com.quabeza.im.ui.activity.event.MemberKickedEvent;
import com.quabeza.utils.MessageUtils;

import library.Libary;

import net.UiRpcSubscriber;

public class GroupDescActivity extends BasicIMEventHandleActivity {
    private static final String BUNDLE_KEY_EDIT = "bundle_key_edit";
    private static final String BUNDLE_KEY_CONVERSATION_ID = "bundle_key_conversation_id";
    private static final String BUNDLE_KEY_CONVERSATION_CONTENT = "bundle_key_conversation_content";

    private AppService mAppService;
    private String mGroupId;

    @BindView(R.id.btn_submit)
    TextView btnSubmit;
    @BindView(R.id.desc)
    EditText desc;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_desc);
        // Binding must follow setContentView, because ButterKnife finds the views in the layout
        // that is now set.
        ButterKnife.bind(this);
        mAppService = RetrofitFactory.createAppService(true);
        mGroupId = getIntent().getStringExtra(BUNDLE_KEY_CONVERSATION_ID);
        initUI();
    }

    private void initUI() {
        boolean edit = getIntent().getBooleanExtra(BUNDLE_KEY_EDIT, false);
        // In view-only mode the text cannot be edited and the submit button is removed from the
        // layout.
        desc.setEnabled(edit);
        desc.setText(getIntent().getStringExtra(BUNDLE_KEY_CONVERSATION_CONTENT));
        btnSubmit.setVisibility(edit ? View.VISIBLE : View.GONE);
        // The watcher is added after setText, so the initial content does not fire it, and the
        // button keeps its layout-defined enabled state until the first edit. After that, clearing
        // all the text disables submit, while text made only of whitespace still enables it.
        desc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                btnSubmit.setEnabled(!TextUtils.isEmpty(s));
            }
        });
    }

    @OnClick(R.id.btn_submit)
    public void onViewClicked() {
        // The text is sent untrimmed. The returned integer status is not inspected; any successful
        // response counts as saved.
        manageRpcCall(mAppService.configGroup(mGroupId, "conversation_content", desc.getText().toString()), new UiRpcSubscriber<Integer>() {
            @Override
            protected void onSuccess(Integer status) {
                // The event is posted before finishing so that screens showing this group can
                // reload its info.
                Libary.bus.post(new GroupInfoChangeEvent());
                MessageUtils.showShortToast(GroupDescActivity.this, "修改成功");
                GroupDescActivity.this.finish();
            }

            @Override
            protected void onEnd() {

            }
        });
    }

    /**
     * content prefills the field, and edit chooses between the editable and the read-only mode.
     */
    public static Intent makeIntent(Context context, String conversationId, boolean edit, String content) {
        Intent intent = new Intent(context, GroupDescActivity.class);
        intent.putExtra(BUNDLE_KEY_EDIT, edit);
        intent.putExtra(BUNDLE_KEY_CONVERSATION_ID, conversationId);
        intent.putExtra(BUNDLE_KEY_CONVERSATION_CONTENT, content);
        return intent;
    }

    @Override
    public String setupToolBarTitle() {
        return getString(R.string.activity_group_desc_title);
    }

    @Override
    protected void onMemberKicked(MemberKickedEvent event) {
        super.onMemberKicked(event);
        if (TextUtils.equals(event.conversation.getConversationId(), mGroupId)) {
            finish();
        }
    }
}
