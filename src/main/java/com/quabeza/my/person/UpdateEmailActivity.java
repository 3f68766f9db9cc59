/*
 * Binds or changes the account email. The user enters the email and the login password; submit is
 * enabled only while both are non-blank, and the email format is checked before the request is
 * sent through MyDao. On success, the trimmed email is stored in preferences and the user is sent
 * back to PersonInfoActivity, which re-reads it on restart.
 */
package com.quabeza.my.person;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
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
import com.quabeza.my.R2;
import com.quabeza.my.dao.MyDao;
import com.quabeza.my.dao.ReqCode;
import com.quabeza.utils.IntentUtil;
import com.quabeza.utils.MessageUtils;

import library.Libary;
import library.utils.StringUtils;
import library.widget.text.ClearEditText;

public class UpdateEmailActivity extends BaseActivity {
    @BindView(R2.id.email_et) ClearEditText emailEt;
    @BindView(R2.id.loginpwd_et)
    ClearEditText loginpwdEt;
    @BindView(R.id.bind_email_tip_tv) TextView bindEmailTipTv;
    @BindView(R2.id.commit_btn) Button    commitBtn;

    MyDao dao;

    /**
     * Returned by setupToolBarTitle; it is null until onCreate sets it.
     */
    private String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_personinfo_bindemail);
        ButterKnife.bind(this);

        dao = new MyDao(this);

        // No stored email gives the bind title and shows the tip. A stored email gives the change
        // title and hides the tip.
        if(Libary.preferences.getString(LocalMark.USER_EMAIL.getName()).equals("")){
            title = "绑定邮箱";
            bindEmailTipTv.setVisibility(View.VISIBLE);
        }
        else{
            title = "更换邮箱";
            bindEmailTipTv.setVisibility(View.GONE);
        }

        getToolbarRighttv().setText("提交");

        loginpwdEt.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // The Done key submits only when both fields are filled. Returning false leaves the event
        // unconsumed.
        loginpwdEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if(actionId == EditorInfo.IME_ACTION_DONE){
                    if(validateNotNull()){
                        onClick();
                    }
                }

                return false;
            }
        });
    }

    @OnTextChanged(value = {R2.id.email_et, R2.id.loginpwd_et},
            callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void OnTextChanged () {
        if (StringUtils.isNull(emailEt.getText().toString().trim()) ||
                StringUtils.isNull(loginpwdEt.getText().toString().trim())) {
            commitBtn.setEnabled(false);
        } else {
            commitBtn.setEnabled(true);
        }
    }

    /**
     * Moves focus to the first blank field, checking the email before the password, and returns
     * true only when neither is blank.
     */
    private boolean validateNotNull() {
        boolean isFlag = false;

        if (StringUtils.isNull(emailEt.getText().toString().trim())) {
            emailEt.requestFocus();
        } else if (StringUtils.isNull(loginpwdEt.getText().toString().trim())) {
            loginpwdEt.requestFocus();
        } else {
            isFlag = true;
        }

        return isFlag;
    }

    @Override
    protected void onSuccess(int requestCode) {
        if(dao.getStatus().equals("0")){
            switch (requestCode){
                // Stores exactly the trimmed text that was submitted, so PersonInfoActivity shows
                // the same value.
                case ReqCode.UPDATE_BIND_USERINFO:{
                    MessageUtils.showRightImageShortToast(this, dao.getStatusCode());

                    Libary.preferences.putString(LocalMark.USER_EMAIL.getName(), emailEt.getText().toString().trim());
                    Libary.preferences.flush();

                    IntentUtil.startActivityClearTop(UpdateEmailActivity.this, PersonInfoActivity.class);
                    finish();
                }

                default:
                    break;
            }
        }
        else{
            MessageUtils.showImageShortToast(this, dao.getStatusCode());
        }
    }

    @OnClick(R2.id.commit_btn)
    void onClick(){
        // Bad formats stop here with a toast and no request is sent; only well-formed input
        // reaches bindUserInfo.
        if(!StringUtils.isEmailFormat(emailEt.getText().toString().trim())){
            MessageUtils.showImageShortToast(this, "您输入的邮箱不合法");
        }
        else{
            dao.bindUserInfo("-1", "-2", emailEt.getText().toString().trim(), loginpwdEt.getText().toString().trim());
            showWaitProgress(true);
        }
    }

    @Override
    public String setupToolBarTitle() {
        return title;
    }
}
