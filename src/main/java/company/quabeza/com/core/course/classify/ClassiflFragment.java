/*
 * Shows the course classification screen: it sends one course classification request on creation
 * and fills a tree list with the results. onCreateView binds the views, creates the CourseDao with
 * this fragment, shows the progress bar and calls dao.courseClassify(). When a request succeeds,
 * onSuccess checks the DAO status, sets the total count text and calls initView, which reads the
 * DAO's classification list. initView therefore depends on that list already being filled. The
 * status bar colour is set on creation and set again whenever the fragment becomes visible.
 */
package company.quabeza.com.core.course.classify;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.baozi.treerecyclerview.adpater.TreeRecyclerAdapter;
import com.baozi.treerecyclerview.adpater.TreeRecyclerType;
import com.baozi.treerecyclerview.factory.ItemHelperFactory;
import com.baozi.treerecyclerview.item.TreeItem;
import com.gyf.immersionbar.ImmersionBar;
import com.quabeza.base.BaseFragment;
import com.quabeza.utils.IntentUtil;
import com.quabeza.utils.MessageUtils;

import company.quabeza.com.R;
import company.quabeza.com.core.course.clazz.activity.CourseSearchActivity;
import company.quabeza.com.core.course.dao.CourseDao;
import company.quabeza.com.core.course.dao.ReqCode;

import java.util.List;

public class ClassiflFragment extends BaseFragment {

    @BindView(R.id.allcourse_count_tv)
    TextView allcourseCountTv;
    @BindView(R.id.course_classify_lv)
    RecyclerView courseClassifyLv;

    /**
     * SHOW_ALL mode; one adapter lives as long as the fragment and is attached to the list again
     * each time initView runs.
     */
    TreeRecyclerAdapter treeRecyclerAdapter = new TreeRecyclerAdapter(TreeRecyclerType.SHOW_ALL);
    CourseDao dao;
    private View rootView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.bg_act)
    RelativeLayout bgAct;
    @BindView(R.id.toolbar_rightbtn)
    ImageButton search;

    public ClassiflFragment() {
    }

    public static ClassiflFragment newInstance() {
        return new ClassiflFragment();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container; the same view is returned at the end.
        rootView = inflater.inflate(R.layout.classifl_main_fragment, container, false);

        ImmersionBar.with(this).statusBarColor(R.color.colorPrimary).init();
        // Binding must come before any use of the annotated fields below, or progressBar, bgAct
        // and search would still be null here.
        ButterKnife.bind(this, rootView);
        // onSuccess later reads status, count and list from this same DAO instance.
        dao = new CourseDao(this);
        progressBar.setVisibility(View.VISIBLE);
        // The cast requires bgAct's parent to be a LinearLayout; the top margin equals the status
        // bar height, e.g. a 72px bar gives a 72px margin.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) bgAct.getLayoutParams();
        params.topMargin = getStatusBarHeight(getActivity());
        bgAct.setLayoutParams(params);

        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtil.startActivity(getActivity(), CourseSearchActivity.class);
            }
        });

        // Started last, after the views are bound and the progress bar is showing; results are
        // handled in onSuccess.
        dao.courseClassify();
        return rootView;
    }

    void initView() {
        // Returning false keeps this RecyclerView from scrolling vertically on its own.
        courseClassifyLv.setLayoutManager(new LinearLayoutManager(baseActivity, RecyclerView.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        courseClassifyLv.setItemAnimator(new DefaultItemAnimator());
        courseClassifyLv.setAdapter(treeRecyclerAdapter);

        // replaceAllItem swaps out any earlier items, so a repeated successful response does not
        // duplicate rows.
        List<TreeItem> items = ItemHelperFactory.createItems(dao.getCourseClassifyList());
        treeRecyclerAdapter.getItemManager().replaceAllItem(items);
    }

    /**
     * Looks up the platform's status bar dimension by name and falls back to 0 when the resource
     * id is not found.
     */
    public static int getStatusBarHeight(Context context) {
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        //隐藏再显示时
        if (!hidden) {
            ImmersionBar.with(this).statusBarColor(R.color.colorPrimary).init();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only a visible fragment resets the colour, so a hidden one resuming does not repaint the
        // bar.
        if (isVisible()) {
            ImmersionBar.with(this).statusBarColor(R.color.colorPrimary).init();
        }
    }

    @OnClick(R.id.allcourse_rl)
    void allCourseClick() {
        Bundle bundle = new Bundle();
        // An empty id with a fixed label as the title; CountyItem opens the same route with real
        // ids and names.
        bundle.putString("yxid", "");
        bundle.putString("yxmc", "全部课程");
        IntentUtil.routerOpen(baseActivity, "courseList", bundle);
    }

    @Override
    protected void onSuccess(int requestCode) {
        // Status "0" counts as success; any other status shows the status code in a toast instead.
        if (dao.getStatus().equals("0")) {
            switch (requestCode) {
                // Only this request code is handled; any other code changes nothing, but the
                // progress bar is still hidden.
                case ReqCode.COURSE_DEPARTMENU:    //课程分类
                    allcourseCountTv.setText("全部课程 " + dao.getCourseClassifyCount());
                    initView();
                    break;
            }
        } else {
            MessageUtils.showImageShortToast(baseActivity, dao.getStatusCode());
        }
        // Runs in both branches, so the spinner stops even after an error status.
        progressBar.setVisibility(View.GONE);

    }

}
