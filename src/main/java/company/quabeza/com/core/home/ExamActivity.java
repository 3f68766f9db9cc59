/*
 * Routed as "exam", this screen shows two tabs, "全部" and "我的考试", over a ViewPager holding
 * AllExamFragment and MyExamFragment. onCreate binds the views and then calls initView, which
 * fills the tab titles and fragments and hands them to TabLayoutUtils to wire tabs, adapter and
 * pager together. On each start, the tab indicator is adjusted in a posted runnable.
 */
package company.quabeza.com.core.home;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mzule.activityrouter.annotation.Router;
import com.quabeza.base.BaseActivity;
import com.quabeza.utils.TabLayoutUtils;
import com.quabeza.utils.widget.PagerAdapter;

import company.quabeza.com.R;
import company.quabeza.com.core.home.fragment.AllExamFragment;
import company.quabeza.com.core.home.fragment.MyExamFragment;

import java.util.ArrayList;
import java.util.List;

import library.utils.WidgetUtils;

/**
 * 考试 tabs
 */
@Router("exam")
public class ExamActivity extends BaseActivity {

    @BindView(R.id.main_tab)
    TabLayout examTabs;
    @BindView(R.id.main_vp)
    ViewPager examVp;
    /**
     * Titles pair with fragments by position, so index 0 "全部" shows AllExamFragment and index 1
     * shows MyExamFragment.
     */
    List<String> tabText = new ArrayList<>();
    PagerAdapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_tab);
        ButterKnife.bind(this);
        initView();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Posting runs the indicator change after the current UI-thread work, rather than while
        // onStart is still running.
        examTabs.post(new Runnable() {
            public void run() {
                WidgetUtils.setIndicator(examTabs, 50, 50);
            }
        });
    }

    void initView() {
        // Toolbar elevation is set to 0 before the tabs are built.
        setToolbarElevation(0);
        tabText.add("全部");
        tabText.add("我的考试");
        adapter = new PagerAdapter(this.getSupportFragmentManager());
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(AllExamFragment.newInstance());
        fragments.add(MyExamFragment.newInstance());
        // The tab-title list and the fragment list must have the same length and order for the
        // tabs to match the pages.
        TabLayoutUtils.initTab(tabText, examTabs, adapter, examVp, fragments);
    }

    @Override
    protected void onSuccess(int requestCode) {

    }


    @Override
    public String setupToolBarTitle() {
        return "考试";
    }

    @Override
    public boolean setupToolBarLeftButton(ImageView leftButton) {
        return true;
    }
}
