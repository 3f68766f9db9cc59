/*
 * Builds the message home screen from intent extras: one course-notice entry and one discussion
 * entry, each with text, a formatted time and an unread dot. A dot shows when the intent's input
 * time is newer than the time stored in preferences. Opening that entry stores the intent's time,
 * so the dot stays hidden until a newer time arrives. When both entries are hidden a blank view
 * appears, and a banner ad is shown only if the IS_DISPLAY_ADS preference is true.
 */
package com.quabeza.msg.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.mzule.activityrouter.annotation.Router;
import com.quabeza.base.BaseActivity;
import com.quabeza.common.Const;
import com.quabeza.common.LocalMark;
import com.quabeza.msg.R;
import com.quabeza.msg.R2;
import com.quabeza.utils.BaiduAdsUtils;
import com.quabeza.utils.IntentUtil;

import library.Libary;
import library.utils.DateUtil;
import library.utils.StringUtils;

/**
 * 消息首页：课程通知与讨论通知入口
 */
@Router("msg")
public class MsgActivity extends BaseActivity {
    @BindView(R2.id.course_msg_rl)
    RelativeLayout courseMsgRl;
    @BindView(R2.id.discuss_msg_ll)
    LinearLayout discussMsgLl;
    @BindView(R2.id.blank_tip)
    TextView blankTipTv;


    /**
     * Input times read from the intent, kept so the click handlers can store them as the last seen
     * value.
     */
    private Long kcInput_time;
    private Long tlInput_time;

    @BindView(R2.id.course_msg_content)
    TextView courseMsgContentTv;
    @BindView(R2.id.course_msg_time)
    TextView courseMsgTimeTv;
    @BindView(R2.id.kctz_dot)
    ImageView kctzDot;
    @BindView(R2.id.blank_view)
    RelativeLayout blankView;
    @BindView(R2.id.discuss_msg_content)
    TextView discussMsgContentTv;
    @BindView(R2.id.discuss_msg_time)
    TextView discussMsgTimeTv;
    @BindView(R2.id.tltz_dot)
    ImageView tltzDot;
    @BindView(R2.id.msg_ad_rl)
    RelativeLayout msgAdRl;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.course_msg);
        ButterKnife.bind(this);
        if (getIntent() != null) {

            // A missing extra yields 0, which never exceeds a stored time of 0 or more, so no dot
            // is shown.
            kcInput_time = getIntent().getLongExtra("kcInput_time", 0L);
            long msg_kc_localtime = Libary.preferences.getLong(LocalMark.MSG_KCINPUT_TIME.getName(), 0L);
            // When StringUtils.isNull reports the notice text absent, the whole course entry is
            // hidden, which also feeds the blank-view check below.
            if (StringUtils.isNull(getIntent().getStringExtra("kctz"))) {
                courseMsgRl.setVisibility(View.GONE);
            } else {
                courseMsgContentTv.setText(getIntent().getStringExtra("kctz"));
                courseMsgTimeTv.setText(DateUtil.getStandardDate(getIntent().getStringExtra("kcTime")));
                // Example: an intent time of 1500 against a stored 1200 gives 300 > 0, so the dot
                // shows; after onCourseMsgClick stores 1500, the same intent gives 0 and the dot
                // stays hidden.
                if (kcInput_time - msg_kc_localtime > 0) {
                    kctzDot.setVisibility(View.VISIBLE);
                } else {
                    kctzDot.setVisibility(View.GONE);
                }
            }

            tlInput_time = getIntent().getLongExtra("tlInput_time", 0L);
            long msg_tl_localtime = Libary.preferences.getLong(LocalMark.MSG_TLINPUT_TIME.getName(), 0L);
            if (StringUtils.isNull(getIntent().getStringExtra("tltz"))) {
                discussMsgLl.setVisibility(View.GONE);
            } else {
                discussMsgContentTv.setText(getIntent().getStringExtra("tltz"));
                discussMsgTimeTv.setText(DateUtil.getStandardDate(getIntent().getStringExtra("tlTime")));
                if (tlInput_time - msg_tl_localtime > 0) {
                    tltzDot.setVisibility(View.VISIBLE);
                } else {
                    tltzDot.setVisibility(View.GONE);
                }
            }
        }
        blankTipTv.setText("暂无消息");


        // Checked after both entries are set so it sees their final visibility; the blank view
        // appears only when neither entry remains.
        if (discussMsgLl.getVisibility() == View.GONE && courseMsgRl.getVisibility() == View.GONE) {
            blankView.setVisibility(View.VISIBLE);
        } else {
            blankView.setVisibility(View.GONE);
        }


        // Ads stay off when this preference has never been written.
        if (Libary.preferences.getBoolean(LocalMark.IS_DISPLAY_ADS.getName(), false)) {
            BaiduAdsUtils.baidDuBannerAd(this, msgAdRl, Const.AdCode.AD_MY_MESSAGE.code());
            msgAdRl.setVisibility(View.VISIBLE);
        } else {
            msgAdRl.setVisibility(View.GONE);
        }

    }

    @Override
    protected void onSuccess(int requestCode) {

    }

    @OnClick(R2.id.msg_course)
    void onCourseMsgClick() {
        // Storing the current input time marks course notices as seen, and flush persists it
        // before leaving. The dot is hidden here directly because the comparison only runs in
        // onCreate.
        Libary.preferences.putLong(LocalMark.MSG_KCINPUT_TIME.getName(), kcInput_time);
        Libary.preferences.flush();
        kctzDot.setVisibility(View.GONE);
        IntentUtil.startActivity(this, CourseMsgActivity.class, new Bundle());
    }

    @OnClick(R2.id.msg_discuss)
    void onDiscussMsgClick() {
        // Same as for course notices: the discussion input time becomes the stored last seen
        // value, so the dot stays off until a newer time arrives.
        Libary.preferences.putLong(LocalMark.MSG_TLINPUT_TIME.getName(), tlInput_time);
        Libary.preferences.flush();
        tltzDot.setVisibility(View.GONE);
        IntentUtil.startActivity(this, DiscussMsgActivity.class, new Bundle());
    }

    @Override
    public String setupToolBarTitle() {
        return "消息";
    }

    @Override
    public boolean setupToolBarLeftButton(ImageView leftButton) {
        return true;
    }


    @Override
    public void onBackPressed() {
        // Reports RESULT_OK to the activity that started this one for a result, before closing.
        setResult(RESULT_OK);
        super.onBackPressed();
    }
}
