/*
 * Shows which recovery methods an account has and starts the one the user chooses. onCreate asks
 * ForgetDao for the account's user record. The FORFET_FINDUSER reply fills telStr, emailStr and
 * uid, masks phone and email on screen, greys out methods with no data, and only then requests the
 * security question, since that call needs uid. A failed FORFET_MIBAOQUESTION reply greys out the
 * question option without a message. The phone, email and question options each pass uid, which
 * stays null until the user record has arrived.
 */
package com.quabeza.login.forgetpwd;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.quabeza.base.BaseActivity;
import com.quabeza.login.R;
import com.quabeza.login.R2;
import com.quabeza.login.dao.ForgetDao;
import com.quabeza.login.dao.ReqCode;
import com.quabeza.utils.IntentUtil;
import com.quabeza.utils.MaterialDialogUtils;
import com.quabeza.utils.MessageUtils;

import library.utils.StringUtils;

public class RetrieveModeActivity extends BaseActivity {

    @BindView(R2.id.tel_tv)
    TextView telTv;
    @BindView(R2.id.email_tv)
    TextView emailTv;
    @BindView(R2.id.tel_mode_tv)
    TextView telModeTv;
    @BindView(R2.id.email_mode_tv)
    TextView emailModeTv;
    @BindView(R2.id.mibao_mode_tv)
    TextView mibaoModeTv;

    ForgetDao dao;
    /**
     * Filled from the FORFET_FINDUSER reply and read by the click handlers.
     */
    String telStr;
    String emailStr;
    String uid;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.forgetpwd_retrieve_mode);
        ButterKnife.bind(this);
        dao = new ForgetDao(this);
        // The second argument is the account joined with a fixed suffix.
        dao.getForgetUserInfo(getIntent().getStringExtra("account"), getIntent().getStringExtra("account") + "NET_KEY_PLACEHOLDER");
    }

    /**
     * Masks the contact details for display and disables any method whose detail is missing or
     * does not match the expected form.
     */
    private void show(String pNumber, String email) {

        // Only an 11-character number is masked: "12345678901" shows as "123****8901". Any other
        // length counts as no phone.
        if (!StringUtils.isNull(pNumber) && pNumber.length() == 11) {
            String beforePhone = pNumber.substring(0, 3);
            String afterPhone = pNumber.substring(7, 11);
            telTv.setText("手机号码 : " + beforePhone + "****" + afterPhone);
        } else {
            telTv.setText("手机号码 : 无");
            telModeTv.setTextColor(getResources().getColor(R.color.black64));
            // Runs after ButterKnife has attached the click listener, so this false is the setting
            // that stays in effect.
            telModeTv.setClickable(false);
        }
        if (!StringUtils.isNull(email) && email.length() > 2 && email.contains("@")) {
            String beforeEmail = email.substring(0, 2);
            String emailTyp = email.substring(email.indexOf("@"));
            emailTv.setText("邮箱地址 : " + beforeEmail + "****" + emailTyp);
        } else {
            emailTv.setText("邮箱地址 : 无");
            emailModeTv.setTextColor(getResources().getColor(R.color.black64));
            emailModeTv.setClickable(false);
        }

    }

    @Override
    protected void onSuccess(int requestCode) {
        // Only status "0" reaches the switch.
        if (dao.getStatus().equals("0")) {
            switch (requestCode) {
                case ReqCode.FORFET_FINDUSER:
                    telStr = dao.getForgetUser().getCellphone();
                    emailStr = dao.getForgetUser().getEmail();
                    uid = dao.getForgetUser().getUid();
                    show(telStr, emailStr);
                    // Chained here because the question lookup needs the uid just received.
                    dao.mibaoQuestion(uid, uid + "NET_KEY_PLACEHOLDER");
                    break;
                case ReqCode.FORFET_RESETUSER:
                    // The single button only dismisses the dialog; the user stays on this screen.
                    MaterialDialogUtils.showMaterialDialog(
                            this,
                            "邮件已发送，请登录邮箱进行验证！",
                            new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    dialog.dismiss();
                                }
                            });
                    break;
            }
        } else {
            // A failed question lookup greys out that option without a toast; any other failure
            // shows the dao's status code text.
            if (requestCode == ReqCode.FORFET_MIBAOQUESTION) {
                mibaoModeTv.setTextColor(getResources().getColor(R.color.black64));
                mibaoModeTv.setClickable(false);
            } else {
                MessageUtils.showImageShortToast(this, dao.getStatusCode());
            }
        }
    }

    @OnClick({R2.id.tel_mode_tv})
    void onTelFindClick() {
        Bundle bundle = new Bundle();
        bundle.putString("tel", telStr);
        bundle.putString("uid", uid);
        // TelFindActivity receives the unmasked number along with uid and the fixed way value
        // "111".
        bundle.putString("way", "111");
        IntentUtil.startActivity(RetrieveModeActivity.this, TelFindActivity.class,bundle);
    }

    @OnClick({R2.id.email_mode_tv})
    void onEmailFindClick() {
        // The last argument joins uid, the method name "email" and a fixed suffix.
        dao.forgetPwdByEmail(uid, "email", uid + "email" + "NET_KEY_PLACEHOLDER");
    }

    @OnClick({R2.id.mibao_mode_tv})
    void onMibaoFindClick() {
        Bundle bundle = new Bundle();
        // Opened by router path rather than by class, with from "forgetPwd" and type "pro" passed
        // alongside uid.
        bundle.putString("from","forgetPwd");
        bundle.putString("uid",uid);
        bundle.putString("type","pro");
        IntentUtil.routerOpen(this,"mibaoSetting",bundle);
    }

    @Override
    public String setupToolBarTitle() {
        return "找回方式";
    }

    @Override
    public boolean setupToolBarLeftButton(ImageView leftButton) {
        return true;
    }
}
