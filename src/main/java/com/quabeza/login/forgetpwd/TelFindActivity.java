/*
 * Verifies an SMS code for the phone number passed in the intent, then opens ResetPwdActivity.
 * Requesting a code first checks three runtime permissions; if any is missing it asks for all
 * three, and onRequestPermissionsResult either sends the request or closes the screen. Both the
 * code request and the code check go through the one ForgetDao. Their outcomes arrive in
 * onSuccess, which starts the 60-second resend countdown after a sent code, or moves on after a
 * checked one. The text watcher enables the next button, and the keyboard's Next action runs the
 * same blank-field check through validateTiYanNotNull.
 */
package com.quabeza.login.forgetpwd;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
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
import com.quabeza.login.R;
import com.quabeza.login.R2;
import com.quabeza.login.dao.ForgetDao;
import com.quabeza.login.dao.ReqCode;
import com.quabeza.utils.IntentUtil;
import com.quabeza.utils.MessageUtils;

import library.Libary;
import library.utils.StringUtils;
import library.widget.text.ClearEditText;

public class TelFindActivity extends BaseActivity {

    /**
     * Bound to tel_et but typed as a TextView; this class only writes the masked number into it,
     * so validateTiYanNotNull and the watcher test the masked text, not telStr.
     */
    @BindView(R2.id.tel_et)
    TextView telTv;
    @BindView(R2.id.yzm_et)
    ClearEditText yzmEt;
    @BindView(R2.id.yzm_btn)
    Button yzmBtn;
    @BindView(R2.id.next_btn)
    Button nextBtn;

    /**
     * Shared by both requests; onSuccess reads its getStatus and getStatusCode after either one
     * completes, so they reflect whichever request finished last.
     */
    ForgetDao dao;
    /**
     * Raw number from the tel extra, or empty when the extra is absent; both dao calls send it
     * unmasked.
     */
    private String telStr;

    /**
     * Matched in onRequestPermissionsResult so that only this screen's own permission request
     * triggers the code request or the finish.
     */
    private static final int REQUEST_CODE_PERMISSION = 1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.forgetpwd_telfind);
        ButterKnife.bind(this);
        dao = new ForgetDao(this);

        telStr = getIntent().hasExtra("tel") ? getIntent().getStringExtra("tel") : "";
        // The masking keeps characters 0 to 2 and 7 to 10, so the number must hold at least 11
        // characters; for example 13812345678 shows as 138****5678.
        if (!StringUtils.isNull(telStr)) {
            // show the number masked as 123****5678
            telTv.setText(telStr.substring(0, 3) + "****" + telStr.substring(7, 11));
            // With no number, the code button keeps whatever state the layout gives it.
            yzmBtn.setEnabled(true);
        }

        // The keyboard shows a Next action, and the listener below turns it into a submit once
        // both fields are filled.
        yzmEt.setImeOptions(EditorInfo.IME_ACTION_NEXT);
        yzmEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                if (actionId == EditorInfo.IME_ACTION_NEXT && validateTiYanNotNull()) {
                    onNextClick();
                }
                // Returning false leaves the event unconsumed, so the default Next handling still
                // runs after the check.
                return false;
            }
        });

    }

    @OnTextChanged(value = R2.id.yzm_et, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onAfterTextChanged() {
        // This compares trimmed text, so a code of only spaces leaves the button disabled, as
        // validateTiYanNotNull rejects it.
        if (telTv.getText().toString().trim().equals("") || yzmEt.getText().toString().trim().equals("")) {
            nextBtn.setEnabled(false);
        } else {
            nextBtn.setEnabled(true);
        }
    }

    /**
     * Returns true only when both fields hold non-blank text. Otherwise it focuses the first blank
     * one, the number before the code, and returns false.
     */
    boolean validateTiYanNotNull() {
        boolean res = false;
        if (StringUtils.isNull(telTv.getText().toString().trim())) {
            telTv.requestFocus();
        } else if (StringUtils.isNull(yzmEt.getText().toString().trim())) {
            yzmEt.requestFocus();
        } else {
            res = true;
        }
        return res;
    }

    /**
     * The code request waits behind the permission check; requestPermission either sends it at
     * once or leaves it to the permission callback.
     */
    @OnClick(R2.id.yzm_btn)
    void onYzmClick() {
        requestPermission();
    }

    private void requestPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            // Sent only when all three permissions are already held; the OS release, the device
            // model and the IMSI from Libary.deviceInfo go along with the number.
            dao.getYanzhengma(telStr, "1", android.os.Build.VERSION.RELEASE, android.os.Build.MODEL, Libary.deviceInfo.getDeviceImsi());
        } else {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                    && ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    && ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_PHONE_STATE)) {
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE},
                        REQUEST_CODE_PERMISSION);
            } else {
                //申请权限
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE},
                        REQUEST_CODE_PERMISSION);
            }

        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE_PERMISSION) {
            int grandResultTotal = 0;
            // A denied entry is -1, so one denial out of three gives -1. An interrupted request
            // returns empty arrays and is answered by nothing, so the code can be asked for again.
            if (grantResults.length == 0) {
                return;
            }
            for (int i = 0; i < permissions.length; i++) {
                grandResultTotal += grantResults[i];
            }
            // the sum stays 0 only if every permission was granted
            if (grandResultTotal == PackageManager.PERMISSION_GRANTED) {
                dao.getYanzhengma(telStr, "1", android.os.Build.VERSION.RELEASE, android.os.Build.MODEL, Libary.deviceInfo.getDeviceImsi());
            } else {
                // Any denial shows a toast and closes the screen, so no code is requested and the
                // user has to grant the permissions in settings and come back.
                MessageUtils.showShortToast(this, "请在设置中开启电话权限，否则无法继续使用应用");
                finish();
            }
        }
    }

    @OnClick(R2.id.next_btn)
    void onNextClick() {
        // The arguments are the number, the trimmed code, and a third string built by appending a
        // constant to the number followed by the code. The code is read and trimmed twice, so both
        // readings see the same text.
        dao.suerYanzhengma(telStr, yzmEt.getText().toString().trim(),
                telStr + yzmEt.getText().toString().trim() + "SIGN_SALT_PLACEHOLDER");
    }

    /**
     * Runs for 60 s and ticks once a second; only onSuccess starts it, after a code has been sent.
     * Each tick shows the whole seconds left, for example 42500 ms gives 42s, and keeps the button
     * disabled until onFinish re-enables it, so no second code can be requested meanwhile.
     */
    private CountDownTimer timer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            yzmBtn.setEnabled(false);
            yzmBtn.setText("重新发送" + millisUntilFinished / 1000 + "s");
        }

        @Override
        public void onFinish() {
            yzmBtn.setEnabled(true);
            yzmBtn.setText("重新发送");
        }
    };

    @Override
    protected void onSuccess(int method) {
        // A status of "0" counts as success for either request. Any other status only shows the
        // dao's status code, so a failed send does not start the countdown.
        if (dao.getStatus().equals("0")) {
            switch (method) {
                case ReqCode.GET_SMS:
                    timer.start();
                    MessageUtils.showRightImageShortToast(this, "验证码已发送");
                    break;
                case ReqCode.FORFET_CHECKSMS:
                    // Only a way extra of "111" moves on to the reset screen with the uid extra;
                    // any other value leaves this screen open after a passed check.
                    if (getIntent().getStringExtra("way").equals("111")) {
                        Bundle bundle = new Bundle();
                        bundle.putString("type", "tel");
                        bundle.putString("uid", getIntent().getStringExtra("uid"));
                        IntentUtil.startActivity(this, ResetPwdActivity.class, bundle);
                        noAnimfinish();
                    }
                    break;
            }

        } else {
            MessageUtils.showImageShortToast(this, dao.getStatusCode());
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelled before super so a running countdown stops touching the buttons once the
        // activity is destroyed.
        timer.cancel();
        super.onDestroy();
    }

    @Override
    public String setupToolBarTitle() {
        return "手机号码找回";
    }

    @Override
    public boolean setupToolBarLeftButton(ImageView leftButton) {
        return true;
    }
}
