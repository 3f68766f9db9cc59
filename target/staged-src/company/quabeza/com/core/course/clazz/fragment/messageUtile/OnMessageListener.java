package company.quabeza.com.core.course.clazz.fragment.messageUtile;

/**
 * Messages arrive as plain Object, so implementers must check their type.
 */
public interface OnMessageListener {
    public void onMessage(Object message);
}
