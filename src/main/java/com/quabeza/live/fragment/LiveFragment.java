/*
 * Shows the live section as four tabs over a ViewPager, one LiveListFragment per tab, each told
 * its tab index through a "type" argument. The shared layout's toolbar is hidden and the tab
 * indicator is sized after layout; this fragment sends no requests itself.
 */
package com.quabeza.live.fragment;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.quabeza.base.BaseFragment;
import com.quabeza.live.R;
import com.quabeza.live.R2;
import com.quabeza.utils.TabLayoutUtils;
import com.quabeza.utils.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

import library.utils.WidgetUtils;

/**
 * 直播
 */
public class LiveFragment extends BaseFragment {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.live_tabs)
    TabLayout liveTabs;
    @BindView(R2.id.live_vp)
    ViewPager liveVp;
    PagerAdapter adapter;
    /**
     * The order matters: each title's index becomes its child's type, which LiveListFragment maps
     * to a status filter for all, live, preview and replay.
     */
    String tabText[] = {"全部", "直播中", "预告", "精彩回放"};
    Unbinder unbinder;

    public static LiveFragment newInstance() {
        return new LiveFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_main_tab, container, false);
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;

    }

    @Override
    public void onStart() {
        super.onStart();
        // Posted so setIndicator runs after the tab strip has been laid out; called directly in
        // onStart the tabs may not yet have their sizes.
        liveTabs.post(new Runnable() {
            @Override
            public void run() {
                WidgetUtils.setIndicator(liveTabs, 20, 20);
            }
        });
    }

    private void initView() {
        toolbar.setVisibility(View.GONE);
        // The child fragment manager makes the tab pages belong to this fragment rather than to
        // the activity.
        adapter = new PagerAdapter(getChildFragmentManager());
        List<Fragment> fragments = new ArrayList();
        for (int i = 0; i < tabText.length; i++) {
            LiveListFragment liveListFragment = new LiveListFragment();
            Bundle bundle = new Bundle();
            // The index is stored as a string, so tab 2 (preview) receives "2".
            bundle.putString("type", i + "");
            liveListFragment.setArguments(bundle);
            fragments.add(liveListFragment);
        }
        TabLayoutUtils.initTab(tabText, liveTabs, adapter, liveVp, fragments);
    }

    @Override
    protected void onSuccess(int requestCode) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views once the view is gone so the fragment does not keep them.
        unbinder.unbind();
    }
}
