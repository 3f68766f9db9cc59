/*
 * Stand-in for CyberGarage UPnP's Device: a device found on the network, known by its friendly
 * name (the name its description gives for people).
 */
package org.cybergarage.upnp;

public class Device {
    private final String friendlyName;

    public Device(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    public String getFriendlyName() {
        return friendlyName;
    }
}
