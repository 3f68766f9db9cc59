// Stand-in for the LeanCloud IM SDK's com.avos.avoscloud.im.v2.AVIMClient: one client per client id
// in the in-process message service (LocalIMService). A client receives messages and conversation
// events only while open. Callbacks arrive on the main thread.
package com.avos.avoscloud.im.v2;

import com.avos.avoscloud.im.v2.callback.AVIMClientCallback;
import com.avos.avoscloud.im.v2.callback.AVIMConversationCreatedCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AVIMClient {

    private final String clientId;
    /** Guarded by LocalIMService.LOCK. */
    boolean opened;
    /** This client's view of each conversation; guarded by LocalIMService.LOCK. */
    private final Map<String, AVIMConversation> conversations = new HashMap<>();

    AVIMClient(String clientId) {
        this.clientId = clientId;
    }

    /** The one client of the process for clientId (created on first call, closed until opened). */
    public static AVIMClient getInstance(String clientId) {
        synchronized (LocalIMService.LOCK) {
            return LocalIMService.client(clientId);
        }
    }

    public String getClientId() {
        return clientId;
    }

    /**
     * Connects the client. Fails with AVIMException.INVALID_CLIENT_ID for a null or empty id.
     * Opening again is a success. After the callback, the conversation event handler gets
     * onUnreadMessagesCountUpdated for each conversation with messages that came in while closed.
     */
    public void open(final AVIMClientCallback callback) {
        final AVIMException error;
        List<String> unreadRooms = Collections.emptyList();
        synchronized (LocalIMService.LOCK) {
            if (clientId == null || clientId.isEmpty()) {
                error = new AVIMException(AVIMException.INVALID_CLIENT_ID, "clientId is empty");
            } else {
                error = null;
                opened = true;
                LocalIMService.register(this);
                unreadRooms = LocalIMService.roomsWithUnread(clientId);
            }
        }
        if (callback != null) {
            LocalIMService.post(new Runnable() {
                @Override
                public void run() {
                    callback.done(AVIMClient.this, error);
                }
            });
        }
        for (String conversationId : unreadRooms) {
            LocalIMService.postEvent(clientId, conversationId, new LocalIMService.EventCall() {
                @Override
                public void call(AVIMConversationEventHandler h, AVIMClient c, AVIMConversation conv) {
                    h.onUnreadMessagesCountUpdated(c, conv);
                }
            });
        }
    }

    /** Disconnects; events and messages for this client stop. Closing a closed client is a success. */
    public void close(final AVIMClientCallback callback) {
        synchronized (LocalIMService.LOCK) {
            opened = false;
        }
        if (callback != null) {
            LocalIMService.post(new Runnable() {
                @Override
                public void run() {
                    callback.done(AVIMClient.this, null);
                }
            });
        }
    }

    /**
     * This client's handle on the conversation with that id (the same object on every call). An
     * id the service has not seen names an empty conversation that join() or addMembers() fills.
     */
    public AVIMConversation getConversation(String conversationId) {
        synchronized (LocalIMService.LOCK) {
            AVIMConversation conversation = conversations.get(conversationId);
            if (conversation == null) {
                LocalIMService.room(conversationId);
                conversation = new AVIMConversation(this, conversationId);
                conversations.put(conversationId, conversation);
            }
            return conversation;
        }
    }

    /** Same as createConversation(members, name, attributes, false, callback). */
    public void createConversation(List<String> members, String name, Map<String, Object> attributes,
                                   AVIMConversationCreatedCallback callback) {
        createConversation(members, name, attributes, false, callback);
    }

    /**
     * Creates a conversation with a new id whose members are this client and members. Needs an open
     * client. Every member then gets onInvited with this client as operator.
     */
    public void createConversation(List<String> members, String name, Map<String, Object> attributes,
                                   boolean isTransient, final AVIMConversationCreatedCallback callback) {
        final AVIMException error;
        AVIMConversation created = null;
        List<String> added = new ArrayList<>();
        synchronized (LocalIMService.LOCK) {
            if (!opened) {
                error = new AVIMException(AVIMException.CLIENT_NOT_OPEN, "client is not open");
            } else {
                error = null;
                LocalIMService.Room room = LocalIMService.newRoom();
                room.name = name;
                room.creator = clientId;
                room.isTransient = isTransient;
                if (attributes != null) {
                    room.attributes.putAll(attributes);
                }
                room.members.add(clientId);
                if (members != null) {
                    for (String member : members) {
                        if (member != null && !member.isEmpty()) {
                            room.members.add(member);
                        }
                    }
                }
                added.addAll(room.members);
                created = getConversation(room.id);
            }
        }
        final AVIMConversation conversation = created;
        if (callback != null) {
            LocalIMService.post(new Runnable() {
                @Override
                public void run() {
                    callback.done(conversation, error);
                }
            });
        }
        if (error == null) {
            LocalIMService.postMembersAdded(conversation.getConversationId(), added,
                    Collections.<String>emptyList(), clientId);
        }
    }
}
