/*
 * Shows the choice of registration role for the school stored in preferences, then opens
 * RegsiterActivity with that role in a Bundle under the key "type".
 */
package com.quabeza.login.register;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quabeza.base.BaseActivity;
import com.quabeza.common.LocalMark;
import com.quabeza.login.R;
import com.quabeza.login.R2;
import com.quabeza.utils.IntentUtil;

import library.Libary;

public class RegsiterRealnameActivity extends BaseActivity {

    @BindView(R2.id.schoolName)
    TextView schoolName;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.regsiter_realname);
        ButterKnife.bind(this);
        // The school name comes from the SERVER_NAME preference, which SelectNodeActivity writes
        // when a node is picked; the label is a fixed prefix joined to that stored name.
        schoolName.setText("实名认证到学校-" + Libary.preferences.getString(LocalMark.SERVER_NAME.getName()));
    }

    @OnClick({R2.id.student_rl, R2.id.teacher_rl, R2.id.tiyan_rl})
    void onClick(View v) {
        Bundle b = new Bundle();
        int id = v.getId();
        // The click annotation uses R2 ids, but this comparison uses R ids, so each branch maps
        // one of the three bound rows to its "type" string.
        if (id == R.id.student_rl) {
            b.putString("type", "student");
        } else if (id == R.id.teacher_rl) {
            b.putString("type", "teacher");
        } else if (id == R.id.tiyan_rl) {
            b.putString("type", "tiyan");
        }

        IntentUtil.startActivity(this, RegsiterActivity.class, b);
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
