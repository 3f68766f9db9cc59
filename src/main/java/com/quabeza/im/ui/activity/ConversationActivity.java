/*
 * makeIntent puts the conversation id and an optional display name into the Intent, and onCreate
 * reads them back. onCreate then takes the chat fragment from the layout and hands it the
 * conversation once an IM client is available: ChatKit's current client when it has one, otherwise
 * the client opened through openUserClient, whose callback does the same step. The title comes
 * from the passed name, or from the conversation's own name when none was passed. The right title
 * button is set up in onStart. The kick handler only reacts to events for this screen's
 * conversation id.
 */
package com.quabeza.im.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import cn.leancloud.chatkit.LCChatKit;
import cn.leancloud.chatkit.activity.LCIMConversationFragment;
import cn.leancloud.chatkit.utils.LCIMConstants;

import com.avos.avoscloud.im.v2.AVIMClient;
import com.avos.avoscloud.im.v2.AVIMConversation;
import com.quabeza.im.R;
import com.quabeza.im.ui.activity.event.MemberKickedEvent;
import com.quabeza.utils.MessageUtils;

/**
 * The chat of one group: ChatKit's chat view on the group's IM conversation, titled with the group's
 * name. The title bar's right button opens the group's info. Opens the user's IM client first when
 * it is not open; closes when the user is removed from the group.
 */
public class ConversationActivity extends BasicIMEventHandleActivity {
    /**
     * Extra key for the display name; the conversation id travels under ChatKit's own
     * CONVERSATION_ID key.
     */
    private static final String EXTRA_NAME = "conversation_name";

    private String mConversationId;
    private String mName;
    /**
     * The fragment is declared in activity_conversation, so it exists only after setContentView.
     */
    private LCIMConversationFragment mFragment;

    public static Intent makeIntent(Activity activity, String conversationId, String name) {
        Intent intent = new Intent(activity, ConversationActivity.class);
        intent.putExtra(LCIMConstants.CONVERSATION_ID, conversationId);
        intent.putExtra(EXTRA_NAME, name);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conversation);
        mConversationId = getIntent().getStringExtra(LCIMConstants.CONVERSATION_ID);
        mName = getIntent().getStringExtra(EXTRA_NAME);
        mFragment = (LCIMConversationFragment) getSupportFragmentManager().findFragmentById(R.id.conversation_fragment);
        AVIMClient client = LCChatKit.getInstance().getClient();
        // A null client means the user's IM session is not open yet. The conversation is then
        // shown only after openUserClient reports the opened client.
        if (client != null) {
            showConversation(client);
        } else {
            openUserClient(new ClientOpened() {
                @Override
                public void opened(AVIMClient avimClient) {
                    showConversation(avimClient);
                }
            });
        }
    }

    private void showConversation(AVIMClient client) {
        AVIMConversation conversation = client.getConversation(mConversationId);
        // TextUtils.isEmpty treats null and "" alike, so a missing name extra falls back to the
        // conversation's name. That name also replaces the empty title given by setupToolBarTitle.
        if (TextUtils.isEmpty(mName)) {
            mName = conversation.getName();
            getmTitle().setText(mName);
        }
        mFragment.setConversation(conversation);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // This runs on every start, so the button and its listener are set again each time the
        // screen comes back to the foreground.
        getmRightButton().setVisibility(View.VISIBLE);
        getmRightButton().setImageResource(R.mipmap.icon_title_bar_my_group);
        getmRightButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(GroupInfoActivity.makeIntent(ConversationActivity.this, mConversationId));
            }
        });
    }

    @Override
    public String setupToolBarTitle() {
        // Gives "" instead of null when no name was passed; the real name may be filled in later
        // by showConversation.
        return mName == null ? "" : mName;
    }

    @Override
    protected void onMemberKicked(MemberKickedEvent event) {
        super.onMemberKicked(event);
        // Kick events can be for any conversation. Only one whose id matches this screen's id
        // shows the toast and closes the chat.
        if (TextUtils.equals(event.conversation.getConversationId(), mConversationId)) {
            MessageUtils.showShortToast(this, "你已被移出该群");
            finish();
        }
    }
}
