/*
 * Lists the students from getStudentListShidao() with their count from getQdrs(). The user can set
 * a student absent from the row, or open the student's photo in a dialog that toggles between
 * absent and make-up sign-in. Every change goes through dao.buQian. onSuccess reads status and
 * isReqData, which each entry point sets first, to choose the toast and decide whether to edit the
 * list locally. Row actions remove the row and decrement the count in place, while dialog actions
 * leave the list alone and reload it from dao when the dialog is dismissed.
 */
package com.quabeza.signin.callname.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.quabeza.base.BaseFragment;
import com.quabeza.signin.R;
import com.quabeza.signin.bean.Student;
import com.quabeza.signin.callname.adapter.ShidaoAdapter;
import com.quabeza.signin.dao.ReqCode;
import com.quabeza.signin.dao.SigninDao;
import com.quabeza.utils.MaterialDialogUtils;
import com.quabeza.utils.MessageUtils;
import com.quabeza.utils.widget.RecycleViewConfigure;

import java.util.ArrayList;
import java.util.List;

import library.Libary;
import library.utils.StringUtils;
import library.widget.listview.recyclerview.listener.LoadMoreListener;

public class ShiDaoFragemnt extends BaseFragment {
    View view;
    @BindView(R.id.main_list_rlv)
    RecyclerView classInfoListRlv;
    @BindView(R.id.shidao_count_tv)
    TextView shidaoCountTv;
    @BindView(R.id.refresh_srl)
    SwipeRefreshLayout refreshSrl;
    SigninDao dao;

    List<Student> listShidao = new ArrayList<>();
    private ShidaoAdapter adapter;
    private String kcid;
    private String ktid;
    private String pzqd;
    private RecycleViewConfigure recycleViewConfigure;
    /**
     * Index of the row last tapped; it is read only when a set-absent request from a row succeeds.
     */
    private int curPosition;
    //1 是补签   2是设置为缺席
    private int status = 1;
    //是否是请求数据 如果是就不去更新实到人数
    private boolean isReqData;


    public static ShiDaoFragemnt newInstance(Bundle bundle) {
        ShiDaoFragemnt callNameFragemnt = new ShiDaoFragemnt();
        callNameFragemnt.setArguments(bundle);
        return callNameFragemnt;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.signin_info_shidao, null);
        // Views are bound before initListView, which hands refreshSrl and classInfoListRlv to
        // RecycleViewConfigure.
        ButterKnife.bind(this, view);
        dao = new SigninDao(this);
        kcid = getArguments().getString("kcid");
        ktid = getArguments().getString("ktid");
        pzqd = getArguments().getString("pzqd");
        initListView();
        refreshReqData();
        return view;
    }


    void initListView() {
        adapter = new ShidaoAdapter(getActivity(), listShidao, pzqd);
        recycleViewConfigure = new RecycleViewConfigure(refreshSrl, classInfoListRlv, adapter);
        View blankView = LayoutInflater.from(getActivity()).inflate(R.layout.recycleview_empty_data, null);
        TextView blankTip = blankView.findViewById(R.id.blank_tip_tv);
        blankTip.setText(getResources().getString(R.string.blank_tip_shidao_list));
        recycleViewConfigure.setTipsEmptyView(blankView);
        // loadMore does nothing, so the list is never paged and only pull-to-refresh reloads it.
        recycleViewConfigure.setLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onRefresh() {
                refreshReqData();
            }

            @Override
            public void loadMore() {
            }
        });

        adapter.setmOnItemClickLitener(new ShidaoAdapter.OnItemClickListener() {
            @Override
            public void OnSetQuexiClick(View view, final Student student, int position) {
                curPosition = position;
                // status 2 together with isReqData false makes the NEXTSIGN branch remove
                // curPosition and decrement the count. Both are set before the dialog appears.
                status = 2;
                isReqData = false;
                MaterialDialogUtils.showMaterialDialog(getActivity(), "确定要把" + student.getXm() + "设为缺席吗？", new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Sends "0" as the last argument, where QuexiFragemnt's make-up request
                        // sends "1".
                        dao.buQian(student.getInput_uid(), ktid, kcid, student.getXh(), "0");
                        dialog.dismiss();
                    }
                });
            }

            @Override
            public void OnSignPhotoClick(View view, Student student, int position) {
                curPosition = position;
                // isReqData true keeps onSuccess from touching the list, because the photo
                // dialog's dismiss listener reloads it instead.
                isReqData = true;
                showDialog(student);
            }
        });
    }


    void refreshReqData() {
        dao.getClassInfo(ktid, ReqCode.TODAYCLASSSIGN_SHIDAO);
    }


    @Override
    protected void onSuccess(int requestCode) {
        // Any status other than "0" shows getStatusCode() as a toast and changes nothing else.
        if (dao.getStatus().equals("0")) {
            switch (requestCode) {
                case ReqCode.TODAYCLASSSIGN_SHIDAO:
                    shidaoCountTv.setText(dao.getQdrs());
                    adapter.refresh(dao.getStudentListShidao(), recycleViewConfigure);
                    break;
                case ReqCode.NEXTSIGN:
                    // status 1 only shows a toast, while status 2 also edits the list when
                    // isReqData is false. For example, setting row 4 absent with the label at "12"
                    // removes row 4 and shows "11". trim() lets parseInt ignore surrounding
                    // spaces, but the label must still hold an integer.
                    switch (status) {
                        case 1:
                            MessageUtils.showRightImageShortToast(getActivity(), "补签成功");
                            break;
                        case 2:
                            MessageUtils.showRightImageShortToast(getActivity(), "设为缺席成功");
                            if (!isReqData) {
                                adapter.getstudentList().remove(curPosition);
                                recycleViewConfigure.loadTipsComplete();
                                shidaoCountTv.setText("" + (Integer.parseInt(shidaoCountTv.getText().toString().trim()) - 1));
                            }
                            break;
                    }
                    break;
            }
        } else {
            MessageUtils.showImageShortToast(getActivity(), dao.getStatusCode());
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // isVisible() stays false until the view exists, so this reload cannot run before
        // onCreateView has created dao.
        if (isVisibleToUser && isVisible()) {
            refreshReqData();
        }
        super.setUserVisibleHint(isVisibleToUser);
    }


    void showDialog(final Student student) {
        View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.signin_look_photo, null);
        // show() both builds and displays the dialog; the child views are then looked up on
        // dialogView.
        final Dialog dialog = new AlertDialog.Builder(getActivity()).setView(dialogView).show();
        TextView xmDialog = dialogView.findViewById(R.id.xm_tv);
        TextView xhDialog = dialogView.findViewById(R.id.xh_tv);
        TextView bjDialog = dialogView.findViewById(R.id.bj_tv);
        ImageView signPhotoDialog = dialogView.findViewById(R.id.sign_photo_iv);
        xmDialog.setText(student.getXm());
        // The Xh and Bj rows are hidden when empty, so the dialog shows no blank lines.
        if (StringUtils.isNull(student.getXh())) {
            xhDialog.setVisibility(View.GONE);
        } else {
            xhDialog.setVisibility(View.VISIBLE);
            xhDialog.setText(student.getXh());
        }

        if (StringUtils.isNull(student.getBj())) {
            bjDialog.setVisibility(View.GONE);
        } else {
            bjDialog.setText(student.getBj());
            bjDialog.setVisibility(View.VISIBLE);
        }
        Libary.imageLoader.load(student.getPicpath()).into(signPhotoDialog);

        final TextView setQuexiDialog = dialogView.findViewById(R.id.set_quexi_tv);

        setQuexiDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label itself holds the toggle state. "设为缺席" sends "0" with status 2 and
                // relabels to "补签", and any other text sends "1" with status 1 and relabels back.
                // Starting from "设为缺席", two taps send "0" and then "1".
                if (setQuexiDialog.getText().toString().trim().equals("设为缺席")) {
                    setQuexiDialog.setText("补签");
                    status = 2;
                    dao.buQian(student.getInput_uid(), ktid, kcid, student.getXh(), "0");
                } else {
                    setQuexiDialog.setText("设为缺席");
                    status = 1;
                    dao.buQian(student.getInput_uid(), ktid, kcid, student.getXh(), "1");
                }
            }
        });

        dialogView.findViewById(R.id.close_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });


        // Reloading on dismiss brings the list and count up to date with changes made in the
        // dialog, which onSuccess skipped while isReqData was true.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                refreshReqData();
            }
        });
    }
}
