/*
 * Collects a real name, an ID number, a password and a radio choice, and submits them through
 * MyDao.userAuth. The submit button is enabled only while all three trimmed fields are non-empty.
 * The keyboard's done action on the password field checks the same condition before it submits.
 * The chosen type is 3 for the student option and 2 otherwise. When the response status is "0",
 * onSuccess saves the ID number, name and type to preferences and replaces this screen with
 * SmrzSuccessActivity; any other status shows a toast built from the status code.
 */
package com.quabeza.my.setting;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.RadioGroup;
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

public class SmrzActivity extends BaseActivity {

    MyDao dao;
    @BindView(R.id.realname_et)
    ClearEditText realnameEt;
    @BindView(R.id.sfzh_et)
    ClearEditText sfzhEt;
    @BindView(R.id.loginpwd_et)
    ClearEditText loginpwdEt;
    @BindView(R.id.summit_btn)
    Button summitBtn;
    @BindView(R.id.type_rg)
    RadioGroup typeRg;


    /**
     * Type sent with the last submission, 3 or 2, kept until onSuccess stores it.
     */
    private int identytype;

    /**
     * Name and ID number as sent at submit, stored in onSuccess.
     */
    private String authName;
    private String authSfzh;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_setting_smrz);
        ButterKnife.bind(this);
        dao = new MyDao(this);
        // Sets the password field's keyboard action to done, which the listener below tests for.
        loginpwdEt.setImeOptions(EditorInfo.IME_ACTION_DONE);
        loginpwdEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    // A disabled button does not block the keyboard action, so the same emptiness
                    // check guards this path.
                    if (validateNotNull()) {
                        onSummitBtn();
                    }
                }
                // Returning false leaves the action unconsumed, so the editor's default handling
                // still runs.
                return false;
            }
        });
    }

    /**
     * Re-evaluated after every edit in any of the three fields. Each field's trimmed text is
     * checked, so whitespace-only input is judged the same as empty input.
     */
    @OnTextChanged(value = {R.id.realname_et, R.id.sfzh_et, R.id.loginpwd_et}, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void OnTextChanged() {
        if (StringUtils.isNull(realnameEt.getText().toString().trim())
                || StringUtils.isNull(sfzhEt.getText().toString().trim())
                || StringUtils.isNull(loginpwdEt.getText().toString().trim())) {
            summitBtn.setEnabled(false);
        } else {
            summitBtn.setEnabled(true);
        }

    }

    @OnClick(R.id.summit_btn)
    void onSummitBtn() {
        // Saved before sending so that onSuccess stores the values that were actually submitted.
        authName = realnameEt.getText().toString().trim();
        authSfzh = sfzhEt.getText().toString().trim();
        // Any checked button other than student_rb, or no checked button at all, results in type
        // 2.
        if (typeRg.getCheckedRadioButtonId() == R.id.student_rb) {
            identytype = 3;
            dao.userAuth(realnameEt.getText().toString().trim(),
                    sfzhEt.getText().toString().trim(),
                    3,
                    loginpwdEt.getText().toString().trim());
        } else {
            identytype = 2;
            dao.userAuth(realnameEt.getText().toString().trim(),
                    sfzhEt.getText().toString().trim(),
                    2,
                    loginpwdEt.getText().toString().trim());
        }
    }

    boolean validateNotNull() {
        return !(StringUtils.isNull(realnameEt.getText().toString().trim())
                || StringUtils.isNull(sfzhEt.getText().toString().trim())
                || StringUtils.isNull(loginpwdEt.getText().toString().trim()));
    }

    @Override
    protected void onSuccess(int requestCode) {
        // Status "0" is treated as success, and only the USER_AUTH result is acted on.
        if (dao.getStatus().equals("0")) {
            switch (requestCode) {
                case ReqCode.USER_AUTH:
                    Libary.preferences.putString(LocalMark.USER_SFZJH.getName(), authSfzh);
                    Libary.preferences.putString(LocalMark.USER_REALNAME.getName(), authName);
                    // Stored as a string; for example, 3 becomes "3", which SettingActivity
                    // compares against "2" and "3".
                    Libary.preferences.putString(LocalMark.USER_IDENTITYTYPE.getName(), identytype + "");
                    Libary.preferences.flush();
                    IntentUtil.startActivity(this, SmrzSuccessActivity.class);
                    // Closes this screen without a transition after starting the success screen.
                    noAnimfinish();
                    break;
            }
        } else {
            MessageUtils.showImageShortToast(this, dao.getStatusCode());
        }
    }

    @Override
    public String setupToolBarTitle() {
        return "实名认证";
    }
}
