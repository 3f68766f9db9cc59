/*
 * Collects a theme for a new session of the course passed as the "kcid" and "kcmc" extras and
 * sends it with createClass. The submit button is enabled only while the trimmed theme is
 * non-empty, and the switch picks "1" or "0" as the last argument. A successful CREATECLASS reply
 * shows a toast, sets RESULT_OK and finishes, which sends control back to CallnameActivity.
 */
package com.quabeza.signin.callname.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.SwitchCompat;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.quabeza.base.BaseActivity;
import com.quabeza.signin.R;
import com.quabeza.signin.dao.ReqCode;
import com.quabeza.signin.dao.SigninDao;
import com.quabeza.utils.MessageUtils;

import library.widget.text.ClearEditText;

/**
 * 创建点名模块
 *
 */
public class CreateCallnameActivity extends BaseActivity {
    @BindView(R.id.kcmc_tv)
    TextView kcmcTv;
    @BindView(R.id.ktzt_et)
    ClearEditText ktztEt;
    @BindView(R.id.switch_cb)
    SwitchCompat pzqdSwitch;
    @BindView(R.id.summit_btn)
    Button summitBtn;
    SigninDao dao;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.signin_create_callname);
        ButterKnife.bind(this);
        dao = new SigninDao(this);
        kcmcTv.setText(getIntent().getStringExtra("kcmc"));
    }

    @Override
    public String setupToolBarTitle() {
        return "创建点名";
    }

    @Override
    public boolean setupToolBarLeftButton(ImageView leftButton) {
        return true;
    }

    @OnTextChanged(value = R.id.ktzt_et,
            callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onAfterTextChanged() {
        // Spaces alone count as empty, so "   " keeps submit disabled.
        if (ktztEt.getText().toString().trim().equals("")) {
            summitBtn.setEnabled(false);
        } else {
            summitBtn.setEnabled(true);
        }
    }

    @OnClick(R.id.summit_btn)
    void onSummitBtn() {
        if (pzqdSwitch.isChecked()) {
            dao.createClass(getIntent().getStringExtra("kcid"), getIntent().getStringExtra("kcmc"), ktztEt.getText().toString().trim(), "", "1");
        } else {
            dao.createClass(getIntent().getStringExtra("kcid"), getIntent().getStringExtra("kcmc"), ktztEt.getText().toString().trim(), "", "0");
        }
        // The progress spinner stays until onSuccess, which hides it first whatever the status.
        showWaitProgress(true);
    }

    @Override
    protected void onSuccess(int requestCode) {
        showWaitProgress(false);
        if (!dao.getStatus().equals("0")) {
            MessageUtils.showImageShortToast(this, dao.getStatusCode());
        } else {
            switch (requestCode) {
                case ReqCode.CREATECLASS://创建课堂
                    MessageUtils.showRightImageShortToast(this, "创建成功！");
                    // CallnameActivity reloads on return whatever the result code, so RESULT_OK
                    // here is not what triggers its refresh.
                    setResult(RESULT_OK);
                    finish();
                    break;
            }
        }
    }
}
