/*
 * Shows the user's chat conversations in a fragment declared by the layout, with two title-bar
 * buttons that lead to the user's own groups and to all groups. The chat kit's profile provider is
 * installed on each creation, before the client check. The title bar is rebuilt in onStart rather
 * than onCreate. The activity leaves the app-wide event bus when it is destroyed.
 */
package com.quabeza.im.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cn.leancloud.chatkit.LCChatKit;
import cn.leancloud.chatkit.activity.LCIMConversationListFragment;

import com.avos.avoscloud.im.v2.AVIMClient;
import com.github.mzule.activityrouter.annotation.Router;
import com.quabeza.im.R;
import com.quabeza.im.ui.CustomUserProvider;

import library.Libary;

/**
 * Reachable through the router under the "conversationList" path. Opens the user's IM client first
 * when it is not open, then shows its conversations.
 */
@Router("conversationList")
public class ConversationListActivity extends BasicIMEventHandleActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conversation_list);
        // This is set before any conversation loads, so the chat kit looks up user profiles
        // through CustomUserProvider.
        initUserProvider();
        if (LCChatKit.getInstance().getClient() == null) {
            // The fragment is refreshed only inside this callback, once the new client exists. The
            // layout must declare the fragment under conversation_list_fragment, or the cast
            // target is missing.
            openUserClient(new ClientOpened() {
                @Override
                public void opened(AVIMClient avimClient) {
                    ((LCIMConversationListFragment) getSupportFragmentManager().findFragmentById(R.id.conversation_list_fragment)).refresh();
                }
            });
        }
    }

    private void initTitleBar() {
        // The first right button opens the user's own groups; the second opens the list of all
        // groups.
        getmRightButton().setVisibility(View.VISIBLE);
        getmRightButton().setImageResource(R.mipmap.icon_title_bar_my_group);
        getmRightButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                startActivity(new Intent(ConversationListActivity.this, MyGroupActivity.class));
            }
        });
        getRightButtonSercond().setVisibility(View.VISIBLE);
        getRightButtonSercond().setImageResource(R.mipmap.icon_title_bar_more_group);
        getRightButtonSercond().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                startActivity(new Intent(ConversationListActivity.this, AllGroupListActivity.class));
            }
        });
    }

    private void initUserProvider() {
        LCChatKit.getInstance().setProfileProvider(CustomUserProvider.getInstance());
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Because this runs on every start, the button images and listeners are set again each
        // time the screen comes back into view.
        initTitleBar();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes this activity from the app-wide event bus after the parent teardown.
        Libary.bus.unregister(this);
    }

    @Override
    public String setupToolBarTitle() {
        return getString(R.string.activity_conversation_list_title);
    }
}
