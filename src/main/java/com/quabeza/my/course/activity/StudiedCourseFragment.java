/*
 * Shows the user's completed courses as a paged, swipe-refreshable list in which each row can be
 * opened or rated. onCreateView binds the views, builds the adapter and list helper in initView,
 * then asks for the first page. Replies to the dao's requests come back through onSuccess, which
 * uses the request code to replace the list, append a page or confirm a rating. pageNo is shared
 * by refreshReqData, the load-more listener and onSuccess. judgingCourse carries the rated course
 * from showJudgeDialog to the rating reply, and every list request here passes "1" as the first
 * argument of getStudyCourseList.
 */
package com.quabeza.my.course.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.quabeza.base.BaseFragment;
import com.quabeza.my.R;
import com.quabeza.my.bean.CourseInfo;
import com.quabeza.my.course.adapter.StudiedCourseAdapter;
import com.quabeza.my.dao.MyDao;
import com.quabeza.my.dao.ReqCode;
import com.quabeza.utils.IntentUtil;
import com.quabeza.utils.MaterialDialogUtils;
import com.quabeza.utils.MessageUtils;
import com.quabeza.utils.widget.RecycleViewConfigure;

import java.util.ArrayList;
import java.util.List;

import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapter;
import library.widget.listview.recyclerview.listener.LoadMoreListener;

/**
 * 文件描述: 我的-课程-已学习
 */
public class StudiedCourseFragment extends BaseFragment {


    /**
     * List given to the adapter when it is built; the row click listener looks up the clicked
     * course in it by position.
     */
    private List<CourseInfo> courseList;
    StudiedCourseAdapter adapter;
    MyDao dao;
    private RecycleViewConfigure recycleViewConfigure;
    /**
     * Reset to 1 on every refresh and raised by one after each successful load-more response.
     */
    int pageNo = 1;
    /**
     * Set by both click listeners.
     */
    int curPosition;
    /**
     * The course whose rating request was last sent, marked as rated when the response (19) arrives.
     */
    private CourseInfo judgingCourse;

    /**
     * Takes no arguments, so a new instance holds no state until onCreateView runs.
     */
    public static StudiedCourseFragment newInstance() {
        return new StudiedCourseFragment();
    }

    View view;
    Unbinder unbinder;

    /**
     * The order matters: views are bound before the toolbar is touched, and dao, adapter and
     * recycleViewConfigure all exist before the first request is sent, so its reply finds them
     * ready in onSuccess.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; the fragment container attaches the returned view.
        view = inflater.inflate(R.layout.my_course_list, null);
        unbinder = ButterKnife.bind(this, view);
        // my_course_list carries its own toolbar, which is hidden here.
        toolbar.setVisibility(View.GONE);
        dao = new MyDao(this);
        initView();
        refreshReqData();
        return view;
    }


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.course_list_rlv)
    RecyclerView courseListRlv;
    @BindView(R.id.refresh_srl)
    SwipeRefreshLayout refreshSrl;


    /**
     * Wires two click paths, pull-to-refresh, load-more and the empty-list tip, all around one
     * adapter and one RecycleViewConfigure.
     */
    private void initView() {
        courseList = new ArrayList<>();
        adapter = new StudiedCourseAdapter(baseActivity, courseList);
        // A row tap opens the course detail route with the course's kcid, using request code 17
        // for the result.
        adapter.setOnItemClickListener(new CommonAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, BaseViewHolder holder, int position) {
                curPosition = position;
                Bundle bundle = new Bundle();
                bundle.putString("kcid", courseList.get(position).getKcid());
                IntentUtil.routerOpenForResult(baseActivity, "courseDetail", bundle, 17);
            }
        });
        // Everything the user does with refreshing and paging reaches this fragment through the
        // listener set on this helper below.
        recycleViewConfigure = new RecycleViewConfigure(refreshSrl, courseListRlv, adapter);

        // Shown when the list is empty, with text specific to finished courses.
        View blankView = LayoutInflater.from(baseActivity).inflate(R.layout.recycleview_empty_data, null);
        TextView blankTip = (TextView) blankView.findViewById(R.id.blank_tip_tv);
        blankTip.setText(getResources().getString(R.string.blank_tip_my_course_studied));
        recycleViewConfigure.setTipsEmptyView(blankView);
        recycleViewConfigure.setLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onRefresh() {
                refreshReqData();
            }

            @Override
            public void loadMore() {
                // The next page is requested and pageNo is raised only on success, so the first
                // load-more asks for page 2 with 10 rows. Code 15 makes onSuccess append the rows.
                dao.getStudyCourseList("1", pageNo + 1, 10, ReqCode.COURSE_STUDYINGLIST_LOADMORE);
            }
        });
        // A second listener, separate from the row tap, that the adapter calls when a course's
        // rating action is used.
        adapter.setmOnItemClickListener(new StudiedCourseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(CourseInfo courseInfo, int position) {
                curPosition = position;
                showJudgeDialog(courseInfo);
            }
        });
    }


    /**
     * Only requests that reach this method change the list or the page counter.
     */
    @Override
    protected void onSuccess(int requestCode) {
        // Status "0" counts as success; any other status only shows the dao's status code.
        if (dao.getStatus().equals("0")) {
            switch (requestCode) {
                case ReqCode.COURSE_STUDYINGLIST_REFRESH:
                    adapter.refresh(dao.getCourseInfoList(), recycleViewConfigure);
                    break;
                case ReqCode.COURSE_STUDYINGLIST_LOADMORE:
                    // The page counter is raised before appending, so the next load-more asks for
                    // the page after the one just shown: page 2 makes pageNo 2, and the next
                    // request asks for page 3.
                    pageNo++;
                    adapter.loadmore(dao.getCourseInfoList(), recycleViewConfigure);
                    break;
                case ReqCode.COURSE_JUDGE:
					MessageUtils.showRightImageShortToast(baseActivity, "评价成功");
                    // Marks the course whose rating was sent as rated (isJudge 2).
                    if (judgingCourse != null) {
                        judgingCourse.setIsJudge(2);
                    }
                    recycleViewConfigure.loadTipsComplete();
                    break;
            }
        } else {
			// pageNo stays as it was here, so a failed load-more asks for the same page again next
			// time.
			MessageUtils.showImageShortToast(baseActivity, dao.getStatusCode());
        }
    }

    /**
     * Builds a rating dialog for one course and sends the rating only when a score above zero is
     * chosen.
     */
    public void showJudgeDialog(CourseInfo courseInfo) {
        View dialogView = LayoutInflater.from(baseActivity).inflate(R.layout.my_course_judge_dialog, null);
        RatingBar pjRatb = (RatingBar) dialogView.findViewById(R.id.judge_ratb);
        TextView pjTev = (TextView) dialogView.findViewById(R.id.judge_tv);
        pjRatb.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                // The label shows only the whole part of the score, so 3.5 stars reads "3分".
                // Clearing back to 0 leaves the old label in place.
                if (rating > 0) {
                    int rat = (int) rating;
                    pjTev.setText(rat + "分");
                }
            }
        });
        MaterialDialogUtils.showMaterialDialog(baseActivity, dialogView, "提交", new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                // With no score chosen, a toast appears and dismiss is not called, so the dialog
                // stays open.
                if (pjRatb.getRating() == 0) {
                    MessageUtils.showImageShortToast(baseActivity, "请选择评分");
                } else {
                    // Stored before the request is sent so the reply can mark this exact course;
                    // if a second rating is sent before the first reply, the later course is the
                    // one marked.
                    judgingCourse = courseInfo;
                    // The float rating is sent as text, so 4 stars goes out as "4.0".
                    dao.judge(courseInfo.getKcid(), pjRatb.getRating() + "");
                    dialog.dismiss();
                }
            }
        }, false);
    }

    @Override
    public void onDestroyView() {
        // Releases the ButterKnife bindings made in onCreateView; the next onCreateView binds them
        // again.
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Returns to page 1 and asks for 10 rows; the refresh request code makes onSuccess replace the
     * list instead of appending to it.
     */
    void refreshReqData() {
        pageNo = 1;
        dao.getStudyCourseList("1", pageNo, 10, ReqCode.COURSE_STUDYINGLIST_REFRESH);
    }
}
