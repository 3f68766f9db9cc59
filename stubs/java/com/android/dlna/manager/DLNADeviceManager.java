/*
 * Stand-in for the DLNA device manager (over CyberGarage UPnP) that finds media renderers (TVs)
 * to cast to. Searching a network is a device service, so this stand-in's search finds no
 * renderer: startDiscovery reports, on the main thread and in order, onStarted,
 * onDeviceListChanged with an empty list, and onFinished; stopDiscovery drops what a search has
 * not reported yet. It also keeps the device the user picked.
 */
package com.android.dlna.manager;

import android.os.Handler;
import android.os.Looper;

import org.cybergarage.upnp.Device;

import java.util.ArrayList;
import java.util.List;

public class DLNADeviceManager {

    public interface MediaRenderDeviceChangeListener {
        void onStarted();

        /** The renderers found so far (a list of its own for each call). */
        void onDeviceListChanged(List<Device> deviceList);

        void onFinished();
    }

    private static DLNADeviceManager instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Device> renderers = new ArrayList<>();
    private Device currentDevice;

    private DLNADeviceManager() {
    }

    /**
     * The one manager of the process. The flag does not change anything in this stand-in: every
     * caller gets the same manager, so the picked device is kept across calls.
     */
    public static synchronized DLNADeviceManager getInstance(boolean flag) {
        if (instance == null) {
            instance = new DLNADeviceManager();
        }
        return instance;
    }

    /** Starts a search (ending any running one) and reports it to listener. */
    public void startDiscovery(final MediaRenderDeviceChangeListener listener) {
        stopDiscovery();
        renderers.clear();
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onStarted();
            }
        });
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onDeviceListChanged(new ArrayList<>(renderers));
            }
        });
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onFinished();
            }
        });
    }

    /** Ends a running search; its unreported events are dropped. */
    public void stopDiscovery() {
        handler.removeCallbacksAndMessages(null);
    }

    public void setCurrentDevice(Device device) {
        currentDevice = device;
    }

    /** The device picked with setCurrentDevice, or null. */
    public Device getCurrentDevice() {
        return currentDevice;
    }
}
