/*
 * Shows the user's collected courses in a paged, pull-to-refresh list, and lets them open or
 * delete an entry. onCreate binds views, creates MyDao with this activity as its callback and
 * wires the adapter and list helper, then requests page 1. Responses arrive in onSuccess keyed by
 * request code: a refresh replaces the list, a load-more appends to it, and a delete removes the
 * row at curPosition. curPosition is set by the last tap or long press, and both the delete path
 * and the detail-return path read it. pageNo tracks the last page requested and is rolled back
 * when a load-more fails.
 */
package com.quabeza.my.collect.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quabeza.base.BaseActivity;
import com.quabeza.my.R;
import com.quabeza.my.bean.CourseInfo;
import com.quabeza.my.collect.adapter.CollectListAdapter;
import com.quabeza.my.dao.MyDao;
import com.quabeza.my.dao.ReqCode;
import com.quabeza.utils.IntentUtil;
import com.quabeza.utils.MessageUtils;
import com.quabeza.utils.widget.RecycleViewConfigure;

import java.util.ArrayList;
import java.util.List;

import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapter;
import library.widget.listview.recyclerview.listener.LoadMoreListener;

public class MyCollectActivity extends BaseActivity {

    @BindView(R.id.course_list_rlv)               RecyclerView        courseListRlv;
    @BindView(R.id.refresh_srl)                   SwipeRefreshLayout  refreshSrl;
    /**
     * The same list instance the adapter holds, so rows the adapter removes or adds are reflected
     * here when kcid is read by position.
     */
    private List<CourseInfo>      courseList;
    private CollectListAdapter    listAdapter;
    private RecycleViewConfigure  recycleViewConfigure;
    /**
     * The last page requested. It is reset to 1 on refresh, incremented before a load-more and
     * decremented if that load-more fails.
     */
    int                           pageNo = 1;
    MyDao dao;
    /**
     * Index of the last tapped or long-pressed row. It is used later to drop that row after a
     * delete or when the detail screen returns OK.
     */
    int                           curPosition;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_course_list);
        ButterKnife.bind(this);
        // MyDao gets this activity as its result callback, so its responses come back through
        // onSuccess.
        dao = new MyDao(this);
        initView();
        // The first load must come after initView, because handling the refresh response uses
        // listAdapter and recycleViewConfigure.
        refreshReqData();
    }


    private void initView() {
        courseList = new ArrayList<>();
        listAdapter = new CollectListAdapter(this, courseList);
        listAdapter.setOnItemClickListener(new CommonAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, BaseViewHolder holder, int position) {
                curPosition = position;
                Bundle bundle = new Bundle();
                // Opened for a result, so that a RESULT_OK from the detail screen reaches
                // onActivityResult with COLLECT_COURSEDETAIL.
                bundle.putString("kcid", courseList.get(position).getKcid());
                IntentUtil.routerOpenForResult(MyCollectActivity.this, "courseDetail", bundle, ReqCode.COLLECT_COURSEDETAIL);
            }
        });

        listAdapter.setOnLongItemClickListener(new CommonAdapter.OnLongItemClickListener() {
            @Override
            public void onLongItemClick(View itemView, BaseViewHolder holder, int position) {
                curPosition = position;
                // getCourseList returns the same list as courseList, so this reads the row that
                // was pressed.
                showDialog(listAdapter.getCourseList().get(position).getKcid());
            }
        });
        recycleViewConfigure = new RecycleViewConfigure(refreshSrl, courseListRlv, listAdapter);
        // Custom empty-state view that names the collection, shown by the list helper when there
        // are no rows.
        View blankView = LayoutInflater.from(this).inflate(R.layout.recycleview_empty_data, null);
        TextView blankTip = (TextView) blankView.findViewById(R.id.blank_tip_tv);
        blankTip.setText(getResources().getString(R.string.blank_tip_my_collect));

        recycleViewConfigure.setTipsEmptyView(blankView);
        recycleViewConfigure.setLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onRefresh() {
                refreshReqData();
            }

            @Override
            public void loadMore() {
                // The page is advanced before the request. If the server reports failure,
                // onSuccess undoes this so the next load-more asks for the same page. For example,
                // with page 2 loaded, a load-more asks for page 3; on failure pageNo goes back to
                // 2.
                pageNo++;
                dao.getCollectList(pageNo, 10, ReqCode.COURSE_COLLECTIONLIST_LOADMORE);

            }
        });
    }


    @Override
    protected void onSuccess(int requestCode) {

        // A status of "0" is success. Any other status shows the DAO's status code as a toast and,
        // for a load-more only, rolls the page back.
        if (dao.getStatus().equals("0")) {
            switch (requestCode) {
                case ReqCode.COURSE_COLLECTIONLIST_REFRSH:
                    listAdapter.refresh(dao.getCourseInfoList(), recycleViewConfigure);
                    break;
                case ReqCode.COURSE_COLLECTIONLIST_LOADMORE:
                    listAdapter.loadmore(dao.getCourseInfoList(), recycleViewConfigure);
                    break;
                case ReqCode.COURSE_DELETECOLLECTION:
                    MessageUtils.showRightImageShortToast(this, "删除成功");
                    // Drops the deleted row locally by curPosition instead of refetching the list.
                    listAdapter.refresh(curPosition, recycleViewConfigure);
                    // If the adapter is still in load-more mode and fewer than 10 rows remain, or
                    // more than one page is loaded, page 1 is reloaded so later pages stay aligned.
                    if (listAdapter.isLoadMore()) {
                        // For example, a single page of 10 rows with one deleted leaves 9, and 9 <
                        // 10, so page 1 is fetched again.
                        if (listAdapter.getItemCount() < 10 || pageNo > 1) {
                            refreshReqData();
                        }
                    }
                    break;
                default:
                    break;
            }

        } else {
            MessageUtils.showImageShortToast(this, dao.getStatusCode());
            if (requestCode == ReqCode.COURSE_COLLECTIONLIST_LOADMORE) {
                pageNo--;
            }
        }
    }


    void refreshReqData() {
        // Always restarts at page 1 with 10 rows. 10 is also the page size the adapter passes to
        // loadMoreFinish.
        pageNo = 1;
        dao.getCollectList(pageNo, 10, ReqCode.COURSE_COLLECTIONLIST_REFRSH);
    }


    void showDialog(String kcid) {


        Dialog dialog = new AlertDialog.Builder(this)
                .setItems(R.array.del_course, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Only sends the delete request. The list itself is changed later, in
                        // onSuccess.
                        dao.deleteCollect(kcid);
                        dialog.dismiss();
                    }
                }).create();
        dialog.show();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from the detail screen drops the row at curPosition. Any other result
        // leaves the list as it is.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case ReqCode.COLLECT_COURSEDETAIL:
                    listAdapter.refresh(curPosition, recycleViewConfigure);
                    // With more than one page loaded, page 1 is reloaded so later pages stay aligned.
                    if (listAdapter.isLoadMore() && pageNo > 1) {
                        refreshReqData();
                    }
                    break;
            }
        }
    }


    @Override
    public String setupToolBarTitle() {
        return "我的收藏";
    }


    @Override
    public boolean setupToolBarLeftButton(ImageView leftButton) {

        return true;
    }
}
