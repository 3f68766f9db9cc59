// Stand-in for the LeanCloud real-time message server behind com.avos.avoscloud.im.v2: one
// in-process registry of clients and conversations (members, messages, unread counts) shared by all
// AVIMClient instances of the process. Not part of the SDK's API; only reset() (for tests) and
// isClientOpen() (for the ChatKit stand-in) are public.
//
// Delivery: state changes happen at once, under LOCK, in the calling thread. Every callback, message
// and conversation event is then posted to the Android main looper (new Handler(Looper.getMainLooper())),
// in the order the operation produced them; an event for a client is dropped if that client is no
// longer open when it runs.
package com.avos.avoscloud.im.v2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LocalIMService {

    static final Object LOCK = new Object();

    private static final Map<String, AVIMClient> clients = new HashMap<>();
    private static final Map<String, Room> rooms = new LinkedHashMap<>();
    private static long sequence;

    private LocalIMService() {
    }

    /** A conversation as the service keeps it; every client sees it through its own AVIMConversation. */
    static final class Room {
        final String id;
        String name;
        String creator;
        boolean isTransient;
        final Map<String, Object> attributes = new LinkedHashMap<>();
        final Set<String> members = new LinkedHashSet<>();
        final List<AVIMMessage> messages = new ArrayList<>();
        final Map<String, Integer> unread = new HashMap<>();

        Room(String id) {
            this.id = id;
        }

        /** Members the service muted (server-side API): they cannot send here. */
        final Set<String> muted = new LinkedHashSet<>();
    }

    /** Called on a conversation event handler for one client. */
    interface EventCall {
        void call(AVIMConversationEventHandler handler, AVIMClient client, AVIMConversation conversation);
    }

    /**
     * Forgets every client, conversation and message, closes the clients handed out so far, and
     * removes the handlers registered with AVIMMessageManager. For tests.
     */
    public static void reset() {
        synchronized (LOCK) {
            for (AVIMClient client : clients.values()) {
                client.opened = false;
            }
            clients.clear();
            rooms.clear();
            sequence = 0;
        }
        AVIMMessageManager.clear();
    }

    /** Whether the process's client for clientId is open now. */
    public static boolean isClientOpen(String clientId) {
        synchronized (LOCK) {
            return isOpen(clientId == null ? "" : clientId);
        }
    }

    // ---- registry (callers hold LOCK) ----

    static AVIMClient client(String clientId) {
        String key = clientId == null ? "" : clientId;
        AVIMClient client = clients.get(key);
        if (client == null) {
            client = new AVIMClient(clientId);
            clients.put(key, client);
        }
        return client;
    }

    static void register(AVIMClient client) {
        clients.put(client.getClientId() == null ? "" : client.getClientId(), client);
    }

    static boolean isOpen(String clientId) {
        AVIMClient client = clients.get(clientId);
        return client != null && client.opened;
    }

    /** The conversation with this id; an id not seen before names an empty conversation. */
    static Room room(String conversationId) {
        Room room = rooms.get(conversationId);
        if (room == null) {
            room = new Room(conversationId);
            rooms.put(conversationId, room);
        }
        return room;
    }

    static Room newRoom() {
        String id;
        do {
            id = nextId();
        } while (rooms.containsKey(id));
        return room(id);
    }

    static String nextId() {
        return String.format("%024x", ++sequence);
    }

    /** Ids of conversations where clientId has unread messages. */
    static List<String> roomsWithUnread(String clientId) {
        List<String> ids = new ArrayList<>();
        for (Room room : rooms.values()) {
            Integer count = room.unread.get(clientId);
            if (count != null && count > 0 && room.members.contains(clientId)) {
                ids.add(room.id);
            }
        }
        return ids;
    }

    // ---- delivery (callers must not hold LOCK) ----

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /** Posts an event for clientId about conversationId, if that client is open now and when it runs. */
    static void postEvent(String clientId, String conversationId, final EventCall call) {
        deliver(clientId, conversationId, new Delivery() {
            @Override
            public void to(AVIMClient target, AVIMConversation conversation) {
                AVIMConversationEventHandler handler = AVIMMessageManager.getConversationEventHandler();
                if (handler != null) {
                    call.call(handler, target, conversation);
                }
            }
        });
    }

    /** Posts message to the registered message handlers for clientId, if it is open now and when it runs. */
    static void postMessage(String clientId, String conversationId, final AVIMMessage message) {
        deliver(clientId, conversationId, new Delivery() {
            @Override
            public void to(AVIMClient target, AVIMConversation conversation) {
                AVIMMessageManager.dispatchMessage(message, conversation, target);
            }
        });
    }

    /** What reaches one open client about one of its conversations. */
    private interface Delivery {
        void to(AVIMClient target, AVIMConversation conversation);
    }

    /** Posts delivery for clientId's view of conversationId, if that client is open now and still when it runs. */
    private static void deliver(String clientId, final String conversationId, final Delivery delivery) {
        final AVIMClient target;
        synchronized (LOCK) {
            target = clients.get(clientId);
            if (target == null || !target.opened) {
                return;
            }
        }
        post(new Runnable() {
            @Override
            public void run() {
                AVIMConversation conversation;
                synchronized (LOCK) {
                    if (!target.opened) {
                        return;
                    }
                    conversation = target.getConversation(conversationId);
                }
                delivery.to(target, conversation);
            }
        });
    }

    /**
     * Events for members added by operator: each added member gets onInvited, each member that
     * was already there gets onMemberJoined with the list.
     */
    static void postMembersAdded(String conversationId, List<String> added, List<String> before,
                                 final String operator) {
        for (String member : added) {
            postEvent(member, conversationId, new EventCall() {
                @Override
                public void call(AVIMConversationEventHandler h, AVIMClient c, AVIMConversation conv) {
                    h.onInvited(c, conv, operator);
                }
            });
        }
        final List<String> joined = new ArrayList<>(added);
        for (String member : before) {
            if (joined.contains(member)) {
                continue;
            }
            postEvent(member, conversationId, new EventCall() {
                @Override
                public void call(AVIMConversationEventHandler h, AVIMClient c, AVIMConversation conv) {
                    h.onMemberJoined(c, conv, new ArrayList<>(joined), operator);
                }
            });
        }
    }

    /**
     * Events for members removed by operator: with kicked set each removed member gets onKicked;
     * each member still there gets onMemberLeft with the list.
     */
    static void postMembersRemoved(String conversationId, List<String> removed, List<String> remaining,
                                   final String operator, boolean kicked) {
        if (kicked) {
            for (String member : removed) {
                postEvent(member, conversationId, new EventCall() {
                    @Override
                    public void call(AVIMConversationEventHandler h, AVIMClient c, AVIMConversation conv) {
                        h.onKicked(c, conv, operator);
                    }
                });
            }
        }
        final List<String> left = new ArrayList<>(removed);
        for (String member : remaining) {
            postEvent(member, conversationId, new EventCall() {
                @Override
                public void call(AVIMConversationEventHandler h, AVIMClient c, AVIMConversation conv) {
                    h.onMemberLeft(c, conv, new ArrayList<>(left), operator);
                }
            });
        }
    }

    // ---- server-side API: what an app server does through the message service's own server
    // interface (no client, no operator) ----

    /**
     * Makes conversationId (new or existing) a conversation named name whose members are exactly
     * members, with no messages, unread counts or muted members. No events are sent.
     */
    public static void serverResetConversation(String conversationId, String name, List<String> members) {
        synchronized (LOCK) {
            Room room = room(conversationId);
            room.name = name;
            room.members.clear();
            room.members.addAll(members);
            room.messages.clear();
            room.unread.clear();
            room.muted.clear();
        }
    }

    /** Adds clientIds to the members: the added ones get onInvited, the others onMemberJoined (operator null). */
    public static void serverAddMembers(String conversationId, List<String> clientIds) {
        List<String> added = new ArrayList<>();
        List<String> before;
        synchronized (LOCK) {
            Room room = room(conversationId);
            before = new ArrayList<>(room.members);
            for (String id : clientIds) {
                if (id != null && !id.isEmpty() && room.members.add(id)) {
                    added.add(id);
                }
            }
        }
        if (!added.isEmpty()) {
            postMembersAdded(conversationId, added, before, null);
        }
    }

    /** Mutes (or unmutes) clientId in the conversation: a muted member's sendMessage fails with MUTED. */
    public static void serverMuteMember(String conversationId, String clientId, boolean muted) {
        synchronized (LOCK) {
            Set<String> set = room(conversationId).muted;
            if (muted) {
                set.add(clientId);
            } else {
                set.remove(clientId);
            }
        }
    }

    /** Ids of the conversations clientId is a member of, the one with the newest message first. */
    public static List<String> conversationsOf(String clientId) {
        List<Room> mine = new ArrayList<>();
        synchronized (LOCK) {
            for (Room room : rooms.values()) {
                if (room.members.contains(clientId)) {
                    mine.add(room);
                }
            }
            java.util.Collections.sort(mine, new java.util.Comparator<Room>() {
                @Override
                public int compare(Room a, Room b) {
                    return Long.compare(lastTime(b), lastTime(a));
                }
            });
        }
        List<String> ids = new ArrayList<>();
        for (Room room : mine) {
            ids.add(room.id);
        }
        return ids;
    }

    private static long lastTime(Room room) {
        return room.messages.isEmpty() ? 0 : room.messages.get(room.messages.size() - 1).timestamp;
    }
}
