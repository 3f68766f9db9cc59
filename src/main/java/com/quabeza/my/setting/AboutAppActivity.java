/*
 * Fills a static about screen when it is created. It shows a version label, the server name stored
 * under SERVER_NAME in preferences, and a fixed description that begins with the app name. It
 * sends no requests, so onSuccess is empty.
 */
package com.quabeza.my.setting;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quabeza.base.BaseActivity;
import com.quabeza.common.LocalMark;
import com.quabeza.my.R;

import library.Libary;

public class AboutAppActivity extends BaseActivity {
    @BindView(R.id.versionTv)
    TextView versionTv;
    @BindView(R.id.jdmc_tv)
    TextView jdmcTv;
    @BindView(R.id.about_app_tv)
    TextView aboutAppTv;

    @Override
    protected void onSuccess(int requestCode) {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_about_app);
        ButterKnife.bind(this);
        // Builds the label from the version name, so a version name of 1.2 is shown as "V1.2版本 ".
        versionTv.setText("V"+Libary.deviceInfo.getVersionName()+"版本 ");
        jdmcTv.setText(Libary.preferences.getString(LocalMark.SERVER_NAME.getName()));
        // The two leading full-width spaces indent the paragraph's first line.
        aboutAppTv.setText("　　"+Libary.deviceInfo.getAppName()+"利用互联网、大数据分析等技术，科学、高效、专业地解决企业培训规划不科学、培训效果无法监督、多地区难以集中培训等问题。使企业培训实现全网全员覆盖，拥有极致的互联网在线学习体验。");
    }

    @Override
    public String setupToolBarTitle() {
        return "关于软件";
    }

}
