/*
 * Shows the list of courses a user can pick from and opens the call-name screen for the chosen
 * one. onCreate binds the views, and initView builds the adapter and the refresh wiring; then the
 * activity asks SigninDao for the class list. The answer comes back through onSuccess, which
 * refills the adapter when the status is "0" and otherwise shows the status code as a toast.
 * classInfoList is the same list object CourseAdapter was given, so item clicks read the entries
 * the adapter shows.
 */
package com.quabeza.signin.callname.activity;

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

import com.github.mzule.activityrouter.annotation.Router;
import com.quabeza.base.BaseActivity;
import com.quabeza.signin.R;
import com.quabeza.signin.bean.ClassInfo;
import com.quabeza.signin.callname.adapter.CourseAdapter;
import com.quabeza.signin.dao.ReqCode;
import com.quabeza.signin.dao.SigninDao;
import com.quabeza.utils.IntentUtil;
import com.quabeza.utils.MessageUtils;
import com.quabeza.utils.widget.RecycleViewConfigure;

import java.util.ArrayList;
import java.util.List;

import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapter;
import library.widget.listview.recyclerview.listener.LoadMoreListener;

@Router("selectCourse")
public class SelectCourseActivity extends BaseActivity {
    @BindView(R.id.refresh_srl)
    SwipeRefreshLayout refreshSrl;
    @BindView(R.id.main_list_rlv)
    RecyclerView courseListRlv;
    SigninDao dao;
    List<ClassInfo> classInfoList;
    CourseAdapter adapter;
    private RecycleViewConfigure recycleViewConfigure;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.signin_selectcourse_list);
        // Binding must run after setContentView and before initView, because initView hands
        // refreshSrl and courseListRlv to RecycleViewConfigure.
        ButterKnife.bind(this);
        dao = new SigninDao(SelectCourseActivity.this);
        initView();
        // The request is sent only after initView, so adapter and recycleViewConfigure already
        // exist when onSuccess uses them.
        dao.getClassList();
    }

    @Override
    protected void onSuccess(int requestCode) {
        // Status "0" counts as success. Any other status shows dao.getStatusCode() and leaves the
        // list untouched.
        if (dao.getStatus().equals("0")) {
            switch (requestCode) {
                case ReqCode.GETCLASSLIST:  //处理列表数据
                    adapter.refresh(dao.getMyclasseList(), recycleViewConfigure);
                    break;
            }

        } else {
            MessageUtils.showImageShortToast(this, dao.getStatusCode());
        }
    }

    void initView() {
        classInfoList = new ArrayList<>();
        adapter = new CourseAdapter(SelectCourseActivity.this, classInfoList);
        adapter.setOnItemClickListener(new CommonAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, BaseViewHolder holder, int position) {
                Bundle bundle = new Bundle();
                // position indexes classInfoList, which CourseAdapter.refresh clears and refills
                // in place, so it matches the tapped row.
                bundle.putSerializable("classinfo", classInfoList.get(position));
                IntentUtil.startActivity(SelectCourseActivity.this, CallnameActivity.class, bundle);
            }
        });
        recycleViewConfigure = new RecycleViewConfigure(refreshSrl, courseListRlv, adapter);
        // This empty-state view is handed to RecycleViewConfigure, and its tip text is replaced
        // with the course-list message.
        View blankView = LayoutInflater.from(this).inflate(R.layout.recycleview_empty_data, null);
        TextView blankTip = (TextView) blankView.findViewById(R.id.blank_tip_tv);
        blankTip.setText(getResources().getString(R.string.blank_tip_selectcouse_list));
        recycleViewConfigure.setTipsEmptyView(blankView);
        recycleViewConfigure.setLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh sends the same request again, and the result again arrives in
                // onSuccess under ReqCode.GETCLASSLIST.
                dao.getClassList();
            }

            @Override
            public void loadMore() {

            }
        });
    }

    @Override
    public String setupToolBarTitle() {
        return "选择课程";
    }

    @Override
    public boolean setupToolBarLeftButton(ImageView leftButton) {
        return true;
    }
}
