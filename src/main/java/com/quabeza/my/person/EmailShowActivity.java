/*
 * Shows the email saved in local preferences under LocalMark.USER_EMAIL and offers one button that
 * opens UpdateEmailActivity to change it.
 */
package com.quabeza.my.person;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quabeza.base.BaseActivity;
import com.quabeza.common.LocalMark;
import com.quabeza.utils.IntentUtil;

import company.quabeza.com.R;

import library.Libary;

public class EmailShowActivity extends BaseActivity {

    @BindView(R.id.email_tv)
    TextView emailTv;

    @BindView(R.id.commit_btn)
    Button commitBtn;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.quabeza.my.R.layout.my_personinfo_email_show);
        ButterKnife.bind(this);

        // The text comes only from preferences, so it shows whatever value was stored last.
        emailTv.setText(Libary.preferences.getString(LocalMark.USER_EMAIL.getName()));
        commitBtn.setText("更换邮箱");
        commitBtn.setEnabled(true);

    }

    @OnClick(com.quabeza.my.R2.id.commit_btn)
    void onClick() {
        IntentUtil.startActivity(this, UpdateEmailActivity.class);
    }

    @Override
    public String setupToolBarTitle() {
        return "绑定邮箱";
    }

    /**
     * This screen sends no requests, so there are no replies to handle.
     */
    @Override
    protected void onSuccess(int requestCode) {

    }
}
