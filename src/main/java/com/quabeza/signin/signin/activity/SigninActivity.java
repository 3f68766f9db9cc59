/*
 * Sign-in screen for the session whose ktid arrives in the intent. onCreate asks for the latest
 * sign details. When they arrive, showView prefills the name, number and class, enables the
 * button, and either shows a fixed status or starts a countdown to the deadline. Tapping sign runs
 * judge, then sends the photo or non-photo request depending on whether the photo section is
 * visible. Both responses arrive through onSuccess, which acts only when the dao's status is "0".
 */
package com.quabeza.signin.signin.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quabeza.base.BaseActivity;
import com.quabeza.signin.dao.ReqCode;
import com.quabeza.signin.dao.SigninDao;
import com.quabeza.utils.CompressBitmap;
import com.quabeza.utils.MessageUtils;
import com.quabeza.utils.TakePhotoUtil;

import company.quabeza.com.R;

import java.io.File;
import java.util.Date;

import library.Libary;
import library.utils.DateUtil;
import library.widget.text.ClearEditText;

public class SigninActivity extends BaseActivity {
    @BindView(R.id.status_tv)
    TextView statusTv;
    @BindView(R.id.count_down_rl)
    RelativeLayout countDownRl;
    @BindView(R.id.minute_tv)
    TextView minumteTv;
    @BindView(R.id.second_tv)
    TextView secondTv;
    @BindView(R.id.sign_down_paogress)
    ProgressBar signPb;
    @BindView(R.id.xm_et)
    ClearEditText xmEt;
    @BindView(R.id.xh_et)
    ClearEditText xhEt;
    @BindView(R.id.bj_et)
    ClearEditText bjEt;
    @BindView(R.id.ktpz_rl)
    LinearLayout ktpz_ll;
    @BindView(R.id.sign_photo_iv)
    ImageView signPhotoIv;
    @BindView(R.id.sign_btn)
    Button signBtn;
    /**
     * Computed once per activity instance, so retaking a photo reuses the same camera file name.
     */
    private String fileName = DateUtil.datestampToDate() + ".jpg";
    private File signPhoto = null;
    SigninDao dao;

    private String ktid;
    private int status;
    /**
     * Deadline in seconds since the epoch, compared against the current time divided by 1000.
     */
    private Long overTime;
    private CountDownTimer timer;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.quabeza.signin.R.layout.signin_layout);
        ButterKnife.bind(this);
        // The activity is the dao's INetResult, so responses come back to onSuccess here.
        dao = new SigninDao(this);
        ktid = getIntent().getStringExtra("ktid");
        // The sign button is enabled only in showView, after this SIGN_DETAIL response succeeds.
        dao.getSignInfo(ktid);
    }

    @OnClick(R.id.sign_btn)
    void onSignClick() {
        if (judge()) {
            // When the photo section is visible, judge has already required a photo, so the file
            // overload is used; otherwise no photo is sent. The qdfs extra and the device IMSI are
            // passed through unchanged.
            if (ktpz_ll.getVisibility() == View.GONE) {
                dao.sign(ktid, xmEt.getText().toString().trim(), xhEt.getText().toString().trim(),
                        bjEt.getText().toString().trim(), getIntent().getStringExtra("qdfs"), Libary.deviceInfo.getDeviceImsi());
            } else {
                dao.sign(ktid, xmEt.getText().toString().trim(), xhEt.getText().toString().trim(),
                        bjEt.getText().toString().trim(), getIntent().getStringExtra("qdfs"), Libary.deviceInfo.getDeviceImsi(), signPhoto);
            }
            showWaitProgress(true);
        }
    }

    @OnClick(R.id.sign_photo_iv)
    void onSignPhotoClick() {
        // onActivityResult handles the camera result as request code 101.
        TakePhotoUtil.transferCamera(this, fileName);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 101:
                    // The photo is compressed once, shown scaled to fill the view, and saved under
                    // a name containing ktid. signPhoto is assigned only here, and judge passes a
                    // required photo only once it is set.
                    File out = TakePhotoUtil.backCamera(this, fileName, false);
                    Bitmap bm_signPhoto = CompressBitmap.compressBitmap(out.getAbsolutePath());
                    signPhotoIv.setScaleType(ImageView.ScaleType.FIT_XY);
                    signPhotoIv.setImageBitmap(bm_signPhoto);
                    signPhoto = CompressBitmap.saveBitmap(bm_signPhoto, "tmp_pic_sign_cut" + ktid + ".jpg");
                    break;
            }
        }
    }

    @Override
    protected void onSuccess(int requestCode) {
        // Status "0" counts as success for both tags. Any other status shows the dao's status code
        // as a toast and changes nothing else.
        if (dao.getStatus().equals("0")) {
            switch (requestCode) {
                case ReqCode.SIGNIN://签到成功
                    MessageUtils.showRightImageShortToast(this, "签到成功");
                    Intent intent = new Intent();
                    // The returned intent carries refresh=1 only when qdfs is "1"; otherwise it
                    // has no extras.
                    if(getIntent().getStringExtra("qdfs").equals("1")){
                        intent.putExtra("refresh","1");
                    }
                    setResult(RESULT_OK, intent);
                    finish();
                    break;
                case ReqCode.SIGN_DETAIL:
                    //可否拍照，创建课堂时线上老师有无拍照
                    showView();
                    break;
            }
        } else {
            MessageUtils.showImageShortToast(this, dao.getStatusCode());
        }
    }

    @Override
    public String setupToolBarTitle() {
        return "签到";
    }

    @Override
    public boolean setupToolBarLeftButton(ImageView leftButton) {
        return true;
    }

    @Override
    protected void onDestroy() {
        // Cancelling the countdown stops its ticks from updating views of a destroyed activity.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    //显示界面
    void showView() {
        xmEt.setText(dao.getStudent().getXsxm());
        xhEt.setText(dao.getStudent().getXh());
        bjEt.setText(dao.getStudent().getBj());
        xmEt.requestFocus();
        xmEt.clearFocus();
        xhEt.requestFocus();
        xhEt.clearFocus();
        bjEt.requestFocus();
        bjEt.clearFocus();
        signBtn.setEnabled(true);
        // The photo section shows only when ktxc is exactly "1". Hiding it also drops the photo
        // check in judge and selects the non-photo sign call.
        if (dao.getClassInfo().getKtxc().equals("1")) {
            ktpz_ll.setVisibility(View.VISIBLE);
        } else {
            ktpz_ll.setVisibility(View.GONE);
        }
        // Each field stays editable only when its select flag is 1; otherwise the prefilled value
        // is locked.
        if (dao.getClassInfo().getSelectXM() == 1)
            xmEt.setEnabled(true);
        else
            xmEt.setEnabled(false);
        if (dao.getClassInfo().getSelectXH() == 1)
            xhEt.setEnabled(true);
        else
            xhEt.setEnabled(false);
        if (dao.getClassInfo().getSelectBJ() == 1)
            bjEt.setEnabled(true);
        else
            bjEt.setEnabled(false);

        // overtime is "1" for in progress with no countdown and "0" for ended. Any other value is
        // taken as a deadline in epoch seconds, and non-numeric text makes Long.parseLong throw
        // NumberFormatException.
        String overTimeStr = dao.getClassInfo().getOvertime();
        if (overTimeStr.equals("1")) {
            status = 1;
            countDownRl.setVisibility(View.GONE);
            statusTv.setVisibility(View.VISIBLE);
            statusTv.setText("进行中");
        } else if (overTimeStr.equals("0")) {
            status = 2;
            countDownRl.setVisibility(View.GONE);
            statusTv.setVisibility(View.VISIBLE);
            statusTv.setText("已结束");
        } else {
            status = 0;
            countDownRl.setVisibility(View.VISIBLE);
            statusTv.setVisibility(View.GONE);
            overTime = Long.parseLong(overTimeStr);
            downtimeNow();
        }
    }

    //签到截至时间倒计时
    public void downtimeNow() {
        long nowTime = new Date().getTime() / 1000;
        // A deadline equal to now still takes the countdown branch, with a zero-length timer that
        // goes straight to onFinish.
        if (overTime < nowTime) {
            status = 2;
            countDownRl.setVisibility(View.GONE);
            statusTv.setVisibility(View.VISIBLE);
            statusTv.setText("已结束");
        } else {
            long time = overTime - nowTime;
            // The bar's max is fixed at 15 minutes in milliseconds, and its progress is the
            // remaining milliseconds. A deadline more than 15 minutes away therefore shows a full
            // bar until less time remains.
            signPb.setMax((15 * 60 * 1000));
            timer = new CountDownTimer(time * 1000, 1000) {

                @Override
                public void onTick(long millisUntilFinished) {
                    // Example: 299000 ms left gives mi 4 and se 59, shown as "04" and "59".
                    Long mi = millisUntilFinished / 1000 / 60;
                    Long se = (millisUntilFinished / 1000) % 60;
                    if (mi >= 10) {
                        minumteTv.setText(String.valueOf(mi));
                    } else {
                        minumteTv.setText("0" + mi);
                    }
                    if (se >= 10) {
                        secondTv.setText(String.valueOf(se));
                    } else {
                        secondTv.setText("0" + se);
                    }
                    signPb.setProgress((int) millisUntilFinished);
                }

                @Override
                public void onFinish() {
                    status = 2;
                    countDownRl.setVisibility(View.GONE);
                    statusTv.setVisibility(View.VISIBLE);
                    statusTv.setText("已结束");
                    // After this reset, a later downtimeNow call would take the ended branch,
                    // since 0 is below the current time.
                    overTime = 0L;
                }
            };
            timer.start();
        }
    }

    boolean judge() {
        // Checks run in order: name, number, class, then photo. The first empty one shows its
        // toast and stops. The photo is required only while the photo section is visible.
        if (xmEt.getText().toString().trim().equals("")) {
            MessageUtils.showImageShortToast(this, "姓名不能为空!");
            return false;
        }
        if (xhEt.getText().toString().trim().equals("")) {
            MessageUtils.showImageShortToast(this, "学号不能为空!");
            return false;
        }
        if (bjEt.getText().toString().trim().equals("")) {
            MessageUtils.showImageShortToast(this, "班级不能为空!");
            return false;
        }
        if (ktpz_ll.getVisibility() == View.VISIBLE) {
            if (signPhoto == null) {
                MessageUtils.showImageShortToast(this, "照片不能为空!");
                return false;
            }
        }
        return true;
    }
}
