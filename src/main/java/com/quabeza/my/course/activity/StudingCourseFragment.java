/*
 * Shows the courses still in progress as a paged, swipe-refreshable list whose rows open course
 * detail or a rating dialog. It follows the same flow as StudiedCourseFragment, with its own
 * adapter, empty-list text, and "0" as the first argument of getStudyCourseList. onCreateView
 * binds views, runs initView, then sends the page-1 request. onSuccess dispatches each reply by
 * request code. pageNo ties refreshReqData, the load-more listener and onSuccess together, and
 * judgingCourse links showJudgeDialog to the rating reply.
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
import com.quabeza.my.course.adapter.StudingCourseAdapter;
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
 * 文件描述: 我的-课程-正在学习
 */
public class StudingCourseFragment extends BaseFragment {


    /**
     * Backing list for the adapter, and where the row click listener finds the course at the
     * tapped position.
     */
    private List<CourseInfo> courseList;
    StudingCourseAdapter adapter;
    MyDao dao;
    private RecycleViewConfigure recycleViewConfigure;
    /**
     * Starts at 1 and returns to 1 on refresh. Each successful load-more raises it by one.
     */
    int pageNo = 1;
    /**
     * Written on any row or rating click.
     */
    int curPosition;
    /**
     * The course whose rating request was last sent, marked as rated when the response (19) arrives.
     */
    private CourseInfo judgingCourse;

    /**
     * Builds an instance with no arguments; the first data request is only sent from onCreateView.
     */
    public static StudingCourseFragment newInstance() {
        return new StudingCourseFragment();
    }

    View view;
    Unbinder unbinder;

    /**
     * Binding, then dao, then initView, then the first request: the reply handled in onSuccess
     * needs the adapter and list helper that initView creates.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent view; the fragment host attaches the returned view.
        view = inflater.inflate(R.layout.my_course_list, null);
        unbinder = ButterKnife.bind(this, view);
        // The list layout includes a toolbar of its own, hidden in this fragment.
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
     * Connects the adapter to row taps, rating taps, refresh, paging and the empty view.
     */
    private void initView() {
        courseList = new ArrayList<>();
        // Starts over an empty list; rows arrive later through adapter.refresh and
        // adapter.loadmore.
        adapter = new StudingCourseAdapter(baseActivity, courseList);
        adapter.setOnItemClickListener(new CommonAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, BaseViewHolder holder, int position) {
                curPosition = position;
                Bundle bundle = new Bundle();
                bundle.putString("kcid", courseList.get(position).getKcid());
                // Opens the course detail route with this row's kcid and request code 17.
                IntentUtil.routerOpenForResult(baseActivity, "courseDetail", bundle, 17);
            }
        });
        // Pull-to-refresh and load-more events on this helper drive the listener set below.
        recycleViewConfigure = new RecycleViewConfigure(refreshSrl, courseListRlv, adapter);

        // Empty-list view with the in-progress text.
        View blankView = LayoutInflater.from(baseActivity).inflate(R.layout.recycleview_empty_data, null);
        TextView blankTip = (TextView) blankView.findViewById(R.id.blank_tip_tv);
        blankTip.setText(getResources().getString(R.string.blank_tip_my_course));
        recycleViewConfigure.setTipsEmptyView(blankView);
        recycleViewConfigure.setLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onRefresh() {
                refreshReqData();
            }

            @Override
            public void loadMore() {
                // Same query as refreshReqData ("0"), page size 10, for the next page; pageNo is
                // raised only on success. Code 15 appends the rows instead of replacing them.
                dao.getStudyCourseList("0", pageNo + 1, 10, ReqCode.COURSE_STUDYINGLIST_LOADMORE);
            }
        });
        // Rating taps on a row come through this adapter listener and open the dialog for that
        // course.
        adapter.setmOnItemClickListener(new StudiedCourseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(CourseInfo courseInfo, int position) {
                curPosition = position;
                showJudgeDialog(courseInfo);
            }
        });
    }

    /**
     * Shows a star rating dialog and sends the score only when it is above zero.
     */
    public void showJudgeDialog(CourseInfo courseInfo) {
        View dialogView = LayoutInflater.from(baseActivity).inflate(R.layout.my_course_judge_dialog, null);
        RatingBar pjRatb = (RatingBar) dialogView.findViewById(R.id.judge_ratb);
        TextView pjTev = (TextView) dialogView.findViewById(R.id.judge_tv);
        pjRatb.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                // Only the whole stars are shown: 2.5 becomes "2分". A rating of 0 leaves the label
                // as it was.
                if (rating > 0) {
                    int rat = (int) rating;
                    pjTev.setText(rat + "分");
                }
            }
        });
        MaterialDialogUtils.showMaterialDialog(baseActivity, dialogView, "提交", new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                // A zero rating shows a toast and keeps the dialog open, because dismiss is
                // skipped.
                if (pjRatb.getRating() == 0) {
                    MessageUtils.showImageShortToast(baseActivity, "请选择评分");
                } else {
                    // Saved before the request goes out so the reply marks this course; a later
                    // rating sent before that reply replaces it.
                    judgingCourse = courseInfo;
                    // The rating float is turned into text, so 5 stars is sent as "5.0".
                    dao.judge(courseInfo.getKcid(), pjRatb.getRating() + "");
                    dialog.dismiss();
                }
            }
        }, false);
    }

    @Override
    protected void onSuccess(int requestCode) {
        // Any status other than "0" skips the switch and shows the dao's status code.
        if (dao.getStatus().equals("0")) {
            switch (requestCode) {
                case ReqCode.COURSE_STUDYINGLIST_REFRESH:
                    adapter.refresh(dao.getCourseInfoList(), recycleViewConfigure);
                    break;
                case ReqCode.COURSE_STUDYINGLIST_LOADMORE:
                    // Raised before appending, keeping pageNo equal to the last page loaded; a
                    // failed response leaves it unchanged, so the same page is requested again.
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
			MessageUtils.showImageShortToast(baseActivity, dao.getStatusCode());
        }
    }

    /**
     * Resets paging to page 1 with 10 rows; the refresh code makes onSuccess replace the list.
     */
    void refreshReqData() {
        pageNo = 1;
        dao.getStudyCourseList("0", pageNo, 10, ReqCode.COURSE_STUDYINGLIST_REFRESH);
    }

    @Override
    public void onDestroyView() {
        // Drops the view bindings made in onCreateView; they are bound again when the view is
        // recreated.
        super.onDestroyView();
        unbinder.unbind();
    }
}
