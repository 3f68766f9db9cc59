/*
 * Bridges IM conversation callbacks from the LeanCloud SDK into the app's event bus. The single
 * instance, created by getInstance with the first context passed, overrides the SDK's
 * event-handler hooks. Each hook turns its arguments into an event object and posts it on
 * Libary.bus, where activities subscribe. Only the unread-count hook checks state first: it reads
 * a login flag from Libary.preferences and updates the conversation cache before posting.
 */
package com.quabeza.im.ui;

import android.content.Context;

import cn.leancloud.chatkit.cache.LCIMConversationItemCache;
import cn.leancloud.chatkit.event.LCIMConversationReadStatusEvent;
import cn.leancloud.chatkit.event.LCIMMessageUpdatedEvent;
import cn.leancloud.chatkit.event.LCIMOfflineMessageCountChangeEvent;

import com.avos.avoscloud.im.v2.AVIMClient;
import com.avos.avoscloud.im.v2.AVIMConversation;
import com.avos.avoscloud.im.v2.AVIMConversationEventHandler;
import com.avos.avoscloud.im.v2.AVIMMessage;
import com.quabeza.common.LocalMark;
import com.quabeza.im.ui.activity.event.MemberInvitedEvent;
import com.quabeza.im.ui.activity.event.MemberJoinedEvent;
import com.quabeza.im.ui.activity.event.MemberKickedEvent;
import com.quabeza.im.ui.activity.event.MemberLeftEvent;

import java.util.List;

import library.Libary;

public class CustomConversationHandler extends AVIMConversationEventHandler {

    private Context              mContext;
    private static CustomConversationHandler eventHandler;

    /**
     * Lazily creates the one shared instance; synchronized so two threads cannot both build it.
     * Later calls ignore ctx and return the first instance.
     */
    public static synchronized CustomConversationHandler getInstance(Context ctx) {
        if (eventHandler == null) {
            eventHandler = new CustomConversationHandler(ctx);
        }
        return eventHandler;
    }

    private CustomConversationHandler(Context ctx) {
        this.mContext = ctx;
    }

    /**
     * 当有新消息到来时的回调
     */
    @Override
    public void onUnreadMessagesCountUpdated(AVIMClient client, AVIMConversation conversation) {
        // The flag key is "has_ever_login" followed by the stored IM client id, so each client id
        // has its own flag; while it is false, unread-count updates are dropped without caching or
        // posting.
        boolean hasEverLogin = Libary.preferences.getBoolean("has_ever_login" + Libary.preferences.getString(LocalMark.USER_IM_CLIENT_ID.getName()));
        if (hasEverLogin) {
            // The conversation is cached before the event is posted, so the cache already holds it
            // when subscribers receive the count-change event.
            LCIMConversationItemCache.getInstance().insertConversationNoUpdateTime(conversation.getConversationId());
            Libary.bus.post(new LCIMOfflineMessageCountChangeEvent());
        }
    }

    /**
     * 当消息送达对方后的回调
     */
    @Override
    public void onLastDeliveredAtUpdated(AVIMClient client, AVIMConversation conversation) {
        LCIMConversationReadStatusEvent event = new LCIMConversationReadStatusEvent();
        event.conversationId = conversation.getConversationId();
        Libary.bus.post(event);
    }

    @Override
    public void onLastReadAtUpdated(AVIMClient client, AVIMConversation conversation) {
        // Read receipts post the same event type as delivery receipts, carrying only the
        // conversation id, so subscribers cannot tell the two apart from the event.
        LCIMConversationReadStatusEvent event = new LCIMConversationReadStatusEvent();
        event.conversationId = conversation.getConversationId();
        Libary.bus.post(event);
    }

    /**
     * 通知: 群成员离开
     */
    @Override
    public void onMemberLeft(AVIMClient client, AVIMConversation conversation, List<String> members, String kickedBy) {
        Libary.bus.post(new MemberLeftEvent(client, conversation, members, kickedBy));
    }

    /**
     * 通知: 群成员加入
     */
    @Override
    public void onMemberJoined(AVIMClient client, AVIMConversation conversation, List<String> members, String invitedBy) {
        Libary.bus.post(new MemberJoinedEvent(client, conversation, members, invitedBy));
    }

    /**
     * 通知: 当前用户被移除群
     */
    @Override
    public void onKicked(AVIMClient client, AVIMConversation conversation, String kickedBy) {
        Libary.bus.post(new MemberKickedEvent(client, conversation, kickedBy));
    }

    /**
     * 通知: 当前用户受邀加入群
     */
    @Override
    public void onInvited(AVIMClient client, AVIMConversation conversation, String operator) {
        Libary.bus.post(new MemberInvitedEvent(client, conversation, operator));
    }

    /**
     * 通知: 群消息被撤回
     */
    @Override
    public void onMessageRecalled(AVIMClient client, AVIMConversation conversation, AVIMMessage message) {
        // Recalls and edits both arrive as LCIMMessageUpdatedEvent with only the message, so the
        // event type alone does not tell a recall from an edit.
        Libary.bus.post(new LCIMMessageUpdatedEvent(message));
    }

    /**
     * 通知: 群消息被修改
     */
    @Override
    public void onMessageUpdated(AVIMClient client, AVIMConversation conversation, AVIMMessage message) {
        Libary.bus.post(new LCIMMessageUpdatedEvent(message));
    }
}
