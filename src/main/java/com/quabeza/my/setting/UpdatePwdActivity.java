/*
 * Lets the user change the login password with three fields: old password, new password, and the
 * new password repeated. The submit button is enabled only while all three are non-blank.
 * Submitting runs local checks in order (length, spaces, match) and only then passes the old and
 * repeated passwords to MyDao.updatePwd. The result comes back through onSuccess, which on status
 * "0" removes the stored password and closes the screen, and otherwise shows the status code. The
 * keyboard's done key on the last field is a second way to submit.
 */
package com.quabeza.my.setting;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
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
import com.quabeza.utils.MessageUtils;

import library.Libary;
import library.utils.StringUtils;
import library.widget.text.ClearEditText;

public class UpdatePwdActivity extends BaseActivity {
    @BindView(R.id.old_pwd_et)
    ClearEditText oldPwdEt;
    @BindView(R.id.new_pwd_et)
    ClearEditText newPwdEt;
    @BindView(R.id.two_pwd_et)
    ClearEditText twoPwdEt;
    @BindView(R.id.summit_btn)
    Button summitBtn;

    MyDao dao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_update_pwd);
        ButterKnife.bind(this);
        // dao must exist before any submit, because both onClick and onSuccess use it.
        dao = new MyDao(this);
        // 监听键盘的完成键
        twoPwdEt.setImeOptions(EditorInfo.IME_ACTION_DONE);
        twoPwdEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    // 如果当前属性值均不为空
                    if (validateNotNull()) {
                        // Calls onClick directly, so this path relies on the non-blank check
                        // rather than on the button's enabled state.
                        onClick();
                    }
                }
                // Returning false leaves the event unconsumed, so the keyboard's default done
                // handling still runs.
                return false;
            }
        });
    }

    /**
     * Moves focus to the first blank field in top-down order and returns false. Returns true only
     * when all three fields hold non-blank text after trimming.
     */
    private boolean validateNotNull() {
        if (StringUtils.isNull(oldPwdEt.getText().toString().trim())) {
            oldPwdEt.requestFocus();
        } else if (StringUtils.isNull(newPwdEt.getText().toString().trim())) {
            newPwdEt.requestFocus();
        } else if (StringUtils.isNull(twoPwdEt.getText().toString().trim())) {
            twoPwdEt.requestFocus();
        } else {
            return true;
        }
        return false;
    }

    @OnClick(R.id.summit_btn)
    void onClick() {
        // Lengths are measured after trimming, so "  abc  " counts as 3 and is rejected; lengths
        // of 6 and 20 are both accepted.
        if (oldPwdEt.getText().toString().trim().length() < 6 || oldPwdEt.getText().toString().trim().length() > 20) {
            MessageUtils.showImageShortToast(this, "请输入6~20位旧密码~");
        } else if (newPwdEt.getText().toString().trim().length() < 6 || newPwdEt.getText().toString().trim().length() > 20) {
            MessageUtils.showImageShortToast(this, "请输入6~20位新密码~");
        } else if (twoPwdEt.getText().toString().trim().length() < 6 || twoPwdEt.getText().toString().trim().length() > 20) {
            MessageUtils.showImageShortToast(this, "请输入6~20位确认密码~");
        } else if (newPwdEt.getText().toString().trim().contains(" ") || twoPwdEt.getText().toString().trim().contains(" ")) {
            MessageUtils.showImageShortToast(this, "用户密码不能包含空格~");
        } else if (!newPwdEt.getText().toString().trim().equals(twoPwdEt.getText().toString().trim())) {
            MessageUtils.showImageShortToast(this, "两次新密码输入不一致~");
        } else {
            // The repeated field is sent as the new password; by this point it equals the new
            // field.
            dao.updatePwd(oldPwdEt.getText().toString().trim(), twoPwdEt.getText().toString().trim());
        }
    }

    // 文本事件（文本改变后）
    @OnTextChanged(value = {R.id.old_pwd_et, R.id.new_pwd_et, R.id.two_pwd_et}, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void OnTextChanged() {
        // 如果当前属性值均不为空，维持可点击
        if (!StringUtils.isNull(oldPwdEt.getText().toString().trim()) && !StringUtils.isNull(newPwdEt.getText().toString().trim())
                && !StringUtils.isNull(twoPwdEt.getText().toString().trim())) {
            // Runs after each edit in any of the three fields. A field that is empty or only
            // whitespace keeps the button disabled.
            summitBtn.setEnabled(true);
        } else {
            summitBtn.setEnabled(false);
        }
    }

    @Override
    protected void onSuccess(int requestCode) {
        // 这里是正确回调数据处理
        if (dao.getStatus().equals("0")) {
            // A "0" status for any other request code does nothing here.
            if (requestCode == ReqCode.USER_CHANGEPASSWORD) {
                MessageUtils.showRightImageShortToast(this, "修改成功");
                // Removing and then flushing drops the saved password from preferences before the
                // screen closes.
                Libary.preferences.remove(LocalMark.USER_PWD.getName());
                Libary.preferences.flush();
                UpdatePwdActivity.this.finish();
            }
        } else {
            // Any non-"0" status shows the dao's status code as the toast text, whatever the
            // request code.
            MessageUtils.showImageShortToast(this, dao.getStatusCode());

        }
    }

    @Override
    public String setupToolBarTitle() {

        return "修改密码";
    }

}
