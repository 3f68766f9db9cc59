// Stand-in for the LeanCloud IM SDK's com.avos.avoscloud.im.v2.MessageHandler: base of the handlers
// registered with AVIMMessageManager to receive messages on the main thread.
package com.avos.avoscloud.im.v2;

public abstract class MessageHandler<T extends AVIMMessage> {

    /** message arrived in conversation for the open receiving client. */
    public abstract void onMessage(T message, AVIMConversation conversation, AVIMClient client);

    /** Declared for receipt handling; the in-process service does not send message receipts. */
    public abstract void onMessageReceipt(T message, AVIMConversation conversation, AVIMClient client);
}
