// Stand-in for the LeanCloud IM SDK's com.avos.avoscloud.im.v2.AVIMTypedMessageHandler: a handler for
// typed messages, with empty defaults; register with AVIMMessageManager.registerMessageHandler.
package com.avos.avoscloud.im.v2;

public class AVIMTypedMessageHandler<T extends AVIMTypedMessage> extends MessageHandler<T> {

    @Override
    public void onMessage(T message, AVIMConversation conversation, AVIMClient client) {
    }

    @Override
    public void onMessageReceipt(T message, AVIMConversation conversation, AVIMClient client) {
    }
}
