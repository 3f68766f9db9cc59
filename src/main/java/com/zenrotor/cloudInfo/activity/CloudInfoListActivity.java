/*
 * Screen with one tab per article category, each tab hosting a list fragment for that category's
 * id. onCreate shows a progress indicator and requests the categories; onSuccess hides it and, if
 * a list came back, builds the tabs. initView puts a "全部" entry with an empty id in front, then
 * wires a fragment pager adapter to the ViewPager and TabLayout.
 */
package com.zenrotor.cloudInfo.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mzule.activityrouter.annotation.Router;
import com.zenrotor.cloudInfo.R;
import com.zenrotor.cloudInfo.bean.CloudInfoType;
import com.zenrotor.cloudInfo.dao.CloudInfoDao;
import com.zenrotor.cloudInfo.dao.ReqCode;
import com.quabeza.base.BaseActivity;

import java.util.List;

@Router("CloudInfoList")
public class CloudInfoListActivity extends BaseActivity {

    @BindView(R.id.tabs)
    TabLayout tabs;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    private CloudInfoDao dao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cloud_info_list);
        ButterKnife.bind(this);
        showWaitProgress(true);
        dao = new CloudInfoDao(this);
        dao.getListTypeFromRemote();
    }

    @Override
    protected void onSuccess(int requestCode) {
        showWaitProgress(false);
        switch (requestCode) {
            // A null list builds no tabs.
            case ReqCode.REQUEST_CODE_TYPE_LIST:
                if(dao.getListType() != null) {
                    initView(dao.getListType());
                }
                break;
        }
    }

    private void initView(List<CloudInfoType> types) {
        CloudInfoType categoryBean = new CloudInfoType();
        categoryBean.setTitle("全部");
        categoryBean.setId("");
        // The category list from the dao is changed in place, and the adapter keeps this same
        // list.
        types.add(0, categoryBean);
        // 1 and 0 are TabLayout's fixed and scrollable modes: four tabs or fewer, e.g. three
        // categories plus the first entry, share the width; five or more scroll.
        tabs.setTabMode(types.size() <= 4 ? 1 : 0);
        CloudInfoTabAdapter adapter = new CloudInfoTabAdapter(getSupportFragmentManager(), types);
        // Keeps up to five pages on each side alive, so with six tabs or fewer every page stays
        // loaded once created.
        viewpager.setOffscreenPageLimit(Math.min(5, types.size()));
        viewpager.setAdapter(adapter);
        tabs.setupWithViewPager(viewpager);
        for (int i = 0; i < types.size(); i++) {
            // Titles are set after setupWithViewPager, which rebuilds the tabs from the adapter,
            // and the adapter supplies no page titles.
            tabs.getTabAt(i).setText(types.get(i).getTitle());
        }
        // A single tab means the dao returned no categories beyond the added entry, so the tab
        // strip is hidden.
        if (types.size() == 1) {
            tabs.setVisibility(View.GONE);
        }
    }

    private class CloudInfoTabAdapter extends FragmentPagerAdapter {

        private List<CloudInfoType> mCourseTabs;

        public CloudInfoTabAdapter(FragmentManager fm, List<CloudInfoType> courseTabs) {
            super(fm);
            mCourseTabs = courseTabs;
        }

        @Override
        public Fragment getItem(int position) {
            // The fragment pager only calls this for a page it does not already hold, passing that
            // category's id to the new fragment.
            return CloudInfoLisFragment.newInstance(mCourseTabs.get(position).getId());
        }

        @Override
        public int getCount() {
            return mCourseTabs == null ? 0 : mCourseTabs.size();
        }
    }

    @Override
    public String setupToolBarTitle() {
        return getString(R.string.activity_cloud_info_list_title);
    }
}
