// Stand-in for the LeanCloud IM SDK's com.avos.avoscloud.im.v2.AVIMMessageHandler: a handler for any
// message, with empty defaults; register with AVIMMessageManager.registerDefaultMessageHandler.
package com.avos.avoscloud.im.v2;

public class AVIMMessageHandler extends MessageHandler<AVIMMessage> {

    @Override
    public void onMessage(AVIMMessage message, AVIMConversation conversation, AVIMClient client) {
    }

    @Override
    public void onMessageReceipt(AVIMMessage message, AVIMConversation conversation, AVIMClient client) {
    }
}
