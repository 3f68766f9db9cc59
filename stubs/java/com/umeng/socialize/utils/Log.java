/*
 * Stand-in for Umeng share's Log helper: writes debug messages to android.util.Log.
 */
package com.umeng.socialize.utils;

public class Log {
    private static final String TAG = "umeng_socialize";

    private Log() {
    }

    public static void d(String message) {
        android.util.Log.d(TAG, String.valueOf(message));
    }
}
