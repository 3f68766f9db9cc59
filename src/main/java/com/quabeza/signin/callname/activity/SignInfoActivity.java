/*
 * Shows sign-in details for one class session as three tabs: all, present and absent. onCreate
 * reads the "kcid", "ktid" and "pzqd" string extras. initView then passes these three values in
 * one Bundle to each of the three fragments and wires the fragments to the tab layout and view
 * pager. Pressing back sets RESULT_OK before finishing, so a caller that started this screen for a
 * result can react.
 */
package com.quabeza.signin.callname.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quabeza.base.BaseActivity;
import com.quabeza.signin.R;
import com.quabeza.signin.callname.fragment.QuexiFragemnt;
import com.quabeza.signin.callname.fragment.ShiDaoFragemnt;
import com.quabeza.signin.callname.fragment.TotalFragemnt;
import com.quabeza.utils.TabLayoutUtils;
import com.quabeza.utils.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class SignInfoActivity extends BaseActivity {
    @BindView(R.id.signinfo_vp)
    ViewPager signinfolistVp;
    @BindView(R.id.signinfo_tabs)
    TabLayout signinfolistTabs;
    PagerAdapter adapter;
    List<String> tabText = new ArrayList<>();
    private String kcid;
    private String ktid;
    private String pzqd;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.signin_info);
        ButterKnife.bind(this);
        // The extras are read before initView, because initView copies them into the fragments'
        // Bundle. A missing extra is stored as null.
        kcid = getIntent().getStringExtra("kcid");
        ktid = getIntent().getStringExtra("ktid");
        pzqd = getIntent().getStringExtra("pzqd");
        initView();
    }

    @Override
    protected void onSuccess(int requestCode) {
    }

    void initView() {
        // The order of these labels must match the order the fragments are added below: Total,
        // ShiDao, then Quexi.
        tabText.add("全部");
        tabText.add("实到");
        tabText.add("缺席");
        adapter = new PagerAdapter(getSupportFragmentManager());
        List<Fragment> fragments = new ArrayList<>();
        // This single Bundle is passed to all three newInstance calls.
        Bundle bundle = new Bundle();
        bundle.putString("kcid", kcid);
        bundle.putString("ktid", ktid);
        bundle.putString("pzqd", pzqd);
        fragments.add(TotalFragemnt.newInstance(bundle));
        fragments.add(ShiDaoFragemnt.newInstance(bundle));
        fragments.add(QuexiFragemnt.newInstance(bundle));
        TabLayoutUtils.initTab(tabText, signinfolistTabs, adapter, signinfolistVp, fragments);
    }

    @Override
    public String setupToolBarTitle() {
        return "签到详情";
    }

    @Override
    public boolean setupToolBarLeftButton(ImageView leftButton) {
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back always reports RESULT_OK. CallnameAdapter starts this screen with
        // ReqCode.INTENT_SIGNINFO as its request code.
        setResult(Activity.RESULT_OK);
        finish();
    }
}
