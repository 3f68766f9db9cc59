/*
 * Lists the user's orders one status tab at a time and handles each order's pay, view-course and
 * cancel buttons. The tab status from the arguments is mapped to a request status. PayDao then
 * pages the list in tens, and onSuccess routes refresh and load-more replies by request code into
 * MyOrderAdapter. A button press stores the order and an action type in fields and asks PayDao for
 * that order's current status; onSuccess later reads the reply and the stored type to choose a
 * toast, a dialog, another screen or a cancel request.
 */
package com.quabeza.my.pay.fragment;

import android.graphics.Color;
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

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.quabeza.base.BaseFragment;
import com.quabeza.my.R;
import com.quabeza.my.R2;
import com.quabeza.my.pay.activity.PayOrderActivity;
import com.quabeza.my.pay.activity.PayResultActivity;
import com.quabeza.my.pay.adapter.MyOrderAdapter;
import com.quabeza.my.pay.bean.Order;
import com.quabeza.my.pay.common.PayConst;
import com.quabeza.my.pay.dao.PayDao;
import com.quabeza.my.pay.dao.ReqCode;
import com.quabeza.utils.IntentUtil;
import com.quabeza.utils.MessageUtils;
import com.quabeza.utils.widget.RecycleViewConfigure;

import java.util.ArrayList;
import java.util.List;

import library.widget.listview.recyclerview.listener.LoadMoreListener;

/**
 * 我的订单
 */

public class OrderFragment extends BaseFragment {

    View view;

    @BindView(R2.id.order_list_rlv)
    RecyclerView orderListRlv;

    @BindView(R2.id.refresh_srl)
    SwipeRefreshLayout refreshSrl;

    private int pageNo = 1;
    /**
     * Request status sent with every list call; set once in onCreateView from the "status"
     * argument after remapping.
     */
    private String status = "";
    /**
     * Order whose button was pressed last; onSuccess reads it when the status reply arrives, so a
     * second press before that reply replaces it.
     */
    private Order curOder;
    /**
     * Action of the last button press: 1 pay, 2 view course, 3 cancel; onSuccess switches on it to
     * decide what the status reply means.
     */
    private int type;
    private int curPosition;


    private List<Order> orderList;
    MyOrderAdapter adapter;
    private RecycleViewConfigure recycleViewConfigure;
    PayDao dao;

    /**
     * Stores the tab value under "status". onCreateView reads it back and calls equals on it, so
     * it must be present and not null.
     */
    public static OrderFragment newInstance(String status) {
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        OrderFragment orderFragment = new OrderFragment();
        orderFragment.setArguments(bundle);

        return orderFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.my_order_list, null);
        // dao must exist before initView and the first refresh, since both send requests through
        // it.
        dao = new PayDao(this);
        ButterKnife.bind(this, view);

        // The tab value is remapped before use: "2" becomes "0", "3" becomes "2", "0" becomes the
        // empty string, and any other value is sent unchanged; for example newInstance("3")
        // requests status "2".
        status = getArguments().getString("status");

        // 将页签状态转换为接口所需的订单状态
        if(status.equals("2")){
            status = "0";
        }else if(status.equals("3")){
            status = "2";
        }else  if(status.equals("0")){
            status = "";
        }

        initView();
        // Loads page 1 at once; the adapter must already be set up because the reply fills it.
        refreshReqData();
        return view;
    }

    /**
     * Ties the adapter, the "no orders" hint and the pull-down/load-more listener to the
     * RecyclerView and SwipeRefreshLayout, then attaches the per-order button callbacks.
     */
    void initView() {

        // The adapter receives this list at construction; later pages reach it through
        // adapter.refresh and loadmore in onSuccess.
        orderList = new ArrayList<>();
        adapter = new MyOrderAdapter(getActivity(), orderList);

        recycleViewConfigure = new RecycleViewConfigure(refreshSrl, orderListRlv, adapter);
        View blankView = LayoutInflater.from(getActivity()).inflate(R.layout.recycleview_empty_data, null);
        ((TextView) blankView.findViewById(R.id.blank_tip_tv)).setText("暂无订单");
        recycleViewConfigure.setTipsEmptyView(blankView);
        recycleViewConfigure.setLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onRefresh() {
                refreshReqData();
            }

            @Override
            public void loadMore() {
                // The page number advances before the request, so the first load-more after a
                // refresh asks for page 2; each page holds up to 10 orders.
                pageNo++;
                dao.getMyOrderList(status, pageNo, 10, ReqCode.MY_ORDERLIST_LOADMORE);

            }
        });

        adapter.setmOnItemClickLitener(new MyOrderAdapter.OnItemClickListener() {

            @Override
            public void onGoPay(int position, Order order) {
                curPosition = position;
                type = 1;
                curOder = order;

                //付款标识
                PayConst.fromJoinPayResult = 2;
                // PayConst.fromJoinPayResult is set to 2 before the check, and a wait indicator is
                // shown while the status request is out.
                dao.getOrderStatus(order.getKcid());  //判断订单状态
                showWaitProgress(true);
            }

            @Override
            public void lookCourse(int position, Order order) {
                curPosition = position;
                type = 2;
                curOder = order;

                // Same status check as paying, but type 2 sends the reply down the course-detail
                // branch.
                dao.getOrderStatus(order.getKcid());  //判断订单状态
                showWaitProgress(true);
            }

            @Override
            public void cancelOrder(int position, Order order) {

                curPosition = position;
                type = 3;
                curOder = order;

                // Cancelling asks for the order status only after the user confirms; dismissing
                // the dialog leaves curOder and type set but sends nothing.
                new MaterialDialog.Builder(getActivity())
                        .content(getResources().getString(R.string.order_cancel_tip))
                        .contentColor(getResources().getColor(R.color.black87))
                        .backgroundColor(Color.WHITE)
                        .positiveText("确定")
                        .negativeText(R.string.i_again_look)
                        .positiveColor(getResources().getColor(R.color.black87))
                        .negativeColor(getResources().getColor(R.color.black87))
                        .cancelable(true)
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                dao.getOrderStatus(order.getKcid());  //判断订单状态
                                showWaitProgress(true);
                            }
                        })
                        .show();

            }

        });

    }

    /**
     * Restarts paging at 1; MY_ORDERLIST_REFRESH makes onSuccess replace the adapter's contents
     * instead of appending.
     */
    void refreshReqData() {
        pageNo = 1;
        dao.getMyOrderList(status, pageNo, 10, ReqCode.MY_ORDERLIST_REFRESH);

    }

    @Override
    protected void onSuccess(int requestCode) {
        // Any reply whose dao status is not "0" only shows dao's status code as a toast, whatever
        // the request was.
        if (dao.getStatus().equals("0")) {  //解析成功

            switch (requestCode) {
                // Code 5 carries getOrderStatusInfo, which is read according to type from the last
                // button press.
                case 5:
                    switch (type) {
                        case 1:  //去支付

                            // Pay path, checked in order: rec_flag other than "0" gives the
                            // course-deleted toast, isTeacher "1" gives a blocking toast,
                            // is_charge "0" shows the free-course dialog, and only then does the
                            // order status decide.
                            if (!dao.getOrderStatusInfo().getRec_flag().equals("0")) {
                                MessageUtils.showImageShortToast(getActivity(), getResources().getString(R.string.course_del));
                            } else {
                                if (dao.getOrderStatusInfo().getIsTeacher().equals("1")) {
                                    MessageUtils.showImageShortToast(getActivity(), getResources().getString(R.string.course_ls_order));
                                } else {

                                    if (dao.getOrderStatusInfo().getIs_charge().equals("0")) {
                                        showDialog(getResources().getString(R.string.course_free), getResources().getString(R.string.i_know));
                                    } else {

                                        // Order status "1" goes to PayResultActivity; status "2"
                                        // shows the order-cancelled dialog; price "0.00" also goes
                                        // to PayResultActivity, with from "0". Any other order
                                        // sets PayConst.orderId and opens PayOrderActivity with
                                        // the order's fields. For example, status "0" with price
                                        // "9.90" opens PayOrderActivity.
                                        if (dao.getOrderStatusInfo().getOrderStatus().equals("1")) { //已购买
                                            //跳转到加入成功
                                            PayConst.fromJoinPayResult = 3;

                                            Bundle bundle = new Bundle();
                                            bundle.putString("kcfm", curOder.getKcfm());
                                            bundle.putString("kcid", curOder.getKcid());
                                            IntentUtil.startActivity(getActivity(), PayResultActivity.class, bundle);

                                        } else if (dao.getOrderStatusInfo().getOrderStatus().equals("2")) {
                                            showDialog(getResources().getString(R.string.order_cancel), getResources().getString(R.string.i_know));
                                        } else if (dao.getOrderStatusInfo().getPrice().equals("0.00")) {//已免费领取
                                            //跳转到加入成功
                                            PayConst.fromJoinPayResult = 3;

                                            Bundle bundle = new Bundle();
                                            bundle.putString("from", "0");
                                            bundle.putString("kcfm", curOder.getKcfm());
                                            bundle.putString("kcid", curOder.getKcid());
                                            IntentUtil.startActivity(getActivity(), PayResultActivity.class, bundle);
                                        } else {
                                            //跳转到订单页
                                            PayConst.orderId = curOder.getOrderid();

                                            Bundle bundle = new Bundle();
                                            bundle.putString("from", "orders");
                                            bundle.putString("kcfm", curOder.getKcfm());
                                            bundle.putString("kcid", curOder.getKcid());
                                            bundle.putString("kcmc", curOder.getKcmc());
                                            bundle.putString("kcls", curOder.getKcjs());
                                            bundle.putString("price", curOder.getPrice());
                                            IntentUtil.startActivity(getActivity(), PayOrderActivity.class, bundle);
                                        }
                                    }
                                }
                            }
                            break;

                        case 2:  //课程详情

                            // Viewing a course is refused only when rec_flag is not "0"; the order
                            // status is not consulted here.
                            if (!dao.getOrderStatusInfo().getRec_flag().equals("0")) {
                                MessageUtils.showImageShortToast(getActivity(), getResources().getString(R.string.course_del));
                            } else {
                                //跳转课程详情
                                Bundle bundle = new Bundle();
                                bundle.putString("kcid", curOder.getKcid());
                                IntentUtil.routerOpen(getActivity(), "courseDetail", bundle);
                            }

                            break;

                        case 3:  //取消订单

                            // Status "1" cannot be cancelled and shows a dialog. Status "2" counts
                            // as already cancelled, so the success toast and a refresh follow
                            // without a request. Any other status sends cancelCourse, whose reply
                            // comes back as ODRER_CANCELORDER.
                            if (dao.getOrderStatusInfo().getOrderStatus().equals("1")) { //已购买
                                showDialog(getResources().getString(R.string.order_complete), "确定");

                            } else if (dao.getOrderStatusInfo().getOrderStatus().equals("2")) {
                                MessageUtils.showRightImageShortToast(getActivity(), "取消订单成功");
                                refreshReqData();
                            } else {
                                dao.cancelCourse(curOder.getOrderid());
                            }
                            break;


                    }
                    break;

                case ReqCode.ODRER_CANCELORDER: //取消订单成功
                    MessageUtils.showRightImageShortToast(getActivity(), "取消订单成功");
                    refreshReqData();
                    break;

                case ReqCode.MY_ORDERLIST_REFRESH:
                    // A refresh replaces the shown orders with this page, while load-more appends
                    // it.
                    adapter.refresh(dao.getOrderList(), recycleViewConfigure);
                    break;

                case ReqCode.MY_ORDERLIST_LOADMORE:
                    adapter.loadmore(dao.getOrderList(), recycleViewConfigure);
                    break;
            }
        } else {
            MessageUtils.showImageShortToast(getActivity(), dao.getStatusCode());
        }

    }


    /**
     * One-button dialog that is not cancelable, so it can only be closed through its button, and
     * that button reloads the list from page 1.
     */
    void showDialog(String content, String agree) {
        new MaterialDialog.Builder(getActivity())
                .content(content)
                .contentColor(getResources().getColor(R.color.black87))
                .backgroundColor(Color.WHITE)
                .positiveText(agree)
                .positiveColor(getResources().getColor(R.color.black87))
                .cancelable(false)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        refreshReqData();

                    }
                })
                .show();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Reloads whenever this tab becomes the visible page. isVisible() is false until
        // onCreateView has produced a view, so no request is sent before dao exists.
        if (isVisibleToUser && isVisible()) {
            refreshReqData();
        }
        super.setUserVisibleHint(isVisibleToUser);
    }
}
