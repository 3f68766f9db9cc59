/*
 * Shows a course's sign-in sessions page by page and lets the teacher create, open, switch on or
 * off, and delete them. onCreate reads the course from the "classinfo" extra and asks SigninDao
 * for page 1; every request's reply comes back through onSuccess, keyed by a ReqCode, and only
 * acts when dao.getStatus() is "0". curPosition records which row a switch or delete targets, and
 * is read again when the reply arrives. Creating first asks the server via checkCreateClass, and
 * coming back from the create or detail screen reloads from page 1.
 */
package com.quabeza.signin.callname.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.quabeza.base.BaseActivity;
import com.quabeza.signin.R;
import com.quabeza.signin.bean.ClassInfo;
import com.quabeza.signin.callname.adapter.CallnameAdapter;
import com.quabeza.signin.dao.ReqCode;
import com.quabeza.signin.dao.SigninDao;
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
 * 点名管理主页
 *
 */
public class CallnameActivity extends BaseActivity {


    //--------------------View-----------
    @BindView(R.id.refresh_srl)
    SwipeRefreshLayout refreshSrl;
    @BindView(R.id.main_list_rlv)
    RecyclerView classInfoListRlv;
    private RecycleViewConfigure recycleViewConfigure;


    //---------------------variable
    private CallnameAdapter adapter;
    private List<ClassInfo> classInfoList;
    /**
     * Overwritten by every row click, so the row changed in onSuccess is the one clicked last
     * before the reply arrives.
     */
    int curPosition;
    /**
     * The course whose sessions are listed; it must be in the launching Intent, since its getKcid
     * is called at once in onCreate.
     */
    ClassInfo classInfo;
    /**
     * Pages are 10 rows. A refresh resets this to 1, and loadMore asks for the next page but only
     * a successful reply raises it, so a failed request is asked for again.
     */
    int pageNo = 1;
    SigninDao dao;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.signin_callname);
        ButterKnife.bind(this);
        dao = new SigninDao(this);
        getToolbarRighttv().setText("创建点名");
        getToolbarRighttv().setEnabled(true);
        classInfo = (ClassInfo) getIntent().getSerializableExtra("classinfo");
        initView();
        // First load asks for page 1 with 10 rows, tagged CALLNAME_REFRESH so the reply replaces
        // the list.
        dao.getHistoryClass(classInfo.getKcid(), "", pageNo, 10, ReqCode.CALLNAME_REFRESH);
    }

    /**
     * 初始化各个view
     */
    void initView() {
        classInfoList = new ArrayList<>();
        adapter = new CallnameAdapter(this, classInfoList);
        recycleViewConfigure = new RecycleViewConfigure(refreshSrl, classInfoListRlv, adapter);
        View blankView = LayoutInflater.from(this).inflate(R.layout.recycleview_empty_data, null);
        TextView blankTip = (TextView) blankView.findViewById(R.id.blank_tip_tv);
        blankTip.setText(getResources().getString(R.string.blank_tip_callnamelist));
        recycleViewConfigure.setTipsEmptyView(blankView);
        recycleViewConfigure.setLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onRefresh() {
                refreshReqData();

            }

            @Override
            public void loadMore() {
                dao.getHistoryClass(classInfo.getKcid(), "", pageNo + 1, 10, ReqCode.CALLNAME_LOADMORE);
            }
        });

        adapter.setOnItemClickListener(new CommonAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, BaseViewHolder holder, int position) {
                curPosition = position;
                Bundle bundle = new Bundle();
                // Each value is read from the adapter's list at the clicked position; pzqd goes as
                // text, so an int 1 is sent as "1".
                bundle.putString("ktid", adapter.getCourseList().get(curPosition).getKtid());
                bundle.putString("kcid", adapter.getCourseList().get(curPosition).getKcid());
                bundle.putString("pzqd", adapter.getCourseList().get(curPosition).getPzqd()+"");
                IntentUtil.startActivityForResult(CallnameActivity.this, SignInfoActivity.class, bundle, ReqCode.INTENT_SIGNINFO);
            }
        });
        adapter.setmOnItemClickLitener(new CallnameAdapter.OnItemClickListener() {
            @Override
            public void OnSignSwitchClick(ClassInfo classInfo, int position) {
                curPosition = position;

                // Sends the opposite of the row's current state: "0" asks for "1", and any other
                // value stops the adapter's timer first and asks for "0". The row itself is only
                // changed when the CONTROLSIGN reply succeeds.
                if (classInfo.getQdzt().equals("0")) {
                    dao.controlSign(classInfo.getKtid(), "1");
                } else {
                    adapter.stopTimer();
                    dao.controlSign(classInfo.getKtid(), "0");
                }

            }

            @Override
            public void OnDeleteClick(ClassInfo classInfo, int position) {
                curPosition = position;
                MaterialDialogUtils.showMaterialDialog(CallnameActivity.this,
                        "确认删除该点名？签到记录也将被删除", new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                // This classInfo is the clicked row passed to the callback, not
                                // the activity's course field, which it shadows here.
                                dao.deleteClass(classInfo.getKtid());
                                dialog.dismiss();
                            }
                        });
            }
        });
    }

    /**
     * Reloads from the start: pageNo goes back to 1 before page 1 is requested, so later load-more
     * calls ask for page 2 again.
     */
    void refreshReqData() {
        pageNo = 1;
        dao.getHistoryClass(classInfo.getKcid(), "", pageNo, 10, ReqCode.CALLNAME_REFRESH);
    }

    @Override
    protected void onSuccess(int requestCode) {
        // A non-zero status shows the server's code as a toast and skips every case, so the list,
        // pageNo and row states stay as they were.
        if (!dao.getStatus().equals("0")) {
            MessageUtils.showImageShortToast(this, dao.getStatusCode());
        } else {
            switch (requestCode) {
                // The create screen opens only after the server's check succeeds, and gets the
                // course's kcid and kcmc from the activity's classInfo.
                case ReqCode.CHECK_CREATECLASS://判断学生信息录入状态
                    Bundle bundle;
                    bundle = new Bundle();
                    bundle.putString("kcid", classInfo.getKcid());
                    bundle.putString("kcmc", classInfo.getKcmc());
                    IntentUtil.startActivityForResult(this, CreateCallnameActivity.class, bundle, ReqCode.INTENT_CREATE_CALLNAME);
                    break;
                case ReqCode.CONTROLSIGN://签到切换
                    // Mirrors the request that was sent without reloading: a row at "0" was asked
                    // to turn on, so after success it reads "1" with overtime "0"; a row at "1"
                    // now reads "0".
                    if(adapter.getCourseList().get(curPosition).getQdzt().equals("1")){
                        adapter.getCourseList().get(curPosition).setQdzt("0");
                    }else{
                        adapter.getCourseList().get(curPosition).setQdzt("1");
                        adapter.getCourseList().get(curPosition).setOvertime("0");
                    }

                    recycleViewConfigure.loadTipsComplete();
                    break;
                case ReqCode.CALLNAME_REFRESH://顶部刷新
                    adapter.refresh(dao.getMyclasseList(), recycleViewConfigure);
                    break;
                case ReqCode.CALLNAME_LOADMORE://底部加载
                    pageNo++;
                    adapter.loadmore(dao.getMyclasseList(), recycleViewConfigure);
                    break;
                case ReqCode.DELETE_CALLNAME:
                    // Removes the row locally by curPosition, so the list shrinks before any
                    // reload.
                    adapter.getCourseList().remove(curPosition);
                    recycleViewConfigure.loadTipsComplete();
                    // Refills from page 1 whenever more pages exist, since the server pages shift
                    // after a delete.
                    if(adapter.isLoadMore()){
                        refreshReqData();
                    }
                    break;
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both child screens trigger a reload whatever their result code, so a cancelled create
        // still refreshes page 1.
        switch (requestCode) {
            case ReqCode.INTENT_CREATE_CALLNAME:
                refreshReqData();
                break;
            case ReqCode.INTENT_SIGNINFO:
                refreshReqData();
                break;
        }
    }

    @Override
    public String setupToolBarTitle() {
        return "我要点名";
    }

    @Override
    public boolean setupToolBarLeftButton(ImageView leftButton) {
        return true;
    }

    @Override
    public boolean setToolbarRighttv(TextView toolbarRighttv) {
        return true;
    }

    @OnClick(R.id.toolbar_righttv)
    void onToolbarRightTvClick() {
        // Tapping the toolbar's right text does not open the create screen directly; it waits for
        // the CHECK_CREATECLASS reply in onSuccess.
        dao.checkCreateClass(classInfo.getKcid());
    }

}
