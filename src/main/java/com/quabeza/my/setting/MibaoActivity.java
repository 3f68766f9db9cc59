/*
 * Offers two ways to change the security questions. One entry opens MibaoSettingActivity directly;
 * the other first opens JudgeTelActivity to verify the phone. The phone entry is disabled when no
 * number is stored.
 */
package com.quabeza.my.setting;

import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quabeza.base.BaseActivity;
import com.quabeza.common.LocalMark;
import com.quabeza.my.R;
import com.quabeza.utils.IntentUtil;

import library.Libary;

public class MibaoActivity extends BaseActivity {
    @BindView(R.id.check_mibao_rl)
    RelativeLayout checkMibaoRl;
    @BindView(R.id.check_mobile_rl)
    RelativeLayout checkMobileRl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_update_mibao_show);
        ButterKnife.bind(this);
        // A disabled view does not dispatch its click listener, so onTelClick cannot run with an
        // empty stored number. That keeps JudgeTelActivity's masking from seeing an empty value.
        if(Libary.preferences.getString(LocalMark.USER_TEL.getName()).equals(""))
            checkMobileRl.setEnabled(false);
        else
            checkMobileRl.setEnabled(true);
        checkMibaoRl.setEnabled(true);
    }

    @Override
    protected void onSuccess(int requestCode) {}

    @Override
    public String setupToolBarTitle() {
        return "修改密保问题";
    }

    @OnClick(R.id.check_mibao_rl)
    void onMibaoClick() {
        // Opens without the "from" extra that JudgeTelActivity adds on this route.
        IntentUtil.startActivity(this,MibaoSettingActivity.class);
    }

    @OnClick(R.id.check_mobile_rl)
    void onTelClick() {
        IntentUtil.startActivity(this,JudgeTelActivity.class);
    }
}
