/*
 * Lets the user bind a first phone number or replace the one stored under USER_TEL. Text watchers
 * enable the code button once the number field holds exactly 11 characters, and enable the commit
 * button once all three fields are non-empty. Requesting a code calls dao.getSms; a USER_SMS reply
 * with status "0" starts a 59-second countdown on that button. Submitting sends the number, code
 * and login password through dao.bindUserInfo. A successful UPDATE_BIND_USERINFO reply saves the
 * new number to preferences, returns to PersonInfoActivity and closes this screen.
 */
package com.quabeza.my.person;

import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.quabeza.base.BaseActivity;
import com.quabeza.common.LocalMark;
import com.quabeza.my.dao.MyDao;
import com.quabeza.my.dao.ReqCode;
import com.quabeza.utils.IntentUtil;
import com.quabeza.utils.MessageUtils;

import company.quabeza.com.R;

import library.Libary;
import library.utils.StringUtils;
import library.widget.text.ClearEditText;

public class UpdateTelActivity extends BaseActivity {

    @BindView(R.id.tel_et)
    ClearEditText telEt;
    @BindView(R.id.yzm_et)
    ClearEditText yzmEt;
    @BindView(R.id.getyzm_btn)
    Button getyzmBtn;
    @BindView(R.id.loginpwd_et)
    ClearEditText loginpwdEt;
    @BindView(R.id.bind_tel_tip_tv)
    TextView bindTelTipTv;
    @BindView(R.id.commit_btn)
    Button commitBtn;

    /**
     * One instance serves both the code request and the bind request, and onSuccess reads its
     * status after either one.
     */
    private MyDao dao;
    /**
     * Set once in onCreate and returned by setupToolBarTitle.
     */
    private String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_personinfo_bindtel);
        ButterKnife.bind(this);
        dao = new MyDao(this);
        // An empty stored number selects the bind title and any other value selects the change
        // title.
        if(Libary.preferences.getString(LocalMark.USER_TEL.getName()).equals("")){//绑定手机号
            title="绑定手机号";
        }else{//更换手机号
            title="更换手机号";
        }
        // The Done key on the password field submits the same way as the commit button, but only
        // after validateNotNull passes. Returning false leaves the action unconsumed, so the
        // keyboard's default Done handling still runs.
        loginpwdEt.setImeOptions(EditorInfo.IME_ACTION_DONE);
        loginpwdEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE && validateNotNull()) {
                    onClick();
                }
                return false;
            }
        });
    }

    @Override
    protected void onSuccess(int requestCode) {
        // Only status "0" counts as success. Any other status shows getStatusCode() as an error
        // toast, whichever request it answers.
        if(dao.getStatus().equals("0")){
            // 8: verification code sent
            if(requestCode==ReqCode.USER_SMS){
                // Starts the countdown that keeps the code button disabled until onFinish.
                timer.start();
                MessageUtils.showRightImageShortToast(this,"验证码发送成功");
            }
            // 2: phone number bound
            if(requestCode==ReqCode.UPDATE_BIND_USERINFO){
                MessageUtils.showRightImageShortToast(this,dao.getStatusCode());
                // Reads the number from the field when the reply arrives, trimmed in the same way
                // as the value that was sent. It flushes so that later reads of USER_TEL see the
                // new value.
                Libary.preferences.putString(LocalMark.USER_TEL.getName(),telEt.getText().toString().trim());
                Libary.preferences.flush();
                IntentUtil.startActivityClearTop(this, PersonInfoActivity.class);
                finish();
            }
        }else
            MessageUtils.showImageShortToast(this,dao.getStatusCode());
    }

    /**
     * Bound to all three fields. It checks untrimmed text, unlike validateNotNull, so a field
     * holding only spaces counts as filled here.
     */
    @OnTextChanged(value = {R.id.tel_et,R.id.yzm_et,R.id.loginpwd_et},callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onAfterTextChanged() {
       if(StringUtils.isNull(telEt.getText().toString())||StringUtils.isNull(yzmEt.getText().toString())||StringUtils.isNull(loginpwdEt.getText().toString()))
           commitBtn.setEnabled(false);
       else
           commitBtn.setEnabled(true);
    }

    /**
     * Only a length of exactly 11 enables the code button: 10 or 12 characters disable it. The
     * length is counted on the untrimmed text.
     */
    @OnTextChanged(value = R.id.tel_et,callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onTextChanged() {
        if(telEt.getText().toString().length()==11)
            getyzmBtn.setEnabled(true);
        else
            getyzmBtn.setEnabled(false);
    }

    @OnClick(R.id.getyzm_btn)
    void onGetyzhClick() {
        if(StringUtils.isNull(telEt.getText().toString().trim()))
            MessageUtils.showImageShortToast(this,"请输入手机号");
        else {
            // Sends the trimmed number with the fixed value 3 and the device's OS release, model
            // and ID. JudgeTelActivity passes 1 in the same position. The wait indicator is shown
            // after the request is issued.
            dao.getSms(telEt.getText().toString().trim(),3,Build.VERSION.RELEASE,Build.MODEL,Libary.deviceInfo.getDeviceID());
            showWaitProgress(true);
        }
    }

    @OnClick(R.id.commit_btn)
    void onClick() {
        // Sends the trimmed number, code and password with the fixed value "-1" as the third
        // argument. Apart from the watcher that enabled the button, no format check is made here.
        dao.bindUserInfo(telEt.getText().toString().trim(),yzmEt.getText().toString().trim(),"-1",loginpwdEt.getText().toString().trim());
        showWaitProgress(true);
    }

    @Override
    public String setupToolBarTitle() {
        return title;
    }

    @Override
    public boolean setupToolBarLeftButton(ImageView leftButton) {
        return true;
    }

    @Override
    protected void onDestroy() {
        // Cancels the countdown before teardown so no further tick writes to getyzmBtn.
        timer.cancel();
        super.onDestroy();
    }

    /**
     * Created with the activity, so start() in onSuccess reuses this one timer. Each tick shows
     * whole seconds by integer division: 58,500 ms left is shown as 58s.
     */
    private CountDownTimer timer = new CountDownTimer(59000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            getyzmBtn.setEnabled(false);
            getyzmBtn.setText("重新发送" + millisUntilFinished/1000 + "s");
        }

        @Override
        public void onFinish() {
            getyzmBtn.setEnabled(true);
            getyzmBtn.setText("重新发送");
        }
    };

    /**
     * Checks trimmed values in the order number, code, password. It moves focus to the first empty
     * field only and returns false, or returns true when all three are filled.
     */
    private boolean validateNotNull() {
        boolean flag = true;
        if (StringUtils.isNull(telEt.getText().toString().trim())) {
            telEt.requestFocus();
            flag = false;
        } else if (StringUtils.isNull(yzmEt.getText().toString().trim())) {
            yzmEt.requestFocus();
            flag = false;
        } else if (StringUtils.isNull(loginpwdEt.getText().toString().trim())) {
            loginpwdEt.requestFocus();
            flag = false;
        }
        return flag;
    }

}
