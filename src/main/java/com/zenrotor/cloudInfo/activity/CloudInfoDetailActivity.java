/*
 * Opens an article's web page with the parent detail screen's layout and loading; only where the
 * URL comes from and the toolbar title differ. Callers build the launch intent with makeIntent,
 * and pageUrl reads the same extra back.
 */
package com.zenrotor.cloudInfo.activity;

import android.content.Context;
import android.content.Intent;

import com.github.mzule.activityrouter.annotation.Router;
import com.zenrotor.cloudInfo.R;

import company.quabeza.com.core.course.clazz.activity.IndexActionDetailActivity;

/**
 * 云资讯详情：shows the article's page (extra "cloud_detail_url") like the other detail pages.
 */
@Router("CloudInfoDetail")
public class CloudInfoDetailActivity extends IndexActionDetailActivity {
    private static final String EXTRA_URL = "cloud_detail_url";

    public static Intent makeIntent(Context context, String url) {
        return new Intent(context, CloudInfoDetailActivity.class).putExtra(EXTRA_URL, url);
    }

    @Override
    protected String pageUrl() {
        // If the intent was not built by makeIntent, the extra is absent and this returns null.
        return getIntent().getStringExtra(EXTRA_URL);
    }

    @Override
    public String setupToolBarTitle() {
        return getString(R.string.activity_cloud_info_list_title);
    }
}
