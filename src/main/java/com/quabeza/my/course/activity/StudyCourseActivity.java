/*
 * Hosts the two course lists as swipeable tabs, in-progress first and completed second. initView
 * builds the tab titles and fragments in matching order and hands them to TabLayoutUtils, then
 * picks the starting tab from the "study" intent extra. onStart adjusts the tab indicator once the
 * tabs are on screen.
 */
package com.quabeza.my.course.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quabeza.base.BaseActivity;
import com.quabeza.my.R;
import com.quabeza.utils.TabLayoutUtils;
import com.quabeza.utils.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

import library.utils.WidgetUtils;

/**
 * 文件描述: 我的课程
 */
public class StudyCourseActivity extends BaseActivity {


    @BindView(R.id.main_vp)
    ViewPager studyCourseVp;
    @BindView(R.id.main_tab)
    TabLayout studyCourseTabs;
    PagerAdapter adapter;

    List<String> tabText = new ArrayList<>();

    /**
     * The views are bound before initView, which uses the pager and tabs.
     */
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
        // Posted so it runs after the current UI pass, once the tabs have been laid out.
        studyCourseTabs.post(new Runnable() {
            @Override
            public void run() {
                WidgetUtils.setIndicator(studyCourseTabs, 50, 50);
            }
        });
    }

    @Override
    public boolean setupToolBarLeftButton(ImageView leftButton) {
        return true;
    }

    @Override
    public String setupToolBarTitle() {
        return "我的课程";
    }


    /**
     * The order of tabText must match the order of fragments, because tab i shows fragment i.
     */
    void initView() {
        setToolbarElevation(0);
        tabText.add("正在学习");
        tabText.add("已完成的");
        adapter = new PagerAdapter(getSupportFragmentManager());
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(StudingCourseFragment.newInstance());
        fragments.add(StudiedCourseFragment.newInstance());
        TabLayoutUtils.initTab(tabText, studyCourseTabs, adapter, studyCourseVp, fragments);
        TabLayout.Tab tab = studyCourseTabs.getTabAt(0);
        // The first tab is selected by default, and a "study" extra equal to "studied" switches
        // the selection to the completed tab.
        tab.select();
        if (getIntent().getStringExtra("study") != null) {
            if (getIntent().getStringExtra("study").equals("studied")) {
                TabLayout.Tab tab1 = studyCourseTabs.getTabAt(1);
                tab1.select();
            }
        }
    }

    /**
     * This screen sends no requests of its own, so it has nothing to handle here.
     */
    @Override
    protected void onSuccess(int requestCode) {

    }
}
