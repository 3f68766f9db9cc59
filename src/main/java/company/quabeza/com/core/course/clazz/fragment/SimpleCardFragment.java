/*
 * Lists course categories as an expandable list whose groups all start open, and opens a detail
 * screen for a tapped entry. getInstance stores the title and the category list directly on the
 * instance. onCreateView binds the views and calls initCourseKindsListView, which either shows the
 * empty view or builds a CourseKindsAdapter over the list. A child click looks up that entry's URL
 * in the same list and passes it to IndexActionDetailActivity.
 */
package company.quabeza.com.core.course.clazz.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quabeza.base.BaseFragment;
import com.quabeza.net.RetrofitFactory;
import com.quabeza.utils.IntentUtil;

import company.quabeza.com.R;
import company.quabeza.com.core.course.clazz.activity.IndexActionDetailActivity;
import company.quabeza.com.core.course.clazz.adapter.CourseKindsAdapter;
import company.quabeza.com.core.course.clazz.bean.CourseKinds;
import company.quabeza.com.core.home.fragment.index.IndexService;

import java.util.List;

@SuppressLint("ValidFragment")
public class SimpleCardFragment extends BaseFragment {
    private String mTitle;
    private IndexService mService = RetrofitFactory.INSTANCE.createService(IndexService.class);
    List<CourseKinds.SubDTO> ckDataList;
    @BindView(R.id.course_kinds_list)
    ExpandableListView courseKindsList;
    @BindView(R.id.ll_no_data_common)
    LinearLayout emptyView;



    /**
     * A null courseKinds is treated like an empty list by initCourseKindsListView.
     */
    public static SimpleCardFragment getInstance(String title, List<CourseKinds.SubDTO> courseKinds) {
        // The fields are assigned directly instead of through a Bundle, so they hold values only
        // on instances made by this method.
        SimpleCardFragment sf = new SimpleCardFragment();
        sf.mTitle = title;
        sf.ckDataList = courseKinds;
        return sf;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.industry_zcfg_list, null);
        ButterKnife.bind(this, rootView);
        initCourseKindsListView();

        return rootView;
    }

    private void initCourseKindsListView() {
        // A null or empty list shows the empty view and leaves the list without an adapter.
        if (ckDataList == null || ckDataList.isEmpty()){
            emptyView.setVisibility(View.VISIBLE);
        } else {
            CourseKindsAdapter mCourseKindsAdapter = new CourseKindsAdapter(getActivity(), ckDataList);
            courseKindsList.setAdapter(mCourseKindsAdapter);
            // Passing null removes the default expand and collapse arrow from each group.
            courseKindsList.setGroupIndicator(null);
            //全部打开
            for(int i=0; i< ckDataList.size(); i++){
                courseKindsList.expandGroup(i);
            }
            //取消滚动条
            courseKindsList.setVerticalScrollBarEnabled(false);
            courseKindsList.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
                @Override
                public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                    Bundle mBundle = new Bundle();
                    // Indexes into ckDataList by group and child position, so the list must stay
                    // unchanged while it is shown.
                    mBundle.putString("url", ckDataList.get(groupPosition).getList().get(childPosition).getUrl());
                    IntentUtil.startActivity(getActivity(), IndexActionDetailActivity.class, mBundle);
                    // Returning false reports the click as not consumed.
                    return false;
                }
            });
        }

    }

    /**
     * No result handling is done here.
     */
    @Override
    protected void onSuccess(int requestCode) {
    }

}
