package com.zenrotor.cloudInfo.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.github.mzule.activityrouter.annotation.Router;
import com.quabeza.base.BaseActivity;
import com.zenrotor.cloudInfo.R;

/**
 * 云资讯详情：shows the article's page (extra "cloud_detail_url").
 */
@Router("CloudInfoDetail")
public class CloudInfoDetailActivity extends BaseActivity {
    private static final String EXTRA_URL = "cloud_detail_url";

    public static Intent makeIntent(Context context, String url) {
        return new Intent(context, CloudInfoDetailActivity.class).putExtra(EXTRA_URL, url);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.course_show_web);
        WebView webView = findViewById(R.id.sooc_course_webview);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }

    @Override
    protected void onSuccess(int requestCode) {
    }

    @Override
    public String setupToolBarTitle() {
        return getString(R.string.activity_cloud_info_list_title);
    }
}
