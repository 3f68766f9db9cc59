/*
 * Shows a paged, sortable list of courses filtered by the yxid passed in the intent, and opens the
 * course detail screen when a row is tapped. Every fetch goes through CourseDao.findCourseList
 * using the shared fields yxid, type, sort and pageNo. The reply arrives in onSuccess, where the
 * request code decides whether the adapter replaces or extends its rows. A popup list picks the
 * sort field (type) and a separate button flips the sort direction (sort), and both restart from
 * page 1. initView must run after ButterKnife.bind and before the first request, because it
 * creates the adapter and sets type.
 */
package company.quabeza.com.core.course.clazz.activity;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.mzule.activityrouter.annotation.Router;
import com.quabeza.base.BaseActivity;
import com.quabeza.utils.IntentUtil;
import com.quabeza.utils.MessageUtils;
import com.quabeza.utils.PopupWindowUtil;
import com.quabeza.utils.widget.RecycleViewConfigure;

import company.quabeza.com.R;
import company.quabeza.com.core.course.clazz.adapter.CourseListAdapter;
import company.quabeza.com.core.course.clazz.adapter.CourseSortAdapter;
import company.quabeza.com.core.course.clazz.bean.CourseInfo;
import company.quabeza.com.core.course.dao.CourseDao;
import company.quabeza.com.core.course.dao.ReqCode;

import java.util.ArrayList;
import java.util.List;

import library.utils.Log;
import library.utils.StringUtils;
import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapter;
import library.widget.listview.recyclerview.listener.LoadMoreListener;

@Router("courseList")
public class CourseListActivity extends BaseActivity {
    @BindView(R.id.main_list_rlv)
    RecyclerView courseListRlv;
    @BindView(R.id.refresh_srl)
    SwipeRefreshLayout refreshSrl;
    /**
     * Labels for the sort popup; each label's index is the position setTypeValue turns into a type
     * value.
     */
    List<String> sortList;
    CourseSortAdapter courseSortAdapter;
    View dialogView;
    PopupWindow popupWindow;
    ListView listView;
    @BindView(R.id.sort_type_tv)
    TextView sortTypeTv;
    @BindView(R.id.img_sort)
    ImageView imgSort;
    private List<CourseInfo> courseList;
    private CourseListAdapter listAdapter;
    private RecycleViewConfigure recycleViewConfigure;
    /**
     * Sort direction sent to the DAO: onSortClick flips it between 0 and 1, and choosing the
     * duration field sets it to 1.
     */
    private int sort = 0;
    CourseDao dao;
    String yxid, yxmc;
    /**
     * Page to request next: set to 1 on every refresh or sort change and raised by one on each
     * load-more.
     */
    int pageNo = 1;
    private boolean isRightBtnShow = false;
    /**
     * Index into sortList of the current sort field. It starts from the "typePos" extra, so that
     * extra must be 0 to 3 or sortList.get in initCourseSort throws.
     */
    private int courseSortPosition = 0;
    String type = "";
    /**
     * Set by a popup item click and consumed on dismiss, so closing the popup without choosing
     * triggers no new request.
     */
    private boolean isSelectedChanged = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.classify_course_list);
        ButterKnife.bind(this);
        dao = new CourseDao(this);

        yxid = getIntent().getStringExtra("yxid");
        yxmc = getIntent().getStringExtra("yxmc");
        courseSortPosition = getIntent().getIntExtra("typePos", 0);
        // The toolbar right button, which opens search, is shown only when StringUtils.isNull
        // reports no yxid.
        if (StringUtils.isNull(yxid)) {
            isRightBtnShow = true;
        } else {
            isRightBtnShow = false;
        }

        new BitmapDrawable("") {
        };

        // initView runs before the first request because initCourseSort sets type from
        // courseSortPosition; the first request then asks for page 1 with sort 0.
        initView();
        //请求网络数据
        dao.findCourseList(yxid, type, "", sort, pageNo, ReqCode.COURSE_ALLNEWCOURSE_REFRESH);
    }

    @Override
    protected void onSuccess(int requestCode) {
        // Only status "0" updates the list; any other status shows a toast built from
        // dao.getStatusCode() and leaves the rows as they are.
        if (dao.getStatus().equals("0")) {
            switch (requestCode) {
                case ReqCode.COURSE_ALLNEWCOURSE_REFRESH:
                    // A refresh scrolls back to the top and replaces the rows with the DAO's
                    // latest list, while a load-more appends that list instead.
                    courseListRlv.smoothScrollToPosition(0);
                    listAdapter.refresh(dao.getCourseInfoList(), recycleViewConfigure);
                    break;
                case ReqCode.COURSE_ALLNEWCOURSE_LOADMORE:
                    Log.d("size=" + dao.getCourseInfoList().size());
                    listAdapter.loadmore(dao.getCourseInfoList(), recycleViewConfigure);
                    Log.d("size=" + listAdapter.getCourseList().size());

                    break;
            }
        } else {
            MessageUtils.showImageShortToast(this, dao.getStatusCode());
        }
    }

    void initCourseSort() {
        sortList = new ArrayList<>();
        sortList.add("按更新时间");
        sortList.add("按人气");
        sortList.add("按评分");
        sortList.add("按课程时长");

        dialogView = LayoutInflater.from(this).inflate(R.layout.course_sort_dialog, null);
        listView = (ListView) dialogView.findViewById(R.id.course_sort_list);
        courseSortAdapter = new CourseSortAdapter(this, sortList);
        listView.setAdapter(courseSortAdapter);

        // The window is built once around dialogView and reused every time the sort menu opens.
        popupWindow = PopupWindowUtil.initPopupWindow(dialogView, this);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                isSelectedChanged = true;
                sortTypeTv.setText(sortList.get(position));
                courseSortPosition = position;
                setTypeValue(position);
                popupWindow.dismiss();
            }
        });

        // Tapping the shadow area closes the popup without setting isSelectedChanged, so no
        // refetch follows.
        dialogView.findViewById(R.id.shadow_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });

        // Shows the starting label and sets type before the first request in onCreate uses it.
        sortTypeTv.setText(sortList.get(courseSortPosition));
        setTypeValue(courseSortPosition);
    }

    /**
     * Maps a sortList index to the type value sent to the DAO, for example 3 gives "duration"; any
     * other index keeps the previous type.
     */
    private void setTypeValue(int position) {
        switch (position) {
            case 0:
                type = "update_time";
                break;
            case 1:
                type = "xxrs";
                break;
            case 2:
                type = "pddj";
                break;
            case 3:
                type = "duration";
                break;
            default:
                break;
        }
    }

    void initView() {
        initCourseSort();
        courseList = new ArrayList<>();
        listAdapter = new CourseListAdapter(this, courseList);
        // Passes the tapped course's kcid to CourseDetailActivity as the "kcid" extra.
        listAdapter.setOnItemClickListener(new CommonAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, BaseViewHolder holder, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("kcid", courseList.get(position).getKcid());
                IntentUtil.startActivity(CourseListActivity.this, CourseDetailActivity.class, bundle);
            }
        });
        recycleViewConfigure = new RecycleViewConfigure(refreshSrl, courseListRlv, listAdapter);

        // Inflated with courseListRlv as parent but not attached, so it gets list layout params,
        // then handed to recycleViewConfigure as its empty view.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.recycleview_empty_mycourse, courseListRlv, false);
        recycleViewConfigure.setTipsEmptyView(emptyView);
        TextView blankTipTv = (TextView) emptyView.findViewById(R.id.blank_tip_tv);
        blankTipTv.setText("暂无在线课程");

        // 加载更多
        recycleViewConfigure.setLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onRefresh() {
                pageNo = 1;
                dao.findCourseList(yxid, type, "", sort, pageNo, ReqCode.COURSE_ALLNEWCOURSE_REFRESH);
            }

            @Override
            public void loadMore() {
                // pageNo is raised before the request, so starting from page 1 two load-mores ask
                // for pages 2 and 3; onRefresh sets it back to 1.
                pageNo++;
                dao.findCourseList(yxid, type, "", sort, pageNo, ReqCode.COURSE_ALLNEWCOURSE_LOADMORE);
            }
        });
    }

    @OnClick(R.id.sort_type_tv)
    void onCourseSortClick() {
        // The arrow points up while the popup is open and back down once it is dismissed.
        setJiantou(1);
        // Highlights the current choice in the popup before it appears.
        courseSortAdapter.setSelectPosition(courseSortPosition);
        popupWindow.showAsDropDown(sortTypeTv, 0, 0);
        // The dismiss listener is set on every opening and replaces the previous one.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setJiantou(0);
                if (isSelectedChanged) {
                    isSelectedChanged = false;
                    pageNo = 1;
                    // A new choice restarts from page 1: the duration field starts with sort 1 and
                    // the sort1 icon, every other field with sort 0 and the sort2 icon.
                    if (type == "duration") {
                        sort = 1;
                        dao.findCourseList(yxid, type, "", sort, pageNo, ReqCode.COURSE_ALLNEWCOURSE_REFRESH);
                        imgSort.setImageResource(R.mipmap.sort1);
                    } else {
                        sort = 0;
                        dao.findCourseList(yxid, type, "", sort, pageNo, ReqCode.COURSE_ALLNEWCOURSE_REFRESH);
                        imgSort.setImageResource(R.mipmap.sort2);
                    }
                }
            }
        });
    }

    @OnClick(R.id.course_sort_rl)
    void onSortClick() {
        pageNo = 1;
        // Flips the direction and refetches page 1; sort 1 goes with the sort1 icon and sort 0
        // with sort2, matching the pairing used on popup dismiss.
        if (sort == 0) {
            sort = 1;
            dao.findCourseList(yxid, type, "", sort, pageNo, ReqCode.COURSE_ALLNEWCOURSE_REFRESH);
            imgSort.setImageResource(R.mipmap.sort1);
        } else {
            sort = 0;
            dao.findCourseList(yxid, type, "", sort, pageNo, ReqCode.COURSE_ALLNEWCOURSE_REFRESH);
            imgSort.setImageResource(R.mipmap.sort2);
        }
    }

    /**
     * 0 shows the down arrow and any other value shows the up arrow.
     */
    void setJiantou(int ret) {
        Drawable drawable;
        if (ret == 0) {
            drawable = getResources().getDrawable(R.mipmap.course_lookmore_down_icon);
        } else {
            drawable = getResources().getDrawable(R.mipmap.course_lookmore_up_icon);
        }
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
        // minimum size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        sortTypeTv.setCompoundDrawables(null, null, drawable, null);
    }

    @Override
    public String setupToolBarTitle() {
        // The title is the yxmc extra, which is null when the intent does not carry it.
        return yxmc;
    }

    @Override
    public boolean setupToolBarRightButton(ImageView rightButton) {
        // Returns the flag that onCreate computed from yxid.
        return isRightBtnShow;
    }

    /**
     * 搜索
     */
    @OnClick(R.id.toolbar_rightbtn)
    void onSearchClick() {
        // Bound to the toolbar right button, which is shown only when no yxid was passed.
        IntentUtil.routerOpen(this, "courseSearch");
    }
}
