/*
 * Shows industry news as a paged list with pull-to-refresh and load-more. onCreate builds the
 * adapter and list callbacks first, then requests page 1. findMingshiList fetches pageNo with a
 * fixed page size on a new thread, and on the main thread it replaces the list for page type 1 or
 * appends otherwise. Refresh sets pageNo back to 1 and load-more increments it before each call.
 * Clicking an item opens IndexActionDetailActivity with that item's url.
 */
package company.quabeza.com.core.course.clazz.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quabeza.base.BaseActivity;
import com.quabeza.net.RetrofitFactory;
import com.quabeza.utils.IntentUtil;
import com.quabeza.utils.widget.RecycleViewConfigure;

import company.quabeza.com.R;
import company.quabeza.com.core.home.adapter.IndexActAdapter;
import company.quabeza.com.core.home.bean.IndustryInfo;
import company.quabeza.com.core.home.fragment.index.IndexService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapter;
import library.widget.listview.recyclerview.listener.LoadMoreListener;

import net.UiRpcSubscriber;

/**
 * 行业动态列表
 */

public class IndustryListActivity extends BaseActivity{
    /**
     * 布局控件
     */
    @BindView(R.id.refresh_srl)
    SwipeRefreshLayout refreshSrl;
    @BindView(R.id.main_list_rlv)
    RecyclerView courseListRlv;
    /***下拉刷新和加载回调回调 ***/
    private RecycleViewConfigure recycleViewConfigure;

    /**
     * The list handed to the adapter; item clicks look up their position here.
     */
    private List<IndustryInfo> industryList;
    private IndexActAdapter listAdapter;
    private IndexService mService = RetrofitFactory.INSTANCE.createService(IndexService.class);

    /**
     * Number of items asked for per page.
     */
    private static final int PAGE_SIZE = 10;
    int maxLastPositon;

    /**
     * Page requested next; findMingshiList reads it when it is called, so callers set it first.
     */
    int pageNo = 1;
    int pageSize = PAGE_SIZE;

    @SuppressLint("CheckResult")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.industry_list);
        ButterKnife.bind(this);
        // The views must exist before the first request, since the success callback uses
        // listAdapter and recycleViewConfigure.
        initView();
        findMingshiList(1);
    }


    @SuppressLint("CheckResult")
    private void findMingshiList(final int pageType) {
        mService.getIndustryList(pageNo,pageSize).
                subscribeOn(Schedulers.newThread()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribeWith(new UiRpcSubscriber<List<IndustryInfo>>() {
                    @Override
                    protected void onSuccess(List<IndustryInfo> page) {
                        if(pageType==1)
                        {
                            // Page 1 replaces everything shown.
                            listAdapter.refresh(page,
                                    recycleViewConfigure);
                        }
                        else{
                            // Later pages are appended after the current items.
                            listAdapter.loadmore(page,
                                    recycleViewConfigure);
                        }


                    }

                    // Nothing extra to do when the request finishes.
                    @Override
                    protected void onEnd() {

                    }
                });
    }

    void initView() {
        industryList = new ArrayList<>();
        listAdapter = new IndexActAdapter(IndustryListActivity.this,
                industryList);
        listAdapter.setOnItemClickListener(new CommonAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, BaseViewHolder holder, int position) {
                Bundle bundle = new Bundle();
                // position is looked up in industryList, the list handed to the adapter.
                bundle.putString("url", industryList.get(position).getUrl());
                IntentUtil.startActivity(IndustryListActivity.this, IndexActionDetailActivity.class, bundle);

            }
        });
        recycleViewConfigure = new RecycleViewConfigure(refreshSrl, courseListRlv, listAdapter);
        recycleViewConfigure.setLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onRefresh() {
                // Refresh always starts again from the first page.
                pageNo = 1;
                findMingshiList(1);


            }

            @Override
            public void loadMore() {
                // Advances the page before the request, because findMingshiList reads pageNo
                // directly.
                pageNo++;
                findMingshiList(2);

            }
        });
    }
    @Override
    public String setupToolBarTitle() {
        return "行业动态";
    }

    /**
     * Left empty: the list is loaded through the subscriber, not through request codes.
     */
    @Override
    protected void onSuccess(int requestCode) throws Exception {

    }

}
