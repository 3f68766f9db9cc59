/*
 * Delivers messages by string key to listeners kept in one static list shared by the process.
 * Register and unregister lock the class. sendMessage copies the list under that lock and then
 * calls listeners outside it, so a listener may register or unregister during delivery.
 */
package company.quabeza.com.core.course.clazz.fragment.messageUtile;

import java.util.ArrayList;
import java.util.List;

/**
 * In-app messages by key: every listener registered under a key receives what is sent under it.
 */
public class EasyMessage {
    private static final List<ListenerBean> listeners = new ArrayList<>();

    /**
     * Duplicates are kept: a listener registered twice under one key gets each message twice.
     */
    public static synchronized void registerMessageListener(String key, OnMessageListener listener) {
        ListenerBean bean = new ListenerBean();
        bean.key = key;
        bean.listener = listener;
        listeners.add(bean);
    }

    public static synchronized void unregisterMessageListener(OnMessageListener listener) {
        // Walks backwards so a removal does not skip the next entry; removes this listener under
        // every key.
        for (int i = listeners.size() - 1; i >= 0; i--) {
            if (listeners.get(i).listener == listener) {
                listeners.remove(i);
            }
        }
    }

    public static void sendMessage(String key, Object message) {
        List<ListenerBean> targets;
        synchronized (EasyMessage.class) {
            targets = new ArrayList<>(listeners);
        }
        for (ListenerBean bean : targets) {
            // Compared with equals on the stored key, so a null sent key matches nothing.
            if (bean.key.equals(key)) {
                bean.listener.onMessage(message);
            }
        }
    }
}
