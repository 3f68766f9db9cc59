/*
 * Searches courses by the text typed into the search box and shows the results in a paged,
 * pull-to-refresh list. A search starts from the search icon or the keyboard's search action,
 * resets the page to 1 and asks CourseDao for results with the refresh request code. That request
 * code comes back as onSuccess's requestCode. The first successful refresh builds the list views,
 * and later responses replace or append pages. Pull-to-refresh and load-more reuse the current box
 * text and the shared pageNo field. A status other than "0" shows the dao's status code as a
 * toast.
 */
package company.quabeza.com.core.course.clazz.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.github.mzule.activityrouter.annotation.Router;
import com.quabeza.base.BaseActivity;
import com.quabeza.utils.IntentUtil;
import com.quabeza.utils.MessageUtils;
import com.quabeza.utils.widget.RecycleViewConfigure;

import company.quabeza.com.R;
import company.quabeza.com.core.course.clazz.adapter.CourseListAdapter;
import company.quabeza.com.core.course.clazz.bean.CourseInfo;
import company.quabeza.com.core.course.dao.CourseDao;
import company.quabeza.com.core.course.dao.ReqCode;

import java.util.ArrayList;
import java.util.List;

import library.utils.StringUtils;
import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapter;
import library.widget.listview.recyclerview.listener.LoadMoreListener;
import library.widget.text.ClearEditText;

/**
 * Description : 课程搜索
 */
@Router("courseSearch")
public class CourseSearchActivity extends BaseActivity {
    /**
     * These ids come from the com.quabeza.my and com.quabeza.im R classes, so course_search must
     * contain views with those ids or binding fails.
     */
    @BindView(com.quabeza.my.R.id.search_content_et)
    ClearEditText searchContentEt;
    @BindView(com.quabeza.im.R.id.search_iv)
    ImageView searchIv;
    @BindView(R.id.result_tip_tv)
    TextView resultTipTv;
    @BindView(R.id.refresh_srl)
    SwipeRefreshLayout refreshSrl;
    @BindView(R.id.main_list_rlv)
    RecyclerView courseListRlv;
    /***下拉刷新和加载回调回调 ***/
    private RecycleViewConfigure recycleViewConfigure;
    /**
     * Sends the course requests and holds the last response (status and course list); onSuccess
     * reads it back.
     */
    CourseDao dao;
    private List<CourseInfo> courseList;
    private CourseListAdapter listAdapter;
    /**
     * The list views are built only on the first successful refresh, so listAdapter and
     * recycleViewConfigure stay null until a search succeeds.
     */
    private  boolean isFirst=true;

    /**
     * Page sent with each request: new searches and pull-to-refresh set it to 1, and load-more
     * adds one.
     */
    int pageNo = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.course_search);
        ButterKnife.bind(this);
        dao = new CourseDao(this);
        searchContentEt.setIcon(R.mipmap.edittext_clear_white);
        searchContentEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Only the keyboard's search action starts a search; returning false lets the
                // editor's default handling of the action run as well.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    onSearchClick();
                }
                return false;
            }
        });
    }

    @OnTextChanged(value = R.id.search_content_et, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void textChaned() {
        // The search icon shows only while the trimmed text is empty (for example "  " trims to ""
        // and shows it), so once text is typed the keyboard action is the visible way to search.
        if (StringUtils.isNull(searchContentEt.getText().toString().trim())) {
            searchIv.setVisibility(View.VISIBLE);
        } else {
            searchIv.setVisibility(View.GONE);
        }
    }


    @Override
    protected void onSuccess(int requestCode) {
        // "0" is the success status; any other value falls through to the toast below.
        if (dao.getStatus().equals("0")) {
            switch (requestCode) {
                case ReqCode.COURSE_ALLNEWCOURSE_REFRESH://获取课程列表
                    // Builds the list on the first refreshed result and hides the keyboard, so
                    // later refreshes only reload data.
                    if(isFirst)
                    {
                        initView();
                        isFirst=false;
                        toggleSoftInput(false);
                    }
                    listAdapter.refresh(dao.getCourseInfoList(), recycleViewConfigure);
                    // The result tip shows only when the returned page has at least one course.
                    if (dao.getCourseInfoList().size() > 0) {
                        resultTipTv.setVisibility(View.VISIBLE);
                    } else {
                        resultTipTv.setVisibility(View.GONE);
                    }

                    break;
                case ReqCode.COURSE_ALLNEWCOURSE_LOADMORE://加载更多课程
                    // Appends the returned page to what is already shown.
                    listAdapter.loadmore(dao.getCourseInfoList(), recycleViewConfigure);
                    break;
            }
        } else {
            MessageUtils.showImageShortToast(CourseSearchActivity.this, dao.getStatusCode());
        }
    }


    @OnClick(R.id.search_iv)
    void onSearchClick() {
        // The page resets to 1 even when the text is blank and no request is sent.
        pageNo = 1;
        if (!StringUtils.isNull(searchContentEt.getText().toString().trim())) {

            // The query is the trimmed box text, sent with the refresh code so onSuccess replaces
            // the list.
            dao.findCourseList("", "", searchContentEt.getText().toString().trim(), 0, pageNo, ReqCode.COURSE_ALLNEWCOURSE_REFRESH);
        } else {
            MessageUtils.showImageShortToast(CourseSearchActivity.this, "请输入要搜索的内容");
        }
    }

    /**
     * Builds the adapter over courseList, the empty-result view and the refresh and load-more
     * callbacks; a clicked course opens the "courseDetail" route with its kcid.
     */
    void initView() {
        courseList = new ArrayList<>();
        listAdapter = new CourseListAdapter(CourseSearchActivity.this, courseList);
        listAdapter.setOnItemClickListener(new CommonAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, BaseViewHolder holder, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("kcid", courseList.get(position).getKcid());
                IntentUtil.routerOpen(CourseSearchActivity.this, "courseDetail", bundle);

            }
        });
        recycleViewConfigure = new RecycleViewConfigure(refreshSrl, courseListRlv, listAdapter);
        View blankView = LayoutInflater.from(CourseSearchActivity.this).inflate(R.layout.recycleview_empty_data, null);
        TextView blankTipTv = blankView.findViewById(R.id.blank_tip_tv);
        blankTipTv.setText(getResources().getString(R.string.blank_tip_course_search));
        // 提示的图片
        final Drawable drawable = getResources().getDrawable(R.mipmap.search_blank_icon);
        // setCompoundDrawables draws using the drawable's own bounds, so they are set to its
        // minimum size first, or the icon would not show.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        //修改显示位置，文字上面的图片
        blankTipTv.setCompoundDrawables(null, drawable, null, null);
        // Shown in place of the list when a search returns no courses.
        recycleViewConfigure.setTipsEmptyView(blankView);
        recycleViewConfigure.setLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onRefresh() {
                // Pulling to refresh reruns the current box text from page 1.
                pageNo = 1;
                if (!StringUtils.isNull(searchContentEt.getText().toString().trim())) {

                    dao.findCourseList("", "", searchContentEt.getText().toString().trim(), 0, pageNo, ReqCode.COURSE_ALLNEWCOURSE_REFRESH);
                } else {
                    // With blank text no request is made, so the refresh indicator has to be ended
                    // here.
                    recycleViewConfigure.loadTipsComplete();
                }
            }

            @Override
            public void loadMore() {
                // The page advances before the text check; with blank text nothing is sent, and
                // the next search or refresh resets it to 1.
                pageNo++;
                if (!StringUtils.isNull(searchContentEt.getText().toString().trim())) {
                    dao.findCourseList("", "", searchContentEt.getText().toString().trim(), 0, pageNo, ReqCode.COURSE_ALLNEWCOURSE_LOADMORE);
                }
            }
        });

    }
    @Override
    public void onBackPressed() {
        // Hides the keyboard before the activity closes.
        toggleSoftInput(false);
        super.onBackPressed();
    }
}
