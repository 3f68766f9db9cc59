/*
 * Base activity that forwards group-member events from Libary.bus to overridable hooks. A private
 * IMEventHandler object is registered on the bus from onCreate to onDestroy. Its four @Subscribe
 * methods call onMemberLeft, onMemberJoined, onMemberKicked and onMemberInvited, which do nothing
 * unless a subclass overrides them. openUserClient opens the current user's IM client and passes
 * it to a callback.
 */
package com.quabeza.im.ui.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;

import cn.leancloud.chatkit.LCChatKit;

import com.avos.avoscloud.im.v2.AVIMClient;
import com.avos.avoscloud.im.v2.AVIMException;
import com.avos.avoscloud.im.v2.callback.AVIMClientCallback;
import com.quabeza.BaseRxActivity;
import com.quabeza.common.LocalMark;
import com.quabeza.im.ui.activity.event.MemberInvitedEvent;
import com.quabeza.im.ui.activity.event.MemberJoinedEvent;
import com.quabeza.im.ui.activity.event.MemberKickedEvent;
import com.quabeza.im.ui.activity.event.MemberLeftEvent;
import com.quabeza.utils.MessageUtils;

import library.Libary;

import org.greenrobot.eventbus.Subscribe;

public abstract class BasicIMEventHandleActivity extends BaseRxActivity {
    /**
     * A separate subscriber object keeps these registrations apart from the activity instance,
     * which subclasses may register on the bus themselves.
     */
    private IMEventHandler mIMEventHandler = new IMEventHandler();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Libary.bus.register(mIMEventHandler);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here stops events reaching a destroyed activity's hooks.
        Libary.bus.unregister(mIMEventHandler);
    }

    /** Receives the user's IM client once it is open. */
    protected interface ClientOpened {
        void opened(AVIMClient client);
    }

    /** Opens the user's own IM client (USER_IM_CLIENT_ID) and hands it on; a failed open is told by a toast. */
    protected void openUserClient(final ClientOpened whenOpen) {
        LCChatKit.getInstance().open(Libary.preferences.getString(LocalMark.USER_IM_CLIENT_ID.getName()), new AVIMClientCallback() {
            @Override
            public void done(AVIMClient avimClient, AVIMException e) {
                // On failure whenOpen is never called; the user only sees a toast.
                if (e == null) {
                    whenOpen.opened(avimClient);
                } else {
                    MessageUtils.showShortToast(BasicIMEventHandleActivity.this, "IM服务器连接失败");
                }
            }
        });
    }

    /**
     * Default hooks are empty, so overriders need not call super.
     */
    protected void onMemberLeft(MemberLeftEvent memberLeftEvent) {

    }

    protected void onMemberJoined(MemberJoinedEvent memberJoinedEvent) {

    }

    protected void onMemberKicked(MemberKickedEvent memberKickedEvent) {

    }

    protected void onMemberInvited(MemberInvitedEvent memberInvitedEvent) {

    }

    public class IMEventHandler {
        @Subscribe
        public void onMemberLeftEvent(MemberLeftEvent event) {
            // With plain @Subscribe, each hook runs on the thread that posted the event, not
            // necessarily the main thread.
            onMemberLeft(event);
        }

        @Subscribe
        public void onMemberJoinedEvent(MemberJoinedEvent event) {
            onMemberJoined(event);

        }

        @Subscribe
        public void onKickedEvent(MemberKickedEvent event) {
            onMemberKicked(event);
        }

        @Subscribe
        public void onInvitedEvent(MemberInvitedEvent event) {
            onMemberInvited(event);
        }
    }
}
