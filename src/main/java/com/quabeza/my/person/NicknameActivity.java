/*
 * Edits the user's nickname. The field starts with the stored nickname, and the submit button is
 * enabled only while the trimmed text is non-empty. Submitting checks the length before sending
 * the name through MyDao. When the UPDATE_NICKNAME reply succeeds, the trimmed name is saved to
 * preferences and the screen closes.
 */
package com.quabeza.my.person;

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
import com.quabeza.my.dao.MyDao;
import com.quabeza.my.dao.ReqCode;
import com.quabeza.utils.MessageUtils;

import company.quabeza.com.R;

import library.Libary;
import library.utils.StringUtils;
import library.widget.text.ClearEditText;

public class NicknameActivity extends BaseActivity {

    @BindView(com.quabeza.my.R2.id.nickname_tv)
    ClearEditText nicknameTv;

    @BindView(com.quabeza.my.R2.id.commit_btn)
    Button commitBtn;

    MyDao dao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.quabeza.my.R.layout.my_personinfo_nickname);
        ButterKnife.bind(this);
        dao = new MyDao(this);

        getToolbarRighttv().setText("提交");
        nicknameTv.setText(Libary.preferences.getString(LocalMark.USER_NICKNAME.getName()));
        // Puts the cursor after the prefilled nickname so typing continues at its end.
        nicknameTv.setSelection(nicknameTv.getText().toString().length());


        nicknameTv.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The Done key on blank text only keeps focus in the field; otherwise it submits
                // as the button does. Returning false lets the keyboard's default Done handling
                // run as well.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    if (StringUtils.isNull(nicknameTv.getText().toString().trim())) {
                        nicknameTv.requestFocus();
                    } else {
                        onClick();
                    }
                }
                return false;
            }
        });

    }


    @OnTextChanged(value = com.quabeza.my.R2.id.nickname_tv, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onTextChnaged() {
        // Whitespace-only text disables the button; for example "  " trims to empty.
        if (StringUtils.isNull(nicknameTv.getText().toString().trim())) {
            commitBtn.setEnabled(false);
        } else {
            commitBtn.setEnabled(true);
        }
    }

    @OnClick(com.quabeza.my.R2.id.commit_btn)
    void onClick() {

        // Length is counted after trimming: " Amy " counts 3 and passes, while an 11-character
        // name is rejected with a toast and nothing is sent.
        if (nicknameTv.getText().toString().trim().length() < 1 || nicknameTv.getText().toString().trim().length() > 10) {
            MessageUtils.showImageShortToast(this, "请输入1~10位昵称");
            return;
        }

        // Only the nickname is filled in; the empty strings and -1 fill the other updateUserInfo
        // arguments.
        dao.updateUserInfo(nicknameTv.getText().toString().trim(),
                "", "", -1);
        showWaitProgress(true);
    }

    @Override
    public String setupToolBarTitle() {
        return "昵称";
    }

    @Override
    protected void onSuccess(int requestCode) {
        if (dao.getStatus().equals("0")) {  //解析成功

            switch (requestCode) {
                case ReqCode.UPDATE_NICKNAME: //修改成功

                    // Saves the field's trimmed text as it is when the reply arrives; flush writes
                    // it to storage before the screen closes.
                    Libary.preferences.putString(LocalMark.USER_NICKNAME.getName(), nicknameTv.getText().toString().trim());
                    Libary.preferences.flush();

                    MessageUtils.showRightImageShortToast(this, "修改成功");
                    finish();
                    break;

            }
        } else {
            // On a failed status, the screen stays open and shows dao's status code.
            MessageUtils.showImageShortToast(this, dao.getStatusCode());
        }
    }

}
