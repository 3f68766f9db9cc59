/*
 * Shows policy and regulation categories as swipeable pages with a sliding tab bar. onCreate
 * requests the category list from IndexService on a new thread and receives it on the main thread.
 * Each category then becomes a SimpleCardFragment built from its title and sub-items. The pager
 * adapter reads its pages from mFragments and its tab titles from kindList by the same position,
 * so both lists have to keep the response's order. The activity's own request-code callback is
 * empty, because data arrives through the subscriber instead.
 */
package company.quabeza.com.core.course.clazz.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.quabeza.base.BaseActivity;
import com.quabeza.net.RetrofitFactory;
import com.quabeza.utils.widget.RecycleViewConfigure;

import company.quabeza.com.R;
import company.quabeza.com.core.course.clazz.bean.CourseKinds;
import company.quabeza.com.core.course.clazz.fragment.SimpleCardFragment;
import company.quabeza.com.core.home.adapter.IndexDzfgAdapter;
import company.quabeza.com.core.home.fragment.index.IndexService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import net.UiRpcSubscriber;

/**
 * 政策法规列表
 */

public class DzfgListActivity extends BaseActivity implements OnTabSelectListener{
    /**
     * 布局控件
     */
    @BindView(R.id.tl_2)
    SlidingTabLayout tabLayout;
    @BindView(R.id.vp)
    ViewPager viewPager;
    /***下拉刷新和加载回调回调 ***/
    private RecycleViewConfigure recycleViewConfigure;

    /**
     * Filled when the response arrives; it supplies the tab titles.
     */
    private List<CourseKinds> kindList;
    private IndexDzfgAdapter listAdapter;
    /**
     * The service is created when the field is initialised, before onCreate runs.
     */
    private IndexService mService = RetrofitFactory.INSTANCE.createService(IndexService.class);
    /**
     * One fragment per category, added in response order.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private MyPagerAdapter mAdapter;


    @SuppressLint("CheckResult")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.industry_zcfg);
        ButterKnife.bind(this);
        // The tabs appear only after this request succeeds; until then the pager has no adapter.
        findMingshiList();
    }


    /**
     * Works on a new thread and delivers on the main thread, so onSuccess can touch the pager and
     * tab views directly.
     */
    @SuppressLint("CheckResult")
    private void findMingshiList() {
        mService.getZcfg().
                subscribeOn(Schedulers.newThread()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribeWith(new UiRpcSubscriber<List<CourseKinds>>() {
                    @Override
                    protected void onSuccess(List<CourseKinds> kinds) {
                        // Assigned before initView, because the adapter's getPageTitle reads
                        // kindList while the tabs are built.
                        kindList = kinds;
                        initView(kinds);
                    }

                    @Override
                    protected void onEnd() {

                    }
                });
    }

    void initView(List<CourseKinds> kinds) {
        // Category order becomes page and tab order; for example, the second category is page 1
        // and tab 1.
        for(CourseKinds sub:kinds){
            mFragments.add(SimpleCardFragment.getInstance(sub.getTitle(),sub.getSub()));
        }
        mAdapter = new MyPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(mAdapter);
        // The tab layout builds its tabs from the pager's adapter, so the adapter must be set
        // first.
        tabLayout.setViewPager(viewPager);
        tabLayout.setOnTabSelectListener(this);

    }

    /**
     * Selecting or reselecting a tab does nothing beyond the page switch the tab layout already
     * performs.
     */
    @Override
    public void onTabSelect(int position) {

    }

    @Override
    public void onTabReselect(int position) {

    }
    @Override
    public String setupToolBarTitle() {
        return "政策法规";
    }
    /**
     * Left empty: this screen issues no request-code-based requests.
     */
    @Override
    protected void onSuccess(int requestCode) throws Exception {

    }


    private class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // The page count follows mFragments, which stays empty until the response arrives.
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Relies on kindList and mFragments having the same length and order.
            return kindList.get(position).getTitle();
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the prebuilt fragment at the position; none is created on demand.
            return mFragments.get(position);
        }
    }

}
