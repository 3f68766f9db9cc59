// Stand-in for LeanCloud ChatKit's cn.leancloud.chatkit.cache.LCIMConversationItemCache: the
// in-memory list of conversations the current user has (ids with the time each was last updated),
// newest first.
package cn.leancloud.chatkit.cache;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LCIMConversationItemCache {

    private static final LCIMConversationItemCache INSTANCE = new LCIMConversationItemCache();

    /** Conversation id to update time (epoch ms), in insertion order. */
    private final Map<String, Long> items = new LinkedHashMap<>();

    private LCIMConversationItemCache() {
    }

    public static LCIMConversationItemCache getInstance() {
        return INSTANCE;
    }

    /** Adds the conversation, or moves it to the top, with the current time. */
    public synchronized void insertConversation(String conversationId) {
        if (conversationId != null) {
            items.put(conversationId, System.currentTimeMillis());
        }
    }

    /** Adds the conversation with the current time if absent; an existing entry keeps its time. */
    public synchronized void insertConversationNoUpdateTime(String conversationId) {
        if (conversationId != null && !items.containsKey(conversationId)) {
            items.put(conversationId, System.currentTimeMillis());
        }
    }

    public synchronized void deleteConversation(String conversationId) {
        items.remove(conversationId);
    }

    /** Conversation ids, most recently updated first (ties keep insertion order). */
    public synchronized List<String> getSortedConversationList() {
        List<Map.Entry<String, Long>> entries = new ArrayList<>(items.entrySet());
        Collections.sort(entries, new Comparator<Map.Entry<String, Long>>() {
            @Override
            public int compare(Map.Entry<String, Long> a, Map.Entry<String, Long> b) {
                return Long.compare(b.getValue(), a.getValue());
            }
        });
        List<String> ids = new ArrayList<>();
        for (Map.Entry<String, Long> entry : entries) {
            ids.add(entry.getKey());
        }
        return ids;
    }

    public synchronized void clear() {
        items.clear();
    }
}
