/*
 * Shows a read-only summary of a completed Smrz: identity type, real name and a masked sfzh value.
 * All three are read from local preferences when the activity is created. Views are bound through
 * ButterKnife before initView fills them.
 */
package com.quabeza.my.setting;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quabeza.base.BaseActivity;
import com.quabeza.common.LocalMark;
import com.quabeza.my.R;

import library.Libary;
import library.utils.StringUtils;

public class SmrzSuccessActivity extends BaseActivity {
    @BindView(R.id.rzlx_tv)
    TextView rzlxTv;
    @BindView(R.id.realname_tv)
    TextView realnameTv;
    @BindView(R.id.sfzh_tv)
    TextView sfzhTv;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_setting_smrz_success);
        ButterKnife.bind(this);
        initView();
    }

    void initView() {
        // Only the stored value "2" selects the teacher label; any other value shows the student
        // label.
        if (Libary.preferences.getString(LocalMark.USER_IDENTITYTYPE.getName()).equals("2")) {
            rzlxTv.setText("认证类型 : 老师");
        } else {
            rzlxTv.setText("认证类型 : 学员");
        }
        // A blank or missing name shows "无" instead of an empty label.
        if(StringUtils.isNull(Libary.preferences.getString(LocalMark.USER_REALNAME.getName()))) {
            realnameTv.setText("真实姓名 : 无");
        }else {
            realnameTv.setText("真实姓名 : " + Libary.preferences.getString(LocalMark.USER_REALNAME.getName()));
        }
        String sfzh = Libary.preferences.getString(LocalMark.USER_SFZJH.getName());
        // Keeps every character except the last four and replaces those four with asterisks. For
        // example, an 18-character value shows its first 14 characters followed by "****". Values
        // of four characters or fewer show "无".
        if(!StringUtils.isNull(sfzh)&&sfzh.length()>4) {
            sfzhTv.setText("身份证号 : " + sfzh.substring(0, sfzh.length() - 4) + "****");
        }else {
            sfzhTv.setText("身份证号 : 无");
        }
    }

    @Override
    protected void onSuccess(int requestCode) {

    }

    @Override
    public String setupToolBarTitle() {
        return "实名认证";
    }

    @Override
    public boolean setupToolBarLeftButton(ImageView leftButton) {
        return true;
    }
}
