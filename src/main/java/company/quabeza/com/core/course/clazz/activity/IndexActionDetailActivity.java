/*
 * Shows one web page in a WebView. Subclasses pick the page by overriding pageUrl, which onCreate
 * calls once, after the layout is set.
 */
package company.quabeza.com.core.course.clazz.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.quabeza.base.BaseActivity;

import company.quabeza.com.R;

/**
 * 资讯/法规详情：shows the item's page (extra "url").
 */
public class IndexActionDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.course_show_web);
        WebView webView = findViewById(R.id.sooc_course_webview);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(pageUrl());
    }

    /** The page to show: the extra "url". */
    protected String pageUrl() {
        return getIntent().getStringExtra("url");
    }

    @Override
    protected void onSuccess(int requestCode) {
    }
}
