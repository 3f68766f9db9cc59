/*
 * Shows the stored phone number read-only, with a button that opens UpdateTelActivity to change
 * it.
 */
package com.quabeza.my.person;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quabeza.base.BaseActivity;
import com.quabeza.common.LocalMark;
import com.quabeza.my.R;
import com.quabeza.my.R2;
import com.quabeza.utils.IntentUtil;

import library.Libary;

public class TelShowActivity extends BaseActivity {
    @BindView(R2.id.tel_tv)
    TextView  telTv;
    @BindView(R2.id.commit_btn) Button    commitBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_personinfo_tel_show);
        ButterKnife.bind(this);

        // The number is read only here, so the view keeps the value from when the screen was
        // created.
        telTv.setText(Libary.preferences.getString(LocalMark.USER_TEL.getName()));

        commitBtn.setText("更换号码");
        commitBtn.setEnabled(true);
    }

    @OnClick(R2.id.commit_btn)
    void onClick(){
        IntentUtil.startActivity(this, UpdateTelActivity.class);
    }

    /**
     * This screen sends no dao requests, so there is nothing to handle.
     */
    @Override
    protected void onSuccess(int requestCode) {

    }

    @Override
    public String setupToolBarTitle() {
        return "绑定手机号";
    }

    @Override
    public boolean setupToolBarLeftButton(ImageView leftButton) {
        return true;
    }
}
