// Stand-in for the LeanCloud IM SDK's com.avos.avoscloud.im.v2.AVIMMessageManager: the process-wide
// registration of message handlers and of the conversation event handler that the in-process
// service (LocalIMService) calls, on the main thread, for each open receiving client.
package com.avos.avoscloud.im.v2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AVIMMessageManager {

    private static final Object LOCK = new Object();
    private static final Set<AVIMMessageHandler> defaultHandlers = new LinkedHashSet<>();
    private static final Map<Class<? extends AVIMMessage>, Set<MessageHandler<?>>> typedHandlers =
            new LinkedHashMap<>();
    private static volatile AVIMConversationEventHandler conversationEventHandler;

    private AVIMMessageManager() {
    }

    /** Receives messages that no handler registered for their class takes. */
    public static void registerDefaultMessageHandler(AVIMMessageHandler handler) {
        synchronized (LOCK) {
            defaultHandlers.add(handler);
        }
    }

    /** Receives messages that are instances of clazz (a subclass counts). */
    public static void registerMessageHandler(Class<? extends AVIMMessage> clazz, MessageHandler<?> handler) {
        synchronized (LOCK) {
            Set<MessageHandler<?>> set = typedHandlers.get(clazz);
            if (set == null) {
                set = new LinkedHashSet<>();
                typedHandlers.put(clazz, set);
            }
            set.add(handler);
        }
    }

    public static void unregisterMessageHandler(Class<? extends AVIMMessage> clazz, MessageHandler<?> handler) {
        synchronized (LOCK) {
            Set<MessageHandler<?>> set = typedHandlers.get(clazz);
            if (set != null) {
                set.remove(handler);
                if (set.isEmpty()) {
                    typedHandlers.remove(clazz);
                }
            }
        }
    }

    /** One handler for the whole process; a later call replaces the earlier one, null removes it. */
    public static void setConversationEventHandler(AVIMConversationEventHandler handler) {
        conversationEventHandler = handler;
    }

    static AVIMConversationEventHandler getConversationEventHandler() {
        return conversationEventHandler;
    }

    /** Hands message to the handlers registered for its class, or else to the default ones. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void dispatchMessage(AVIMMessage message, AVIMConversation conversation, AVIMClient client) {
        List<MessageHandler> targets = new ArrayList<>();
        synchronized (LOCK) {
            for (Map.Entry<Class<? extends AVIMMessage>, Set<MessageHandler<?>>> entry : typedHandlers.entrySet()) {
                if (entry.getKey().isInstance(message)) {
                    targets.addAll(entry.getValue());
                }
            }
            if (targets.isEmpty()) {
                targets.addAll(defaultHandlers);
            }
        }
        for (MessageHandler handler : targets) {
            handler.onMessage(message, conversation, client);
        }
    }

    static void clear() {
        synchronized (LOCK) {
            defaultHandlers.clear();
            typedHandlers.clear();
        }
        conversationEventHandler = null;
    }
}
