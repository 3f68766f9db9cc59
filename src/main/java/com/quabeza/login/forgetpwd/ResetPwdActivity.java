/*
 * Collects a new password and submits it for the account identified by the "uid" and "type"
 * extras, which are read once in onCreate. The commit button or the keyboard's send action runs
 * onSendClick, which checks length and spaces before calling ForgetDao.resetPwd. When the
 * FORFET_RESETUSER reply has status "0", a success toast appears and LoginActivity is opened with
 * IntentUtil.startActivityClearTop. Other statuses show the dao's status code text.
 */
package com.quabeza.login.forgetpwd;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.github.mzule.activityrouter.annotation.Router;
import com.quabeza.base.BaseActivity;
import com.quabeza.login.LoginActivity;
import com.quabeza.login.R;
import com.quabeza.login.R2;
import com.quabeza.login.dao.ForgetDao;
import com.quabeza.login.dao.ReqCode;
import com.quabeza.utils.IntentUtil;
import com.quabeza.utils.MessageUtils;

import library.utils.MD5;
import library.utils.StringUtils;
import library.widget.text.ClearEditText;

@Router(value = {"resetPwd"})
public class ResetPwdActivity extends BaseActivity {

    @BindView(R2.id.pwd_et)
    ClearEditText pwdEt;
    @BindView(R2.id.commit_btn)
    Button commitBtn;

    ForgetDao dao;
    private String type;
    private String uid;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.forgetpwd_resetpwd);
        ButterKnife.bind(this);
        dao = new ForgetDao(this);
        // Missing extras leave these fields null, and string concatenation in onSendClick then
        // inserts the text "null" into the last argument.
        uid = getIntent().getStringExtra("uid");
        type = getIntent().getStringExtra("type");
        pwdEt.setImeOptions(EditorInfo.IME_ACTION_SEND);
        pwdEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // A blank field on send keeps focus in the field instead of submitting; returning
                // false leaves the action unconsumed.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    if (!StringUtils.isNull(pwdEt.getText().toString().trim())) {
                        onSendClick();
                    } else {
                        pwdEt.requestFocus();
                    }
                }
                return false;
            }
        });
    }

    // Unlike the account screen, this compares the untrimmed text, so a field of only spaces
    // enables the button; onSendClick then rejects it by length.
    @OnTextChanged(value = R2.id.pwd_et, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onAfterTextChanged() {
        // 文本变化后的按钮样式变化
        if (pwdEt.getText().toString().equals("")) {
            commitBtn.setEnabled(false);
        } else {
            commitBtn.setEnabled(true);
        }
    }

    @OnClick(R2.id.commit_btn)
    void onSendClick() {
        String newPwd = pwdEt.getText().toString().trim();
        // Length is measured after trimming: "  abc  " becomes "abc", which has length 3 and gets
        // the 6 to 20 character toast.
        if (newPwd.length() >= 6 && newPwd.length() <= 20) {
            // After trimming only interior spaces remain. For example, "abc def" passes the length
            // check at 7 characters but is rejected here.
            if (newPwd.contains(" ")) {
                MessageUtils.showImageShortToast(this, "用户密码不能包含空格~");
            } else {
                // The last argument joins, in this order, uid, MD5.encode of the password after
                // StringUtils.changeSpecialChar, type, and a fixed suffix. The plain password is
                // passed separately as the second argument.
                dao.resetPwd(uid, newPwd, type, uid + MD5.encode(StringUtils.changeSpecialChar(newPwd)) + type + "NET_KEY_PLACEHOLDER");
            }

        } else {
            MessageUtils.showImageShortToast(this, "请输入6~20位密码~");
        }
    }

    @Override
    protected void onSuccess(int requestCode) {
        if (dao.getStatus().equals("0")) {
            switch (requestCode) {
                case ReqCode.FORFET_RESETUSER:
                    MessageUtils.showRightImageShortToast(this, "密码重置成功");
                    IntentUtil.startActivityClearTop(this,LoginActivity.class);
                    break;
            }
        } else {
            MessageUtils.showImageShortToast(this, dao.getStatusCode());
        }
    }

    @Override
    public String setupToolBarTitle() {
        return "重置密码";
    }

    @Override
    public boolean setupToolBarLeftButton(ImageView leftButton) {
        return true;
    }
}
