/*
 * Stand-in for PLDroidPlayer's AVOptions: the player's integer options by key (for example
 * "timeout", "live-streaming", "start-on-prepared"). The stand-in player reads "live-streaming".
 */
package com.pili.pldroid.player;

import java.util.HashMap;
import java.util.Map;

public class AVOptions {
    private final Map<String, Integer> integers = new HashMap<>();

    public void setInteger(String key, int value) {
        integers.put(key, value);
    }

    /** The value set for key, or defaultValue when none was. */
    public int getInteger(String key, int defaultValue) {
        Integer value = integers.get(key);
        return value != null ? value : defaultValue;
    }
}
