package com.quabeza.utils.leanclound.event;

import com.avos.avoscloud.im.v2.AVIMConversation;
import com.avos.avoscloud.im.v2.AVIMTypedMessage;

/**
 * A typed IM message that reached a client (AVImClientManager posts it on Libary.bus):
 * the conversation it came in and the message (its JSON content carries _lctext and _lcattrs).
 */
public class ImTypeMessageEvent {
    public AVIMConversation conversation;
    public AVIMTypedMessage message;

    public ImTypeMessageEvent(AVIMConversation conversation, AVIMTypedMessage message) {
        this.conversation = conversation;
        this.message = message;
    }
}
