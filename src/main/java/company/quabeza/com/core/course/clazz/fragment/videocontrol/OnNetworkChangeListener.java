package company.quabeza.com.core.course.clazz.fragment.videocontrol;

/**
 * Told when the device's network connection changes.
 */
public interface OnNetworkChangeListener {
    void onNetworkChange();
}
