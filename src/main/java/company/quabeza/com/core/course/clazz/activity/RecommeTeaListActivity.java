/*
 * Shows the recommended-teacher list. onCreate inflates the layout, binds the views, builds the
 * adapter and refresh wiring in initView, then asks the dao for the list. onSuccess pushes the
 * dao's result into the adapter, and tapping a row opens RecommeTeaDetailActivity with that row's
 * id. initView runs before the first request so that listAdapter and recycleViewConfigure already
 * exist when onSuccess uses them.
 */
package company.quabeza.com.core.course.clazz.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quabeza.base.BaseActivity;
import com.quabeza.utils.IntentUtil;
import com.quabeza.utils.MessageUtils;
import com.quabeza.utils.widget.RecycleViewConfigure;

import company.quabeza.com.R;
import company.quabeza.com.core.course.clazz.adapter.RecommeTeaAdapter;
import company.quabeza.com.core.course.dao.CourseDao;
import company.quabeza.com.core.course.dao.ReqCode;
import company.quabeza.com.core.home.bean.RecommenTea;

import java.util.ArrayList;
import java.util.List;

import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapter;
import library.widget.listview.recyclerview.listener.LoadMoreListener;

public class RecommeTeaListActivity extends BaseActivity {

    @BindView(R.id.refresh_srl)
    SwipeRefreshLayout refreshSrl;
    @BindView(R.id.main_list_rlv)
    RecyclerView courseListRlv;
    @BindView(R.id.course_sort_rl)
    RelativeLayout courseSortRl;
    private RecommeTeaAdapter listAdapter;
    CourseDao dao;
    private List<RecommenTea> recommenTeaList;
    private RecycleViewConfigure recycleViewConfigure;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.classify_course_list);
        // Views must be bound before initView touches courseSortRl, refreshSrl and courseListRlv,
        // or those fields are still null.
        ButterKnife.bind(this);
        dao = new CourseDao(this);
        initView();

        //  获取推荐导师列表
        dao.findMingshiList();

    }


    @Override
    protected void onSuccess(int requestCode) {

        // Any status other than "0" shows dao.getStatusCode() as a toast and leaves the list
        // unchanged. When the status is "0", only COURSE_MINGSHI_LIST is handled.
        if (dao.getStatus().equals("0")) {
            switch (requestCode) {
                case ReqCode.COURSE_MINGSHI_LIST:
                    listAdapter.refresh(dao.getRecommenTeaList(), recycleViewConfigure);
                    break;

            }
        } else {
            MessageUtils.showImageShortToast(this, dao.getStatusCode());
        }
    }


    void initView() {
        courseSortRl.setVisibility(View.GONE);
        // The adapter keeps this same list object and refills it in refresh, so a clicked position
        // indexes the row actually on screen.
        recommenTeaList = new ArrayList<>();
        listAdapter = new RecommeTeaAdapter(this, recommenTeaList);
        listAdapter.setOnItemClickListener(new CommonAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, BaseViewHolder holder, int position) {
                Bundle bundle = new Bundle();
                // For example, a tap on the third row sends recommenTeaList.get(2).getId() under
                // the key "id".
                bundle.putString("id", recommenTeaList.get(position).getId());
                IntentUtil.startActivity(RecommeTeaListActivity.this, RecommeTeaDetailActivity.class, bundle);
            }
        });
        recycleViewConfigure = new RecycleViewConfigure(refreshSrl, courseListRlv, listAdapter);
        // Pull-to-refresh repeats the full request. loadMore sends none, so the whole list comes
        // from a single call.
        recycleViewConfigure.setLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onRefresh() {
                dao.findMingshiList();
            }

            @Override
            public void loadMore() {
            }
        });
    }


    @Override
    public String setupToolBarTitle() {
        return "名师大咖";
    }
}
