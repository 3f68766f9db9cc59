/*
 * Confirms the stored phone number by SMS code before the security-question settings open. The
 * number is read from preferences once in onCreate, shown with its middle four digits masked, and
 * reused for both requests. The code button calls dao.getSms, and a successful USER_SMS reply
 * starts a 59-second countdown. Submitting calls dao.judgeTel; a successful USER_CHECKTEL reply
 * opens MibaoSettingActivity with "from" set to "setting" and closes this screen without
 * animation.
 */
package com.quabeza.my.setting;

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
import com.quabeza.my.R;
import com.quabeza.my.dao.MyDao;
import com.quabeza.my.dao.ReqCode;
import com.quabeza.utils.IntentUtil;
import com.quabeza.utils.MessageUtils;

import library.Libary;
import library.utils.StringUtils;
import library.widget.text.ClearEditText;

public class JudgeTelActivity extends BaseActivity {

    /**
     * Shared by the SMS and verification requests; onSuccess reads its status for both.
     */
    MyDao dao;
    /**
     * Never typed by the user; it comes only from USER_TEL.
     */
    String tel;
    @BindView(R.id.tel_et)
    TextView telTv;
    @BindView(R.id.yzm_et)
    ClearEditText yzmEt;
    @BindView(R.id.getyzm_btn)
    Button getyzmBtn;
    @BindView(R.id.summit_btn)
    Button summitBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_setting_judgetel);
        ButterKnife.bind(this);
        dao = new MyDao(this);
        yzmEt.setImeOptions(EditorInfo.IME_ACTION_DONE);
        yzmEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE && validateNotNull()) {
                    onClick();
                }
                return false;
            }
        });
        // The masking below needs at least 11 characters: "12345678901" is shown as "123****8901".
        // MibaoActivity enables its phone entry only when this stored value is non-empty.
        tel=Libary.preferences.getString(LocalMark.USER_TEL.getName());
        // show the number with its middle four digits masked
        telTv.setText(tel.substring(0, 3)+"****"+ tel.substring(7, 11));
    }

    @Override
    protected void onSuccess(int requestCode) {
        // As in the bind screen, only status "0" is success; any other status shows the dao's
        // status text.
        if(dao.getStatus().equals("0")){
            // 8: verification code sent
            if(requestCode==ReqCode.USER_SMS){
                timer.start();
                MessageUtils.showRightImageShortToast(this,"验证码发送成功");
            }
            // 3: phone number verified
            if(requestCode==ReqCode.USER_CHECKTEL){
                Bundle bundle=new Bundle();
                bundle.putString("from","setting");
                IntentUtil.startActivity(this,MibaoSettingActivity.class,bundle);
                // Closes without a transition so the settings screen replaces this one directly.
                noAnimfinish();
            }
        }else
            MessageUtils.showImageShortToast(this,dao.getStatusCode());
    }

    /**
     * Enables submit for any non-empty untrimmed code, while the Done path checks the trimmed
     * value.
     */
    @OnTextChanged(value = R.id.yzm_et, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onAfterTextChanged() {
        if(StringUtils.isNull(yzmEt.getText().toString()))
            summitBtn.setEnabled(false);
        else
            summitBtn.setEnabled(true);
    }

    /**
     * Reached from the button or the Done key. The code is trimmed the same way for the code
     * argument and inside the concatenated third argument.
     */
    @OnClick(R.id.summit_btn)
    void onClick() {
        // last argument is the request signature: tel + code + salt
        dao.judgeTel(tel,yzmEt.getText().toString().trim(),tel+yzmEt.getText().toString().trim()+"SIGN_SALT_PLACEHOLDER");
        showWaitProgress(true);
    }

    @OnClick(R.id.getyzm_btn)
    void onGetyzhClick() {
            // No emptiness check here because the number comes from preferences. It passes 1 where
            // the bind screen passes 3.
            dao.getSms(tel,1,Build.VERSION.RELEASE,Build.MODEL,Libary.deviceInfo.getDeviceID());
            showWaitProgress(true);

    }

    @Override
    public String setupToolBarTitle() {
        return "验证手机";
    }

    @Override
    public boolean setupToolBarLeftButton(ImageView leftButton) {
        return true;
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so no tick touches the button after destruction.
        timer.cancel();
        super.onDestroy();
    }

    /**
     * Same countdown as the bind screen: the button stays disabled for about 59 seconds and shows
     * whole seconds left.
     */
    private CountDownTimer timer = new CountDownTimer(59000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            getyzmBtn.setEnabled(false);
            getyzmBtn.setText("重新发送" + millisUntilFinished / 1000 + "s");
        }

        @Override
        public void onFinish() {
            getyzmBtn.setEnabled(true);
            getyzmBtn.setText("重新发送");
        }
    };

    /**
     * Only the code field is checked; it takes focus when it is empty.
     */
    private boolean validateNotNull() {
        boolean flag = true;
        if (StringUtils.isNull(yzmEt.getText().toString().trim())) {
            yzmEt.requestFocus();
            flag = false;
        }
        return flag;
    }


}
