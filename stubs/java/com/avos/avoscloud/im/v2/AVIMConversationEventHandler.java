// Stand-in for the LeanCloud IM SDK's com.avos.avoscloud.im.v2.AVIMConversationEventHandler: receives
// conversation events for every open in-process client (set it with
// AVIMMessageManager.setConversationEventHandler). Calls arrive on the main thread.
package com.avos.avoscloud.im.v2;

import java.util.List;

public abstract class AVIMConversationEventHandler {

    /** Members other than client left or were kicked; kickedBy is the operator (the member itself on quit). */
    public abstract void onMemberLeft(AVIMClient client, AVIMConversation conversation, List<String> members,
                                      String kickedBy);

    /** Members other than client joined or were added; invitedBy is the operator (the member itself on join). */
    public abstract void onMemberJoined(AVIMClient client, AVIMConversation conversation, List<String> members,
                                        String invitedBy);

    /** client itself was removed from the conversation by kickedBy. */
    public abstract void onKicked(AVIMClient client, AVIMConversation conversation, String kickedBy);

    /** client itself was added to the conversation by operator (itself when it joined or created it). */
    public abstract void onInvited(AVIMClient client, AVIMConversation conversation, String operator);

    /** client's unread count for conversation changed (a message came in, read() was called, or on open). */
    public void onUnreadMessagesCountUpdated(AVIMClient client, AVIMConversation conversation) {
    }

    /** A message client sent in conversation reached at least one open member. */
    public void onLastDeliveredAtUpdated(AVIMClient client, AVIMConversation conversation) {
    }

    /** Another member called read() on conversation. */
    public void onLastReadAtUpdated(AVIMClient client, AVIMConversation conversation) {
    }

    /** Another member recalled message in conversation; message is an AVIMRecalledMessage. */
    public void onMessageRecalled(AVIMClient client, AVIMConversation conversation, AVIMMessage message) {
    }

    /** Another member edited message in conversation; message is the new version. */
    public void onMessageUpdated(AVIMClient client, AVIMConversation conversation, AVIMMessage message) {
    }
}
