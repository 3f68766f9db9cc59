package company.quabeza.com.core.course.clazz.fragment.messageUtile;

/**
 * Pairs a key with the listener registered under it.
 */
public class ListenerBean {
    public String key;
    public OnMessageListener listener;
}
