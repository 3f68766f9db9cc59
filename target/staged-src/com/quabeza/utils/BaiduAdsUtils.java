/*
 * Stand-in for the Baidu ad SDK calls: an ad service that is not rebuilt. No ad is shown and the
 * container stays empty, so the screens' own countdown and skip work as without an ad.
 */
package com.quabeza.utils;

import android.app.Activity;
import android.widget.RelativeLayout;

public class BaiduAdsUtils {
    /** 开屏广告 (splash ad): shows nothing. */
    public static void baiduKaiPingAds(Activity activity, RelativeLayout container, String adCode) {
        container.removeAllViews();
    }

    /** 横幅广告 (banner ad): shows nothing. */
    public static void baidDuBannerAd(Activity activity, RelativeLayout container, String adCode) {
        container.removeAllViews();
    }
}
