/*
 * Shows the students from getStudentListQuexi() with their count from getQxrs(), and lets the user
 * confirm a make-up sign-in (补签) for one student or for all of them. Each action calls a SigninDao
 * method. onSuccess branches on the request code and updates the list, the count label and the
 * enabled state of the all-at-once button. curPosition links a tapped row to the row removed after
 * the single-student reply. onCreateView must run first, because it creates dao, binds the views
 * and reads kcid and ktid from the arguments.
 */
package com.quabeza.signin.callname.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.quabeza.base.BaseFragment;
import com.quabeza.signin.R;
import com.quabeza.signin.bean.Student;
import com.quabeza.signin.callname.adapter.QuexiAdapter;
import com.quabeza.signin.dao.ReqCode;
import com.quabeza.signin.dao.SigninDao;
import com.quabeza.utils.MaterialDialogUtils;
import com.quabeza.utils.MessageUtils;
import com.quabeza.utils.widget.RecycleViewConfigure;

import java.util.ArrayList;
import java.util.List;

import library.widget.listview.recyclerview.listener.LoadMoreListener;

public class QuexiFragemnt extends BaseFragment {
    View view;
    @BindView(R.id.main_list_rlv)
    RecyclerView classInfoListRlv;
    @BindView(R.id.refresh_srl)
    SwipeRefreshLayout refreshSrl;
    SigninDao dao;
    private QuexiAdapter adapter;
    private List<Student> studentList;
    private RecycleViewConfigure recycleViewConfigure;

    private String kcid;
    private String ktid;

    @BindView(R.id.quexi_count_tv)
    TextView quexiCountTv;
    @BindView(R.id.buqian_total_tv)
    TextView totalBuqianTv;
    private int curPosition;

    /**
     * After confirmation this sends nextSignNother for ktid. The visible list is only cleared
     * later, in the NEXTSIGNNOTHER branch of onSuccess.
     */
    @OnClick(R.id.buqian_total_tv)
    void onTotalBuqianClick() {
        MaterialDialogUtils.showMaterialDialog(getActivity(), "确定要全部补签吗？", new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                dao.nextSignNother(ktid);
                dialog.dismiss();
            }
        });
    }


    /**
     * The bundle should carry "kcid" and "ktid", which onCreateView reads. Without this factory
     * getArguments() would return null there.
     */
    public static QuexiFragemnt newInstance(Bundle bundle) {
        QuexiFragemnt callNameFragemnt = new QuexiFragemnt();
        callNameFragemnt.setArguments(bundle);
        return callNameFragemnt;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.signin_info_quexi, null);
        dao = new SigninDao(this);
        // Binding must come before initView, which hands refreshSrl and classInfoListRlv to
        // RecycleViewConfigure.
        ButterKnife.bind(this, view);

        kcid = getArguments().getString("kcid");
        ktid = getArguments().getString("ktid");

        // initView must run before the first request, because onSuccess uses adapter and
        // recycleViewConfigure.
        initView();
        refreshReqData();
        return view;
    }


    void initView() {
        studentList = new ArrayList<>();
        adapter = new QuexiAdapter(getActivity(), studentList);
        recycleViewConfigure = new RecycleViewConfigure(refreshSrl, classInfoListRlv, adapter);
        View blankView = LayoutInflater.from(getActivity()).inflate(R.layout.recycleview_empty_data, null);
        TextView blankTip = blankView.findViewById(R.id.blank_tip_tv);
        blankTip.setText(getResources().getString(R.string.blank_tip_quexi_list));
        recycleViewConfigure.setTipsEmptyView(blankView);
        // Only pull-to-refresh reloads here; loadMore does nothing, so the whole list arrives in
        // one request.
        recycleViewConfigure.setLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onRefresh() {
                refreshReqData();
            }

            @Override
            public void loadMore() {
            }
        });

        adapter.setmOnItemClickLitener(new QuexiAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(View view, final Student student, int position) {
                // Saved for the NEXTSIGN branch of onSuccess, which removes this position once the
                // request succeeds.
                curPosition = position;
                MaterialDialogUtils.showMaterialDialog(getActivity(), "确定要为" + student.getXm() + "补签吗？", new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Sends "1" as the last argument, while ShiDaoFragemnt sends "0" for its
                        // set-absent request.
                        dao.buQian(student.getInput_uid(), ktid, kcid, student.getXh(), "1");
                        dialog.dismiss();
                    }
                });
            }
        });
    }


    void refreshReqData() {
        dao.getClassInfo(ktid, ReqCode.TODAYCLASSSIGN_QEUXI);
    }


    @Override
    protected void onSuccess(int requestCode) {
        // Any status other than "0" shows getStatusCode() as a toast and leaves the list and
        // labels unchanged.
        if (dao.getStatus().equals("0")) {
            switch (requestCode) {
                case ReqCode.TODAYCLASSSIGN_QEUXI:
                    // The all-at-once button is greyed and disabled when the count is "0", and
                    // otherwise it is accent-coloured and enabled.
                    if (dao.getQxrs().equals("0")) {
                        totalBuqianTv.setTextColor(getResources().getColor(R.color.black26));
                        totalBuqianTv.setEnabled(false);
                    } else {
                        totalBuqianTv.setTextColor(getResources().getColor(R.color.colorAccent));
                        totalBuqianTv.setEnabled(true);
                    }
                    quexiCountTv.setText(dao.getQxrs());
                    adapter.refresh(dao.getStudentListQuexi(), recycleViewConfigure);
                    break;
                case ReqCode.NEXTSIGN:
                    MessageUtils.showRightImageShortToast(getActivity(), "补签成功");
                    adapter.getstudentList().remove(curPosition);
                    recycleViewConfigure.loadTipsComplete();
                    // This check runs before the decrement, so a label of "1" means the count is
                    // about to reach zero. For example, "3" keeps the button enabled and becomes
                    // "2", while "1" disables it and becomes "0". Integer.parseInt needs the label
                    // to hold a plain integer.
                    if (quexiCountTv.getText().toString().equals("1")) {
                        totalBuqianTv.setTextColor(getResources().getColor(R.color.black26));
                        totalBuqianTv.setEnabled(false);
                    } else {
                        totalBuqianTv.setTextColor(getResources().getColor(R.color.colorAccent));
                        totalBuqianTv.setEnabled(true);
                    }
                    quexiCountTv.setText("" + (Integer.parseInt(quexiCountTv.getText().toString()) - 1));
                    break;
                case ReqCode.NEXTSIGNNOTHER:
                    // Clears the adapter's list and sets the count to "0", matching the
                    // all-at-once request.
                    adapter.getstudentList().clear();
                    quexiCountTv.setText("0");
                    totalBuqianTv.setTextColor(getResources().getColor(R.color.black26));
                    totalBuqianTv.setEnabled(false);
                    recycleViewConfigure.loadTipsComplete();
                    break;
            }
        } else {
            MessageUtils.showImageShortToast(getActivity(), dao.getStatusCode());
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // isVisible() is false while the fragment has no view, which keeps refreshReqData from
        // running before onCreateView has created dao. After that, each return to this page
        // reloads the list.
        if (isVisibleToUser && isVisible()) {
            refreshReqData();
        }
        super.setUserVisibleHint(isVisibleToUser);
    }

}
