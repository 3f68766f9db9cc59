/*
 * Displays one live room passed in the "live" intent extra and drives a single button from the
 * room's status. Only status "2" enables the button, which opens ReviewLiveActivity with the same
 * room. The toolbar title comes from a field that initView sets per status.
 */
package com.quabeza.live.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quabeza.base.BaseActivity;
import com.quabeza.live.R;
import com.quabeza.live.R2;
import com.quabeza.live.bean.LiveRoom;
import com.quabeza.live.dao.LiveDao;
import com.quabeza.utils.IntentUtil;

import library.Libary;
import library.utils.DateUtil;

/**
 * 直播详细信息
 */
public class LiveInfoActivity extends BaseActivity {

    LiveDao dao;

    @BindView(R2.id.fm_iv)
    ImageView fmIv;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.zjr_tv)
    TextView zjrTv;
    @BindView(R2.id.start_time_tv)
    TextView startTimeTv;
    @BindView(R2.id.review_btn)
    Button reviewBtn;

    private LiveRoom live;
    private String title;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.live_info);
        // Must follow setContentView, because binding searches the window's views and fails on any
        // missing required id.
        ButterKnife.bind(this);
        dao = new LiveDao(this);
        initView();
    }
    void initView(){
        // Expects the "live" extra to be present with a non-null status, since the lines below
        // dereference both without checks.
        live = (LiveRoom) getIntent().getSerializableExtra("live");
        Libary.imageLoader.load(live.getCover()).into(fmIv);
        titleTv.setText(live.getTitle());
        zjrTv.setText(live.getAnchor());
        startTimeTv.setText(DateUtil.dataStamp3Format(live.getStart_time()));
        // Status "0" and every value other than "2" leave the button disabled, so onClick is
        // reachable only for "2". For values other than "0" and "2", title is not assigned here.
        if (live.getStatus().equals("0")){
            reviewBtn.setEnabled(false);
            reviewBtn.setText("直播尚未开始，敬请期待");
            title = "预告";
        }else if (live.getStatus().equals("2")){
            reviewBtn.setEnabled(true);
            reviewBtn.setText("观看回放");
            title = "精彩回放";
        }else {
            reviewBtn.setEnabled(false);
            reviewBtn.setText("正在直播中");
        }
    }
    @OnClick(R2.id.review_btn)
    void onClick(){

        Bundle bundle = new Bundle();
        // Passes the same room under the same "live" key that this screen reads.
        bundle.putSerializable("live",live);
        IntentUtil.startActivity(this,ReviewLiveActivity.class,bundle);
    }
    @Override
    protected void onSuccess(int requestCode) {

    }

    @Override
    public String setupToolBarTitle() {
        return title;
    }


    @Override
    public boolean setupToolBarLeftButton(ImageView leftButton) {
        return true;
    }

}
