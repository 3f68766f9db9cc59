/*
 * Shows course notices in a paged pull-to-refresh list backed by MsgDao. pageNo is the shared
 * cursor: onCreate and pull-to-refresh request page 1, and load-more advances it by one, with each
 * request asking for 10 items. The request code tells onSuccess whether to replace the adapter's
 * rows or append to them. Tapping a row routes to "courseDetail" with that row's kcid.
 */
package com.quabeza.msg.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quabeza.base.BaseActivity;
import com.quabeza.msg.R;
import com.quabeza.msg.R2;
import com.quabeza.msg.adapter.CourseMsgAdapter;
import com.quabeza.msg.bean.CourseNotice;
import com.quabeza.msg.dao.MsgDao;
import com.quabeza.msg.dao.ReqCode;
import com.quabeza.utils.IntentUtil;
import com.quabeza.utils.MessageUtils;
import com.quabeza.utils.widget.RecycleViewConfigure;

import java.util.ArrayList;
import java.util.List;

import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapter;
import library.widget.listview.recyclerview.listener.LoadMoreListener;

/**
 * 课程消息列表
 */
public class CourseMsgActivity extends BaseActivity {


    @BindView(R2.id.refresh_srl)
    SwipeRefreshLayout refreshSrl;
    @BindView(R2.id.main_list_rlv)
    RecyclerView noticeListRlv;


    private List<CourseNotice> courseNoticeList;
    private RecycleViewConfigure recycleViewConfigure;
    private CourseMsgAdapter msgAdapter;


    MsgDao dao;
    /**
     * Next page to request, reset to 1 on refresh. Example: starting at 1, two load-mores request
     * pages 2 and 3, then a pull-down requests page 1 again.
     */
    int pageNo = 1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.course_discuss_msg_list);
        ButterKnife.bind(this);
        dao = new MsgDao(this);
        initView();
        // initView must run before this so msgAdapter and recycleViewConfigure exist when
        // onSuccess handles the reply.
        dao.courseMsgNotice(pageNo, 10, ReqCode.COURSE_NOTICE_REFRESH);

    }

    void initView() {
        courseNoticeList = new ArrayList<>();
        msgAdapter = new CourseMsgAdapter(courseNoticeList, this);
        msgAdapter.setOnItemClickListener(new CommonAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, BaseViewHolder holder, int position) {
                Bundle b = new Bundle();
                // Reads, by the clicked position, from the list handed to the adapter in its
                // constructor.
                b.putString("kcid", courseNoticeList.get(position).getKcid());
                IntentUtil.routerOpen(CourseMsgActivity.this, "courseDetail", b);
            }
        });
        recycleViewConfigure = new RecycleViewConfigure(refreshSrl, noticeListRlv, msgAdapter);
        recycleViewConfigure.setTipsEmptyView(null);

        recycleViewConfigure.setLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onRefresh() {//下拉刷新
                pageNo = 1;
                dao.courseMsgNotice(pageNo, 10, ReqCode.COURSE_NOTICE_REFRESH);
            }

            @Override
            public void loadMore() {//上拉加载更多
                // pageNo is advanced before the call, so the request names the page after the last
                // one asked for; the LOADMORE code makes onSuccess append instead of replace.
                pageNo++;
                dao.courseMsgNotice(pageNo, 10, ReqCode.COURSE_NOTICE_LOADMORE);

            }
        });
    }

    @Override
    protected void onSuccess(int requestCode) {
        // Only status "0" leads to updating the list; any other status shows the DAO's status code
        // in a toast, and a request code outside the two cases is ignored.
        if (dao.getStatus().equals("0")) {
            switch (requestCode) {
                case ReqCode.COURSE_NOTICE_REFRESH://刷新
                    msgAdapter.refresh(dao.getCourseNoticeList(), recycleViewConfigure);
                    break;
                case ReqCode.COURSE_NOTICE_LOADMORE://加载更多
                    msgAdapter.loadmore(dao.getCourseNoticeList(), recycleViewConfigure);
                    break;
            }
        } else {
            MessageUtils.showImageShortToast(this, dao.getStatusCode());
        }
    }


    @Override
    public String setupToolBarTitle() {
        return "课程通知";
    }

    @Override
    public boolean setupToolBarLeftButton(ImageView leftButton) {
        return true;
    }

}
