package company.quabeza.com.core.course.clazz.fragment.messageUtile;

/**
 * Pairs a key with an untyped payload; readers must cast obj themselves.
 */
public class ListenerBean {
    public String key;
    public Object obj;
}
