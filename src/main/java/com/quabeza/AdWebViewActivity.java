/*
 * Shows an ad page, whose URL and toolbar title come in the launching Intent, inside a web view
 * that can also play video. onCreate binds the layout's views, sets the title and then calls
 * initWebView, which installs the link handling and the video-capable chrome client, applies the
 * settings and loads the page. The link handler keeps navigation inside the screen and hands
 * course links to the course-detail route.
 */
package com.quabeza;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.mzule.activityrouter.annotation.Router;
import com.quabeza.base.BaseActivity;
import com.quabeza.base.R;
import com.quabeza.utils.IntentUtil;
import com.quabeza.utils.MessageUtils;
import com.quabeza.utils.VideoEnabledWebChromeClient;
import com.quabeza.utils.VideoEnabledWebView;

import library.utils.AnimUtil;

/**
 * Description : 广告内容浏览
 */
@Router("AdWebView")
public class AdWebViewActivity extends BaseActivity {
	/**
	 * Replaced in onCreate by the "loadUrl" and "title" extras; a missing extra sets the field to
	 * null.
	 */
	String loadUrl = "";
	String title = "";
	@BindView(R.id.sooc_course_webview)
	VideoEnabledWebView sooc_webview;
	@BindView(R.id.webview_layout)
	RelativeLayout webviewLayout;
	@BindView(R.id.videoLayout)
	RelativeLayout videoLayout;
	/**
	 * Kept as a field so the custom-view callback built in initWebView can call back into the same
	 * client.
	 */
	private VideoEnabledWebChromeClient webChromeClient;
	@Override
	protected void onSuccess(int requestCode) {
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before ButterKnife.bind, and binding must happen before
		// initWebView, or the bound view fields are still null.
		setContentView(R.layout.course_show_web);
		ButterKnife.bind(this);
		Intent i = getIntent();
		loadUrl = i.getStringExtra("loadUrl");
		title = i.getStringExtra("title");
		getmTitle().setText(title);
		initWebView();
	}

	@OnClick(R.id.toolbar_leftbtn)
	void goBack() {
		finish();
		AnimUtil.intentSlidOut(this);
	}

	private void initWebView() {
		View loadingView = getLayoutInflater().inflate(R.layout.loading_data, null);
		sooc_webview.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// Course links open the courseDetail route with the last path segment as kcid,
				// minus any extension.
				if (url.contains("course/Index/index")) {
					int startIndex = url.lastIndexOf("/");
					startIndex++;
					// For ".../course/Index/index/id/123.html" the slash before "123" gives
					// startIndex and the dot gives endIndex, so kcid is "123". For ".../id/123"
					// the last dot is in the host, before startIndex, so endIndex becomes the
					// length and kcid is still "123".
					int endIndex = url.lastIndexOf(".");
					if (endIndex < startIndex) endIndex = url.length();
					String kcid = url.substring(startIndex, endIndex);
					Bundle bundle = new Bundle();
					bundle.putString("kcid", kcid);
					IntentUtil.routerOpen(AdWebViewActivity.this, "courseDetail",bundle);
				} else {
					// A URL with "tel:" anywhere in it is neither loaded nor dispatched.
					if(url.indexOf("tel:") < 0){     // 如果不是tel:方式打电话
						// Only URLs that start with "weixin:" launch that package's launcher
						// activity in a new task.
						if(url.indexOf("weixin:") == 0){
							try{
								Intent intent = new Intent();
								ComponentName cmp=new ComponentName("com.tencent.mm","com.tencent.mm.ui.LauncherUI");
								intent.setAction(Intent.ACTION_MAIN);
								intent.addCategory(Intent.CATEGORY_LAUNCHER);
								intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
								intent.setComponent(cmp);
								startActivity(intent);
							}catch (Exception e){
								MessageUtils.showImageShortToast(AdWebViewActivity.this,"未安装微信");
							}
						}else{
							view.loadUrl(url);
						}
					}

				}
				// Every URL counts as handled, so the web view never navigates by itself; other
				// links reach the page only through view.loadUrl.
				return true;
			}
		});
		// Initialize the VideoEnabledWebChromeClient and set event handlers
		webChromeClient = new VideoEnabledWebChromeClient(this, webviewLayout, videoLayout, loadingView, sooc_webview) {
			// The body is empty and does not call super, so progress changes do nothing here.
			@Override
			public void onProgressChanged(WebView view, int progress) {
			}
		};
		// Calls the show-custom-view handler once, with the web view itself as the view; the
		// callback routes a hide request back to the same client.
		webChromeClient.onShowCustomView(sooc_webview,new WebChromeClient.CustomViewCallback(){

			@Override
			public void onCustomViewHidden() {
				webChromeClient.onHideCustomView();
			}
		});
		sooc_webview.setClickable(true);
		sooc_webview.getSettings().setJavaScriptEnabled(true);
		sooc_webview.getSettings().setLoadWithOverviewMode(true);
		sooc_webview.setWebChromeClient(webChromeClient);
		// No caching, so each load fetches fresh ad content.
		sooc_webview.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
		sooc_webview.getSettings().setAppCacheEnabled(false);
		sooc_webview.getSettings().setSupportZoom(true);
		sooc_webview.getSettings().setBuiltInZoomControls(true);
		sooc_webview.getSettings().setUseWideViewPort(true);
		sooc_webview.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		sooc_webview.getSettings().setLoadWithOverviewMode(true);
		// Runs last, after every setting and client is in place.
		sooc_webview.loadUrl(loadUrl);
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
		AnimUtil.intentSlidOut(this);
	}
}
