// Stand-in for the LeanCloud IM SDK's com.avos.avoscloud.im.v2.AVIMConversation: one client's handle
// on a conversation of the in-process message service (LocalIMService). Reads see the service's
// current state; operations need the client open, change the state at once and report on the main
// thread, and the other members' clients get the matching events.
package com.avos.avoscloud.im.v2;

import com.avos.avoscloud.im.v2.callback.AVIMConversationCallback;
import com.avos.avoscloud.im.v2.callback.AVIMConversationMemberCountCallback;
import com.avos.avoscloud.im.v2.callback.AVIMMessageRecalledCallback;
import com.avos.avoscloud.im.v2.callback.AVIMMessageUpdatedCallback;
import com.avos.avoscloud.im.v2.messages.AVIMRecalledMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AVIMConversation {

    private final AVIMClient client;
    private final String conversationId;

    AVIMConversation(AVIMClient client, String conversationId) {
        this.client = client;
        this.conversationId = conversationId;
    }

    public String getConversationId() {
        return conversationId;
    }

    /** Client ids of the current members, in the order they joined (a copy). */
    public List<String> getMembers() {
        synchronized (LocalIMService.LOCK) {
            return new ArrayList<>(room().members);
        }
    }

    public String getName() {
        synchronized (LocalIMService.LOCK) {
            return room().name;
        }
    }

    /** Client id that created it with createConversation; null for a conversation known only by id. */
    public String getCreator() {
        synchronized (LocalIMService.LOCK) {
            return room().creator;
        }
    }

    public Object getAttribute(String key) {
        synchronized (LocalIMService.LOCK) {
            return room().attributes.get(key);
        }
    }

    public boolean isTransient() {
        synchronized (LocalIMService.LOCK) {
            return room().isTransient;
        }
    }

    /** Messages that reached this client here since it last called read(). */
    public int getUnreadMessagesCount() {
        synchronized (LocalIMService.LOCK) {
            Integer count = room().unread.get(client.getClientId());
            return count == null ? 0 : count;
        }
    }

    /**
     * Sends message from this client (a member). The message gets its id, sender, conversation
     * and time; callback.done(null) follows. Every other member's unread count goes up by one; each
     * open one gets a copy through the AVIMMessageManager handlers and then
     * onUnreadMessagesCountUpdated, and if any was open, the sender gets onLastDeliveredAtUpdated.
     */
    public void sendMessage(AVIMMessage message, AVIMConversationCallback callback) {
        final AVIMException error;
        List<String> openReceivers = new ArrayList<>();
        AVIMMessage stored = null;
        synchronized (LocalIMService.LOCK) {
            error = checkSend();
            if (error == null) {
                LocalIMService.Room room = room();
                message.conversationId = conversationId;
                message.from = client.getClientId();
                message.messageId = LocalIMService.nextId();
                message.timestamp = System.currentTimeMillis();
                message.updateAt = 0;
                stored = message.duplicate();
                room.messages.add(stored);
                for (String member : room.members) {
                    if (member.equals(client.getClientId())) {
                        continue;
                    }
                    Integer count = room.unread.get(member);
                    room.unread.put(member, count == null ? 1 : count + 1);
                    if (LocalIMService.isOpen(member)) {
                        openReceivers.add(member);
                    }
                }
            }
        }
        postDone(callback, error);
        if (error != null) {
            return;
        }
        for (String receiver : openReceivers) {
            LocalIMService.postMessage(receiver, conversationId, stored.duplicate());
            LocalIMService.postEvent(receiver, conversationId, new LocalIMService.EventCall() {
                @Override
                public void call(AVIMConversationEventHandler h, AVIMClient c, AVIMConversation conv) {
                    h.onUnreadMessagesCountUpdated(c, conv);
                }
            });
        }
        if (!openReceivers.isEmpty()) {
            LocalIMService.postEvent(client.getClientId(), conversationId, new LocalIMService.EventCall() {
                @Override
                public void call(AVIMConversationEventHandler h, AVIMClient c, AVIMConversation conv) {
                    h.onLastDeliveredAtUpdated(c, conv);
                }
            });
        }
    }

    /**
     * Adds this client to the members. It gets onInvited (operator itself), the others
     * onMemberJoined. Joining again succeeds with no events.
     */
    public void join(AVIMConversationCallback callback) {
        changeMembers(Collections.singletonList(client.getClientId()), callback);
    }

    /** Adds clientIds to the members (this client is the operator): they get onInvited, the others onMemberJoined. */
    public void addMembers(List<String> clientIds, AVIMConversationCallback callback) {
        changeMembers(clientIds, callback);
    }

    /**
     * Removes this client (a member) from the members; the remaining members get onMemberLeft
     * with this client as operator.
     */
    public void quit(AVIMConversationCallback callback) {
        final AVIMException error;
        List<String> remaining = null;
        synchronized (LocalIMService.LOCK) {
            error = check(true);
            if (error == null) {
                LocalIMService.Room room = room();
                room.members.remove(client.getClientId());
                room.unread.remove(client.getClientId());
                remaining = new ArrayList<>(room.members);
            }
        }
        postDone(callback, error);
        if (error == null) {
            LocalIMService.postMembersRemoved(conversationId, Collections.singletonList(client.getClientId()),
                    remaining, client.getClientId(), false);
        }
    }

    /**
     * Removes clientIds from the members (ids that are not members are skipped). Each removed one
     * gets onKicked, the remaining members onMemberLeft, with this client as operator.
     */
    public void kickMembers(List<String> clientIds, AVIMConversationCallback callback) {
        final AVIMException error;
        List<String> removed = new ArrayList<>();
        List<String> remaining = null;
        synchronized (LocalIMService.LOCK) {
            error = check(false);
            if (error == null) {
                LocalIMService.Room room = room();
                if (clientIds != null) {
                    for (String id : clientIds) {
                        if (id != null && room.members.remove(id)) {
                            room.unread.remove(id);
                            removed.add(id);
                        }
                    }
                }
                remaining = new ArrayList<>(room.members);
            }
        }
        postDone(callback, error);
        if (error == null && !removed.isEmpty()) {
            LocalIMService.postMembersRemoved(conversationId, removed, remaining, client.getClientId(), true);
        }
    }

    /** Number of members now. */
    public void getMemberCount(final AVIMConversationMemberCountCallback callback) {
        final AVIMException error;
        int count = 0;
        synchronized (LocalIMService.LOCK) {
            error = check(false);
            if (error == null) {
                count = room().members.size();
            }
        }
        if (callback != null) {
            final Integer result = error == null ? Integer.valueOf(count) : null;
            LocalIMService.post(new Runnable() {
                @Override
                public void run() {
                    callback.done(result, error);
                }
            });
        }
    }

    /**
     * Marks everything here as read for this client: its unread count becomes 0 and it gets
     * onUnreadMessagesCountUpdated; the other open members get onLastReadAtUpdated.
     */
    public void read() {
        List<String> others = new ArrayList<>();
        synchronized (LocalIMService.LOCK) {
            LocalIMService.Room room = room();
            room.unread.remove(client.getClientId());
            for (String member : room.members) {
                if (!member.equals(client.getClientId())) {
                    others.add(member);
                }
            }
        }
        LocalIMService.postEvent(client.getClientId(), conversationId, new LocalIMService.EventCall() {
            @Override
            public void call(AVIMConversationEventHandler h, AVIMClient c, AVIMConversation conv) {
                h.onUnreadMessagesCountUpdated(c, conv);
            }
        });
        for (String member : others) {
            LocalIMService.postEvent(member, conversationId, new LocalIMService.EventCall() {
                @Override
                public void call(AVIMConversationEventHandler h, AVIMClient c, AVIMConversation conv) {
                    h.onLastReadAtUpdated(c, conv);
                }
            });
        }
    }

    /**
     * Replaces a message this client sent here with an AVIMRecalledMessage (same id, sender and
     * time); the other members get onMessageRecalled with it.
     */
    public void recallMessage(AVIMMessage message, final AVIMMessageRecalledCallback callback) {
        AVIMException error;
        AVIMRecalledMessage recalled = null;
        List<String> others = new ArrayList<>();
        synchronized (LocalIMService.LOCK) {
            error = check(true);
            int index = error == null ? ownMessageIndex(message) : -1;
            if (error == null && index < 0) {
                error = new AVIMException(AVIMException.MESSAGE_NOT_FOUND, "no such message from this client");
            }
            if (error == null) {
                LocalIMService.Room room = room();
                AVIMMessage original = room.messages.get(index);
                recalled = new AVIMRecalledMessage();
                AVIMMessage stamped = recalled;
                stamped.conversationId = original.conversationId;
                stamped.from = original.from;
                stamped.messageId = original.messageId;
                stamped.timestamp = original.timestamp;
                stamped.updateAt = System.currentTimeMillis();
                room.messages.set(index, stamped);
                others.addAll(othersInRoom(room));
            }
        }
        final AVIMException result = error;
        final AVIMMessage sent = recalled;
        if (callback != null) {
            LocalIMService.post(new Runnable() {
                @Override
                public void run() {
                    callback.done(sent == null ? null : (AVIMRecalledMessage) sent.duplicate(), result);
                }
            });
        }
        for (String member : others) {
            final AVIMMessage copy = sent.duplicate();
            LocalIMService.postEvent(member, conversationId, new LocalIMService.EventCall() {
                @Override
                public void call(AVIMConversationEventHandler h, AVIMClient c, AVIMConversation conv) {
                    h.onMessageRecalled(c, conv, copy);
                }
            });
        }
    }

    /**
     * Replaces a message this client sent here (found by oldMessage's id) with newMessage, which
     * takes its id, sender and time and a new update time; the other members get onMessageUpdated.
     */
    public void updateMessage(AVIMMessage oldMessage, final AVIMMessage newMessage,
                              final AVIMMessageUpdatedCallback callback) {
        AVIMException error;
        AVIMMessage stored = null;
        List<String> others = new ArrayList<>();
        synchronized (LocalIMService.LOCK) {
            error = check(true);
            int index = error == null ? ownMessageIndex(oldMessage) : -1;
            if (error == null && index < 0) {
                error = new AVIMException(AVIMException.MESSAGE_NOT_FOUND, "no such message from this client");
            }
            if (error == null) {
                LocalIMService.Room room = room();
                AVIMMessage original = room.messages.get(index);
                newMessage.conversationId = original.conversationId;
                newMessage.from = original.from;
                newMessage.messageId = original.messageId;
                newMessage.timestamp = original.timestamp;
                newMessage.updateAt = System.currentTimeMillis();
                stored = newMessage.duplicate();
                room.messages.set(index, stored);
                others.addAll(othersInRoom(room));
            }
        }
        final AVIMException result = error;
        if (callback != null) {
            LocalIMService.post(new Runnable() {
                @Override
                public void run() {
                    callback.done(result == null ? newMessage : null, result);
                }
            });
        }
        for (String member : others) {
            final AVIMMessage copy = stored.duplicate();
            LocalIMService.postEvent(member, conversationId, new LocalIMService.EventCall() {
                @Override
                public void call(AVIMConversationEventHandler h, AVIMClient c, AVIMConversation conv) {
                    h.onMessageUpdated(c, conv, copy);
                }
            });
        }
    }

    // ---- helpers ----

    private LocalIMService.Room room() {
        return LocalIMService.room(conversationId);
    }

    /** Holding LOCK: null if the client is open (and, if asked, a member), else the error. */
    private AVIMException check(boolean needMember) {
        if (!client.opened) {
            return new AVIMException(AVIMException.CLIENT_NOT_OPEN, "client is not open");
        }
        if (needMember && !room().members.contains(client.getClientId())) {
            return new AVIMException(AVIMException.NOT_A_MEMBER, "client is not a member of the conversation");
        }
        return null;
    }

    /** Holding LOCK: where this client's message with message's id is stored here, or -1. */
    private int ownMessageIndex(AVIMMessage message) {
        if (message == null || message.messageId == null) {
            return -1;
        }
        List<AVIMMessage> messages = room().messages;
        for (int i = 0; i < messages.size(); i++) {
            AVIMMessage stored = messages.get(i);
            if (message.messageId.equals(stored.messageId)) {
                return client.getClientId().equals(stored.from) ? i : -1;
            }
        }
        return -1;
    }

    private List<String> othersInRoom(LocalIMService.Room room) {
        List<String> others = new ArrayList<>();
        for (String member : room.members) {
            if (!member.equals(client.getClientId())) {
                others.add(member);
            }
        }
        return others;
    }

    /** Adds ids with this client as operator; shared by join and addMembers. */
    private void changeMembers(List<String> clientIds, AVIMConversationCallback callback) {
        final AVIMException error;
        List<String> added = new ArrayList<>();
        List<String> before = null;
        synchronized (LocalIMService.LOCK) {
            error = check(false);
            if (error == null) {
                LocalIMService.Room room = room();
                before = new ArrayList<>(room.members);
                if (clientIds != null) {
                    for (String id : clientIds) {
                        if (id != null && !id.isEmpty() && room.members.add(id)) {
                            added.add(id);
                        }
                    }
                }
            }
        }
        postDone(callback, error);
        if (error == null && !added.isEmpty()) {
            LocalIMService.postMembersAdded(conversationId, added, before, client.getClientId());
        }
    }

    private static void postDone(final AVIMConversationCallback callback, final AVIMException error) {
        if (callback != null) {
            LocalIMService.post(new Runnable() {
                @Override
                public void run() {
                    callback.done(error);
                }
            });
        }
    }

    /** Holding LOCK: check(true), then the MUTED error for a member the service muted here. */
    private AVIMException checkSend() {
        AVIMException error = check(true);
        if (error == null && room().muted.contains(client.getClientId())) {
            error = new AVIMException(AVIMException.MUTED, "client is muted in the conversation");
        }
        return error;
    }

    /** The newest message here (a copy), or null when none was sent. */
    public AVIMMessage getLastMessage() {
        synchronized (LocalIMService.LOCK) {
            List<AVIMMessage> messages = room().messages;
            return messages.isEmpty() ? null : messages.get(messages.size() - 1).duplicate();
        }
    }

    /**
     * The newest limit messages (copies), oldest first, for a member of the conversation; needs an
     * open client.
     */
    public void queryMessages(int limit, final com.avos.avoscloud.im.v2.callback.AVIMMessagesQueryCallback callback) {
        final AVIMException error;
        final List<AVIMMessage> found = new ArrayList<>();
        synchronized (LocalIMService.LOCK) {
            error = check(true);
            if (error == null) {
                List<AVIMMessage> messages = room().messages;
                for (int i = Math.max(0, messages.size() - Math.max(0, limit)); i < messages.size(); i++) {
                    found.add(messages.get(i).duplicate());
                }
            }
        }
        if (callback != null) {
            LocalIMService.post(new Runnable() {
                @Override
                public void run() {
                    callback.done(error == null ? found : null, error);
                }
            });
        }
    }
}
