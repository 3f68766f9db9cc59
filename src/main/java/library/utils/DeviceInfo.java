/*
 * Reads app and device facts through the Context given at construction. The app name, version and
 * Android ID come from the system. The IMSI comes from TelephonyManager. Model and OS version come
 * from Build. Lookups that can fail or return null give "" instead.
 */
package library.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

/**
 * 设备属性（手机属性）
 */
public class DeviceInfo {
    private final Context context;

    public DeviceInfo(Context context) {
        this.context = context;
    }

    public String getAppName() {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public String getVersionName() {
        try {
            // The versionName of this app's own package; "" when the package manager cannot find
            // it.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public String getDeviceID() {
        // ANDROID_ID can be null, which is returned as "" so callers need no null check.
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** The SIM's IMSI, or "" without a SIM or the phone-state permission. */
    public String getDeviceImsi() {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imsi = tm == null ? null : tm.getSubscriberId();
            return imsi == null ? "" : imsi;
        } catch (SecurityException e) {
            return "";
        }
    }

    public String getDeviceMode() {
        return Build.MODEL;
    }

    public String getOsSystemVer() {
        return Build.VERSION.RELEASE;
    }

    public int getScreenWidth() {
        // The width comes from the resources' display metrics, with no Activity or window needed.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
