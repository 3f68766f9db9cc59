/*
 * Shows the live home screen, registered under the route name "LiveActivity". It puts a
 * create-live action in the toolbar's right text view, and that action opens CreateLiveActivity.
 * The action's visibility is recomputed on every onStart from two stored integer flags.
 */
package com.quabeza.live.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.github.mzule.activityrouter.annotation.Router;
import com.quabeza.base.BaseActivity;
import com.quabeza.common.LocalMark;
import com.quabeza.live.R;
import com.quabeza.utils.IntentUtil;

import library.Libary;

/**
 * 直播首页
 */
@Router("LiveActivity")
public class LiveActivity extends BaseActivity {


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live);
        initView();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs in onStart rather than onCreate, so returning to this screen re-reads the stored
        // flags.
        initToolbar();
    }

    private void initToolbar(){
        //创建直播按钮，仅在有直播权限且直播开关打开时显示
        getToolbarRighttv().setVisibility(View.VISIBLE);
        getToolbarRighttv().setText("创建直播");
        // Visible only when both LIVE_AUTH and LIVE_SWITCH read exactly 1. For example, auth 1
        // with switch 0 gives GONE.
        getToolbarRighttv().setVisibility(Libary.preferences.getInteger(LocalMark.LIVE_AUTH.getName())==1&&Libary.preferences.getInteger(LocalMark.LIVE_SWITCH.getName())==1?View.VISIBLE:View.GONE);
        getToolbarRighttv().setEnabled(true);
        getToolbarRighttv().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtil.startActivity(LiveActivity.this,CreateLiveActivity.class);
            }
        });
    }

    @SuppressLint("NewApi")
    private void initView() {
    }


    @Override
    protected void onSuccess(int requestCode) throws Exception {

    }


    @Override
    public String setupToolBarTitle() {
        return "直播";
    }
}
