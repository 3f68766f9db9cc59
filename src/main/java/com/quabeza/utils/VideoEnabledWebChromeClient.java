package com.quabeza.utils;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.RelativeLayout;

/**
 * 支持全屏视频的WebChromeClient：网页视频进入全屏时，把视频视图放进videoLayout并隐藏
 * nonVideoLayout（页面所在布局），退出全屏时恢复；页面加载进度到100时隐藏loadingView。
 */
public class VideoEnabledWebChromeClient extends WebChromeClient {
    private final Activity activity;
    private final RelativeLayout nonVideoLayout;
    private final RelativeLayout videoLayout;
    private final View loadingView;
    private final VideoEnabledWebView webView;

    /** The view WebView handed over for fullscreen; null while not in fullscreen. */
    private View videoView;
    private CustomViewCallback videoViewCallback;

    /**
     * @param nonVideoLayout the layout holding the page, hidden while a video is fullscreen
     * @param videoLayout    an empty layout that holds the fullscreen video
     * @param loadingView    shown while the page or a video loads (may be null)
     * @param webView        the page's web view
     */
    public VideoEnabledWebChromeClient(Activity activity, RelativeLayout nonVideoLayout,
                                       RelativeLayout videoLayout, View loadingView,
                                       VideoEnabledWebView webView) {
        this.activity = activity;
        this.nonVideoLayout = nonVideoLayout;
        this.videoLayout = videoLayout;
        this.loadingView = loadingView;
        this.webView = webView;
    }

    /**
     * Enters fullscreen with view (the video the page wants fullscreen). A null view, the web
     * view itself, or a view that already has a parent is not a video to move, and is ignored;
     * so is a second call while a video is already fullscreen.
     */
    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        if (view == null || view == webView || view.getParent() != null || videoView != null) {
            return;
        }
        videoView = view;
        videoViewCallback = callback;

        nonVideoLayout.setVisibility(View.INVISIBLE);
        videoLayout.addView(view, new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        videoLayout.setVisibility(View.VISIBLE);
        if (activity != null) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN
                    | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Override
    public void onShowCustomView(View view, int requestedOrientation, CustomViewCallback callback) {
        onShowCustomView(view, callback);
    }

    /**
     * Leaves fullscreen: the video view is removed, videoLayout hidden and the page shown again,
     * and WebView is told through the callback it gave. Does nothing when not in fullscreen.
     */
    @Override
    public void onHideCustomView() {
        if (videoView == null) {
            return;
        }
        View view = videoView;
        CustomViewCallback callback = videoViewCallback;
        // Cleared first, so a callback that calls back into onHideCustomView returns at once.
        videoView = null;
        videoViewCallback = null;

        videoLayout.setVisibility(View.INVISIBLE);
        videoLayout.removeView(view);
        nonVideoLayout.setVisibility(View.VISIBLE);
        if (activity != null) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN
                    | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        if (callback != null) {
            callback.onCustomViewHidden();
        }
    }

    /** Shown by WebView while a video is buffering. */
    @Override
    public View getVideoLoadingProgressView() {
        if (loadingView != null) {
            loadingView.setVisibility(View.VISIBLE);
            return loadingView;
        }
        return super.getVideoLoadingProgressView();
    }

    /** The loading view shows while the page loads and hides at 100. */
    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (loadingView != null) {
            loadingView.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
        }
    }
}
