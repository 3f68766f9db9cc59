/*
 * Shows a student list for the ktid passed in the arguments, with counts for three numbers at the
 * top. The list is loaded through dao with request code STUDENTLIST_REFRESH, and results come back
 * through onSuccess, which fills the labels and the adapter. Tapping a row opens an item list and
 * then a confirmation that sends dao.buQian with "1" or "0". Tapping a sign photo opens a detail
 * dialog whose label toggles between those two requests. The shared fields status and isReqData
 * tell onSuccess which toast to show and whether to reload the list.
 */
package com.quabeza.signin.callname.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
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
import com.quabeza.signin.callname.adapter.TotalAdapter;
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

public class TotalFragemnt extends BaseFragment {

    /**
     * Built with this fragment in onCreateView; the request codes passed to it are the ones
     * onSuccess switches on, and the counts and list are read back from it there.
     */
    SigninDao dao;

    /**
     * Read from the arguments in onCreateView. ktid keys the list request, ktid and kcid go into
     * each buQian call, and pzqd is only handed to the adapter.
     */
    private String kcid;
    private String ktid;
    private String pzqd;

    @BindView(R.id.yd_count_tv)
    TextView ydCountTv;
    @BindView(R.id.qd_count_tv)
    TextView qdCountTv;
    @BindView(R.id.qx_count_tv)
    TextView qxCountTv;
    @BindView(R.id.refresh_srl)
    SwipeRefreshLayout refreshSrl;
    @BindView(R.id.main_list_rlv)
    RecyclerView classInfoListRlv;

    private TotalAdapter adapter;
    private List<Student> studentList;
    private RecycleViewConfigure recycleViewConfigure;
    private int curPosition;
    /**
     * Set just before a buQian request: 1 for "1" and 2 for "0". onSuccess reads it under NEXTSIGN
     * to pick the toast text.
     */
    private int status = 1;
    /**
     * True after the list-item dialog and false after the photo dialog. The photo dialog reloads
     * when it is dismissed, so onSuccess then skips its own reload.
     */
    private boolean isReqData = true;
    View view;


    /**
     * The bundle must contain the kcid, ktid and pzqd strings, because onCreateView reads
     * getArguments() without a null check.
     */
    public static TotalFragemnt newInstance(Bundle bundle) {
        TotalFragemnt totalFragemnt = new TotalFragemnt();
        totalFragemnt.setArguments(bundle);
        return totalFragemnt;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No parent is given, so the layout's root layout params are not applied against the
        // container.
        view = inflater.inflate(R.layout.signin_info_total, null);
        dao = new SigninDao(this);
        // Binding has to come before initView, which hands refreshSrl and classInfoListRlv to
        // RecycleViewConfigure.
        ButterKnife.bind(this, view);
        kcid = getArguments().getString("kcid");
        ktid = getArguments().getString("ktid");
        pzqd = getArguments().getString("pzqd");
        initView();

        // The first load runs here, after the adapter exists, because onSuccess refreshes that
        // adapter.
        refreshReqData();
        return view;
    }

    void initView() {
        // This list starts empty, and the adapter is built on it. Later data arrives through
        // adapter.refresh rather than by adding to this list.
        studentList = new ArrayList<Student>();
        adapter = new TotalAdapter(getActivity(), studentList, pzqd);
        recycleViewConfigure = new RecycleViewConfigure(refreshSrl, classInfoListRlv, adapter);
        // Inflated separately and given to RecycleViewConfigure as the view shown when the list
        // has no rows.
        View blankView = LayoutInflater.from(getActivity()).inflate(R.layout.recycleview_empty_data, null);
        TextView blankTip = (TextView) blankView.findViewById(R.id.blank_tip_tv);
        blankTip.setText(getResources().getString(R.string.blank_tip_total_list));
        recycleViewConfigure.setTipsEmptyView(blankView);
        recycleViewConfigure.setLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh repeats the full list request.
                refreshReqData();

            }

            @Override
            public void loadMore() {

            }
        });


        adapter.setmOnItemClickLisener(new TotalAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Student student, int position) {
                curPosition = position;
                // A qdzt of "2" leads to the set_buqian items and a "1" request. Any other value
                // leads to set_quexi and "0". A null qdzt would throw here.
                if (student.getQdzt().equals("2")) {
                    showDialog(student, R.array.set_buqian, true);
                } else {
                    showDialog(student, R.array.set_quexi, false);
                }
            }

            @Override
            public void onSignPhotoClick(Student student, int position) {
                curPosition = position;
                showDialog(student);

            }
        });

    }


    /**
     * The chosen item is not read, so tapping any entry leads to the same confirmation. Only
     * isBuqian decides which one appears.
     */
    void showDialog(final Student student, int items, final boolean isBuqian) {
        isReqData = true;
        Dialog dialog = new AlertDialog.Builder(getActivity())
                .setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (isBuqian) {
                            // status is set before the confirmation, so cancelling it leaves
                            // status changed while no request is sent.
                            status = 1;
                            MaterialDialogUtils.showMaterialDialog(getActivity(), "确定要为" + student.getXm() + "补签吗？", new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                                    // The request is sent only from the callback passed to
                                    // MaterialDialogUtils, with the student's input_uid and xh
                                    // plus this fragment's ktid and kcid.
                                    dao.buQian(student.getInput_uid(), ktid, kcid, student.getXh(), "1");
                                    dialog.dismiss();
                                }
                            });
                        } else {
                            status = 2;
                            MaterialDialogUtils.showMaterialDialog(getActivity(), "确定要把" + student.getXm() + "设为缺席吗？", new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    dao.buQian(student.getInput_uid(), ktid, kcid, student.getXh(), "0");
                                    dialog.dismiss();
                                }
                            });
                        }
                        // Closes the item list at once; the confirmation dialog stays open on its
                        // own.
                        dialog.dismiss();
                    }
                }).create();
        dialog.show();

    }

    /**
     * Shows the student's name, the optional xh and bj rows, and the sign photo, plus a label that
     * sends requests directly without a confirmation.
     */
    void showDialog(Student student) {
        isReqData = false;
        View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.signin_look_photo, null);
        // show() both builds and displays the dialog, and the views are filled in after it is
        // already on screen.
        final Dialog dialog = new AlertDialog.Builder(getActivity()).setView(dialogView).show();
        TextView xmDialog = (TextView) dialogView.findViewById(R.id.xm_tv);
        TextView xhDialog = (TextView) dialogView.findViewById(R.id.xh_tv);
        TextView bjDialog = (TextView) dialogView.findViewById(R.id.bj_tv);
        ImageView signPhotoDialog = (ImageView) dialogView.findViewById(R.id.sign_photo_iv);
        final TextView setQuexiDialog = (TextView) dialogView.findViewById(R.id.set_quexi_tv);

        xmDialog.setText(student.getXm());
        // An xh or bj that StringUtils.isNull treats as empty hides its row instead of showing
        // blank text.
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


        setQuexiDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label text is the only toggle state. If it reads "设为缺席", tapping sends "0"
                // and switches the label. Otherwise it sends "1". Repeated taps alternate the two
                // requests.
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
        // Any way of closing the dialog, including the close_tv button, reloads the list once.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                refreshReqData();
            }
        });


    }

    void refreshReqData() {
        // The reply is handled in onSuccess under STUDENTLIST_REFRESH.
        dao.getClassInfo(ktid, ReqCode.STUDENTLIST_REFRESH);
    }


    @Override
    protected void onSuccess(int requestCode) {
        // Any status other than "0" skips both cases and shows dao.getStatusCode() as a toast.
        if (dao.getStatus().equals("0")) {
            switch (requestCode) {
                case ReqCode.STUDENTLIST_REFRESH:
                    ydCountTv.setText("应到 : " + dao.getMdrs());
                    qdCountTv.setText("实到 : " + dao.getQdrs());
                    qxCountTv.setText("缺席 : " + dao.getQxrs());

                    // Runs after setText because setTextColor rebuilds the label from its current
                    // text.
                    setTextColor(ydCountTv, getResources().getColor(R.color.colorAccent));
                    setTextColor(qdCountTv, getResources().getColor(R.color.colorAccent));
                    setTextColor(qxCountTv, getResources().getColor(R.color.red_hint));
                    // Replaces the rows with the dao's latest student list; RecycleViewConfigure
                    // is passed along for the adapter to use.
                    adapter.refresh(dao.getStudentList(), recycleViewConfigure);
                    break;
                case ReqCode.NEXTSIGN:
                    switch (status) {
                        case 1:
                            MessageUtils.showRightImageShortToast(getActivity(), "补签成功");
                            // Only the list-item dialog path reloads here. The photo dialog path
                            // waits for its dismiss listener.
                            if (isReqData) {
                                refreshReqData();
                            }
                            break;
                        case 2:
                            MessageUtils.showRightImageShortToast(getActivity(), "设为缺席成功");
                            if (isReqData) {
                                refreshReqData();
                            }
                            break;
                    }
                    break;
            }
        } else {
            MessageUtils.showImageShortToast(getActivity(), dao.getStatusCode());
        }
    }

    /**
     * Colors the label from index 4 to the end. For "应到 : 30", length 7, the span covers indices 4
     * to 7, which is the trailing space and "30". The text must have at least 4 characters or
     * setSpan throws.
     */
    void setTextColor(TextView textView, int colorId) {
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(textView.getText().toString());
        ForegroundColorSpan span = new ForegroundColorSpan(colorId);
        stringBuilder.setSpan(span, 4, textView.getText().toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(stringBuilder);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Reloads when the fragment becomes the visible page, but only if it is already shown. The
        // first load comes from onCreateView.
        if (isVisibleToUser) {
            if (isVisible()) {
                refreshReqData();
            }
        }
        super.setUserVisibleHint(isVisibleToUser);
    }
}
