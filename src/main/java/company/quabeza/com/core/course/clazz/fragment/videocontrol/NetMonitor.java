/*
 * Passes connectivity-change broadcasts on to its listeners while started. start registers a
 * receiver on the given context. stop unregisters it and also drops every listener, so listeners
 * must be added again after a restart.
 */
package company.quabeza.com.core.course.clazz.fragment.videocontrol;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 网络变化监听：tells its listeners each time connectivity changes while started.
 */
public class NetMonitor {
    private final List<OnNetworkChangeListener> listeners = new ArrayList<>();
    private Context context;
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context c, Intent intent) {
            // Iterates a copy, so a listener that adds another during the callback does not break
            // the loop.
            for (OnNetworkChangeListener listener : new ArrayList<>(listeners)) {
                listener.onNetworkChange();
            }
        }
    };

    public void start(Context context) {
        this.context = context;
        context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public void stop() {
        // The null check makes stop skip unregistering when start was never called or stop already
        // ran.
        if (context != null) {
            context.unregisterReceiver(receiver);
            context = null;
        }
        // Listeners are dropped whether or not the receiver was registered.
        listeners.clear();
    }

    public void addListener(OnNetworkChangeListener listener) {
        listeners.add(listener);
    }
}
