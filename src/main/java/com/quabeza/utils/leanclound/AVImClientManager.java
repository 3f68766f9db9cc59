package com.quabeza.utils.leanclound;

import com.avos.avoscloud.im.v2.AVIMClient;
import com.avos.avoscloud.im.v2.AVIMConversation;
import com.avos.avoscloud.im.v2.AVIMMessageManager;
import com.avos.avoscloud.im.v2.AVIMTypedMessage;
import com.avos.avoscloud.im.v2.AVIMTypedMessageHandler;
import com.avos.avoscloud.im.v2.callback.AVIMClientCallback;
import com.quabeza.utils.leanclound.event.ImTypeMessageEvent;

import library.Libary;

/**
 * The app's IM client for the live rooms: open(clientId) connects the LeanCloud client of that id
 * and makes it the current one (getClient). Every typed message that reaches a client of the
 * process is posted on Libary.bus as an ImTypeMessageEvent; the screens keep those of their own
 * conversation.
 */
public class AVImClientManager {

    private static final AVImClientManager INSTANCE = new AVImClientManager();

    private final AVIMTypedMessageHandler<AVIMTypedMessage> handler = new AVIMTypedMessageHandler<AVIMTypedMessage>() {
        @Override
        public void onMessage(AVIMTypedMessage message, AVIMConversation conversation, AVIMClient client) {
            Libary.bus.post(new ImTypeMessageEvent(conversation, message));
        }
    };

    private AVIMClient client;

    private AVImClientManager() {
    }

    public static AVImClientManager getInstance() {
        return INSTANCE;
    }

    /**
     * Opens the client of clientId (the user's uid) and calls back on the main thread, e set when
     * it could not be opened (an empty id).
     */
    public void open(String clientId, AVIMClientCallback callback) {
        // Registering again is harmless (a set), and survives the service forgetting its handlers.
        AVIMMessageManager.registerMessageHandler(AVIMTypedMessage.class, handler);
        client = AVIMClient.getInstance(clientId);
        client.open(callback);
    }

    /** The client last opened, or null before any open. */
    public AVIMClient getClient() {
        return client;
    }
}
