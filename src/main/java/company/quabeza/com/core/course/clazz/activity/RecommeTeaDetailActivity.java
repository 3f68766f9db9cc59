/*
 * Shows a recommended teacher's details as a header above a list of that teacher's courses.
 * onCreate builds the list views first, then requests the detail using the "id" intent extra. On
 * success for the detail request code, onSuccess fills the list, attaches the header and binds the
 * teacher data to it. Pull-to-refresh repeats the request with the same id, while load-more
 * requests nothing. Clicking a course opens CourseDetailActivity, with the position shifted by one
 * to skip the header.
 */
package company.quabeza.com.core.course.clazz.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quabeza.base.BaseActivity;
import com.quabeza.utils.IntentUtil;
import com.quabeza.utils.MessageUtils;
import com.quabeza.utils.widget.RecycleViewConfigure;

import company.quabeza.com.R;
import company.quabeza.com.core.course.clazz.adapter.CourseListAdapter;
import company.quabeza.com.core.course.clazz.adapter.TeaDetailHeadView;
import company.quabeza.com.core.course.clazz.bean.CourseInfo;
import company.quabeza.com.core.course.dao.CourseDao;
import company.quabeza.com.core.course.dao.ReqCode;

import java.util.ArrayList;
import java.util.List;

import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapter;
import library.widget.listview.recyclerview.listener.LoadMoreListener;

/**
 * Description : 推荐老师详情页
 */
public class RecommeTeaDetailActivity extends BaseActivity {

    public static RecommeTeaDetailActivity newInstance() {

        return new RecommeTeaDetailActivity();

    }

    /**
     * 布局控件
     */
    @BindView(R.id.refresh_srl)
    SwipeRefreshLayout refreshSrl;
    @BindView(R.id.main_list_rlv)
    RecyclerView courseListRlv;
    /***下拉刷新和加载回调回调 ***/
    private RecycleViewConfigure recycleViewConfigure;

    CourseDao dao;
    private List<CourseInfo> courseList;
    private CourseListAdapter listAdapter;
    /**
     * Header built in initView and filled with teacher data after each successful response.
     */
    private TeaDetailHeadView teaDetailHeadView;


    /**
     * Reset on refresh; the requests here send only the teacher id.
     */
    int pageNo = 1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.course_recomme_tea_detail);
        ButterKnife.bind(this);
        dao = new CourseDao(this);

        // The list must be set up before the request, since onSuccess refreshes listAdapter.
        initView();
        // The teacher id comes from the "id" intent extra.
        dao.findMingshiInfoById(getIntent().getExtras().getString("id"));
    }

    @Override
    protected void onSuccess(int requestCode) {
        // "0" is the success status; any other value shows the dao's status code as a toast.
        if (dao.getStatus().equals("0")) {
            switch (requestCode) {
                case ReqCode.COURSE_MINGSHI_DETAIL://获取详情
                    // The teacher's courses replace the list contents.
                    listAdapter.refresh(dao.getCourseInfoList(),
                            recycleViewConfigure);
                    // The header is set again on every successful response, including each
                    // refresh.
                    recycleViewConfigure.setHeaderView(teaDetailHeadView.getCustomHeaderView());
                    teaDetailHeadView.initTeaDetalData(dao.getRecommenTea());

                    break;
            }
        } else {
            MessageUtils.showImageShortToast(RecommeTeaDetailActivity.this, dao.getStatusCode());
        }
    }

    @Override
    public String setupToolBarTitle() {
        return "详情页";
    }

    private void initView() {
        // Removes the toolbar shadow so it sits flush with the header below.
        setToolbarElevation(0);
        teaDetailHeadView = new TeaDetailHeadView(this);
        courseList = new ArrayList<>();
        listAdapter = new CourseListAdapter(RecommeTeaDetailActivity.this, courseList, false);
        listAdapter.setOnItemClickListener(new CommonAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, BaseViewHolder holder, int position) {
                Bundle bundle = new Bundle();
                // position 0 is the header view
                bundle.putString("kcid", courseList.get(position - 1).getKcid());
                IntentUtil.startActivity(RecommeTeaDetailActivity.this, CourseDetailActivity.class, bundle);

            }
        });
        recycleViewConfigure = new RecycleViewConfigure(refreshSrl, courseListRlv, listAdapter);
        // Inflated against the RecyclerView for its layout params but not attached, because the
        // configure object decides where the view goes.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.recycleview_empty_mycourse, courseListRlv, false);
        recycleViewConfigure.setTipsEmptyView(emptyView);
        recycleViewConfigure.setLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onRefresh() {
                pageNo = 1;
                // Reads the same "id" extra as onCreate, so a refresh reloads the same teacher.
                dao.findMingshiInfoById(getIntent().getStringExtra("id"));
            }

            // No further pages are requested; the list holds only what the detail response
            // returns.
            @Override
            public void loadMore() {


            }
        });
    }


}
