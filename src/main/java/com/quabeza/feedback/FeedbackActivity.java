/*
 * Screen reachable through the router path "feedback" that shows two tabs over a ViewPager, one
 * for FeedbackFragment and one for MyFeedbackFragment. onCreate inflates the tab layout, binds the
 * views and builds the tabs. onStart then adjusts the tab indicator once the tab strip can be laid
 * out.
 */
package com.quabeza.feedback;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mzule.activityrouter.annotation.Router;
import com.quabeza.base.BaseActivity;
import com.quabeza.feedback.fragment.FeedbackFragment;
import com.quabeza.feedback.fragment.MyFeedbackFragment;
import com.quabeza.utils.TabLayoutUtils;
import com.quabeza.utils.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

import library.utils.WidgetUtils;

@Router("feedback")
public class FeedbackActivity extends BaseActivity {

    @BindView(R.id.main_tl)
    TabLayout feedbackTabs;
    @BindView(R.id.main_vp)
    ViewPager feedbackVp;

    List<String> tabText = new ArrayList<>();
    PagerAdapter adapter;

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
        // The indicator call is posted to the tab view's queue so it runs after onStart returns,
        // once pending layout has had a chance to run, rather than on a strip that may not be
        // measured yet.
        feedbackTabs.post(new Runnable() {
            @Override
            public void run() {
                WidgetUtils.setIndicator(feedbackTabs, 50, 50);
            }
        });
    }

    void initView() {
        setToolbarElevation(0);
        tabText.add("发表反馈");
        tabText.add("我的反馈");

        adapter = new PagerAdapter(getSupportFragmentManager());
        // Fragments are added in the same order as the titles in tabText.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(FeedbackFragment.newInstance());
        fragments.add(MyFeedbackFragment.newInstance());

        TabLayoutUtils.initTab(tabText, feedbackTabs, adapter, feedbackVp, fragments);
    }

    @Override
    protected void onSuccess(int requestCode) {

    }

    @Override
    public String setupToolBarTitle() {
        return "意见反馈";
    }

    @Override
    public boolean setupToolBarLeftButton(ImageView leftButton) {
        return true;
    }
}
