/*
 * A WebView subclass whose constructors only pass through; VideoEnabledWebChromeClient holds it so
 * that a fullscreen request whose view is this web view itself is ignored.
 */
package com.quabeza.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * 支持全屏视频的WebView：页面里的视频全屏播放由VideoEnabledWebChromeClient处理。
 */
public class VideoEnabledWebView extends WebView {

    public VideoEnabledWebView(Context context) {
        super(context);
    }

    public VideoEnabledWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoEnabledWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
