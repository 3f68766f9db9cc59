package com.quabeza.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import library.Libary;
import library.utils.StringUtils;

public class Utils {
    /**
     * 判断当前是否有网络
     *
     * @return 是否有网络(Boolean)
     */
    public static boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) Libary.app.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        //检查网络连接
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // This is true while a network is connected or still connecting.
        return !(netInfo == null || !netInfo.isConnectedOrConnecting());
    }

    public static boolean isLiveStreamingAvailable() {
        return true;
    }

    public static String hasSeparator(String url) {
        if (!StringUtils.isNull(url)) {
            if (url.lastIndexOf("/") < url.length() - 1) {
                url = url + "/";
            }
        }
        return url;
    }
}
