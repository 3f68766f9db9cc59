/*
 * Shows the user's orders as four tabs, each an OrderFragment in a ViewPager, built once in
 * onCreate through TabLayoutUtils. The tab indicator is adjusted after layout, and Back can reopen
 * the home route before this screen closes.
 */
package com.quabeza.my.pay.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mzule.activityrouter.annotation.Router;
import com.quabeza.base.BaseActivity;
import com.quabeza.my.R;
import com.quabeza.my.pay.common.PayConst;
import com.quabeza.my.pay.fragment.OrderFragment;
import com.quabeza.utils.IntentUtil;
import com.quabeza.utils.TabLayoutUtils;
import com.quabeza.utils.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

import library.utils.WidgetUtils;

/**
 * 我的订单
 */

@Router("myOrder")
public class MyOrderActivity extends BaseActivity {

    /**
     * Tab order matters because each title's position becomes the argument passed to its fragment.
     */
    String[] tabText = new String[]{"全部","已付款","待付款","已取消"};
    PagerAdapter adapter;
    @BindView(R.id.order_tabs)
    TabLayout orderTabs;
    @BindView(R.id.order_vp)
    ViewPager orderVp;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_tab);
        ButterKnife.bind(this);
        initView();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Posting runs setIndicator on a later UI-thread message, after this onStart returns and
        // the tabs have been queued for layout.
        orderTabs.post(new Runnable() {
            @Override
            public void run() {
                WidgetUtils.setIndicator(orderTabs, 20, 20);
            }
        });
    }

    void initView() {
        setToolbarElevation(0);
        adapter = new PagerAdapter(getSupportFragmentManager());
        List<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < tabText.length; i++) {
            // Each fragment receives its tab index as a string, so 全部 gets "0" and 已取消 gets "3".
            fragments.add(OrderFragment.newInstance(i + ""));
        }
        TabLayoutUtils.initTab(tabText, orderTabs, adapter, orderVp, fragments);
    }

    @Override
    public String setupToolBarTitle() {
        return "我的订单";
    }

    @Override
    protected void onSuccess(int requestCode) {

    }


    @Override
    public void onBackPressed() {
        // When PayConst.isJoinMy is set, the home route is opened with clear-top first; this
        // screen finishes in either case.
        if(PayConst.isJoinMy)
            IntentUtil.routerOpenClearTop(this,"home");
        finish();
    }
}
