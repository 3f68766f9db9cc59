/*
 * Shows a list of Order rows in a recycler list through CommonAdapter, using the
 * my_order_list_item layout. onBindData fills each row, and the order's status string decides the
 * label, its colour and which action buttons are visible. Taps on a row are passed to the
 * OnItemClickListener set through setmOnItemClickLitener. refresh replaces the list, loadmore
 * appends a page, and refresh(int, …) removes a single row; each acts on orderList, the list given
 * to the constructor and passed on to the base class.
 */
package com.quabeza.my.pay.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;

import com.quabeza.my.R;
import com.quabeza.my.pay.bean.Order;
import com.quabeza.utils.widget.RecycleViewConfigure;

import java.util.List;

import library.Libary;
import library.utils.DateUtil;
import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapter;

public class MyOrderAdapter extends CommonAdapter<Order> {
    /**
     * Used only to resolve the status label colours in onBindData.
     */
    private Context context;


    /**
     * Row actions; each call receives the position and the Order captured when the row was bound.
     */
    public interface OnItemClickListener{
        void onGoPay(int position, Order o);
        void cancelOrder(int position, Order o);
        void lookCourse(int position, Order o);
    }

    /**
     * Must be set before any row is tapped, since every click handler calls it directly.
     */
    private OnItemClickListener mOnItemClickLitener;

    /**
     * Same List object as the constructor's dataList; every mutating method below changes it in
     * place.
     */
    private List<Order> orderList;

    public MyOrderAdapter(@NonNull Context context, @NonNull List<Order> dataList) {
        super(dataList,R.layout.my_order_list_item);
        this.orderList = dataList;
        this.context = context;

    }

    @Override
    public void onBindData( BaseViewHolder holder, final Order order, final int position) {
        // The same placeholder image is shown while loading and when kcfm fails to load.
        Libary.imageLoader.load(order.getKcfm()).error(R.mipmap.course_placeholder)
                .placeholder(R.mipmap.course_placeholder).centerCrop().into((ImageView) holder.getView(R.id.kcfm_iv));
        holder.setText(R.id.kcmc_tv,order.getKcmc());
        holder.setText(R.id.lsmc_tv,order.getKcjs());
        // The price string is shown as is after a yuan sign, so "99" appears as "¥99".
        holder.setText(R.id.price_tv,"¥"+order.getPrice());
        holder.setText(R.id.number_tv,"订单编号："+order.getOrderid());

        // Status is compared as a string and must not be null. "1" shows purchase succeeded in
        // green with only the look-course button. "0" shows pending payment in orange with the
        // cancel and pay buttons. Any other value, such as "2", shows cancelled with no action
        // buttons.
        if (order.getStatus().equals("1")){
            holder.setText(R.id.status_tv,"购买成功");
            holder.setTextColor(R.id.status_tv,context.getResources().getColor(R.color.green));
            holder.setVisible(R.id.look_course_tv,true);
            holder.setVisible(R.id.cancel_order_tv,false);
            holder.setVisible(R.id.ljpay_tv,false);

        }else if (order.getStatus().equals("0")){
            holder.setText(R.id.status_tv,"待付款");
            holder.setTextColor(R.id.status_tv,context.getResources().getColor(R.color.orange));
            holder.setVisible(R.id.look_course_tv,false);
            holder.setVisible(R.id.cancel_order_tv,true);
            holder.setVisible(R.id.ljpay_tv,true);
        }else {
            holder.setText(R.id.status_tv,"已取消");
            holder.setTextColor(R.id.status_tv,context.getResources().getColor(R.color.black64));
            holder.setVisible(R.id.look_course_tv,false);
            holder.setVisible(R.id.cancel_order_tv,false);
            holder.setVisible(R.id.ljpay_tv,false);
        }

        // input_time is handed unchanged to DateUtil.datestamp2Date for display.
        holder.setText(R.id.time_tv, DateUtil.datestamp2Date(order.getInput_time()));

        holder.setOnClickListener(R.id.ljpay_tv, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickLitener.onGoPay(position,order);
            }
        });
        holder.setOnClickListener(R.id.cancel_order_tv, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickLitener.cancelOrder(position,order);
            }
        });
        holder.setOnClickListener(R.id.look_course_tv, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickLitener.lookCourse(position,order);
            }
        });
        // Tapping the cover calls lookCourse for every status, even when the look-course button is
        // hidden.
        holder.setOnClickListener(R.id.kcfm_container_fl, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickLitener.lookCourse(position,order);
            }
        });

    }

    public void setmOnItemClickLitener(OnItemClickListener l){
        this.mOnItemClickLitener = l;
    }

    /**
     * Empties the list, copies in a non-empty new list, then passes the whole list to
     * loadMoreFinish with true. A null or empty list leaves the rows empty.
     */
    public void refresh(List<Order> list, RecycleViewConfigure recycleViewConfigure) {
        clear();
        if (list!=null && !list.isEmpty()) orderList.addAll(list);
        recycleViewConfigure.loadTipsComplete();
        loadMoreFinish(orderList, recycleViewConfigure, 10, true);
    }

    /**
     * Appends the page, but passes only that page to loadMoreFinish, with false. A null list
     * throws in addAll.
     */
    public void loadmore(List<Order> list, RecycleViewConfigure recycleViewConfigure){
        orderList.addAll(list);
        loadMoreFinish(list, recycleViewConfigure, 10, false);
    }

    /**
     * Replaces the base clear so that only orderList is emptied, and only when it holds items.
     */
    @Override
    public void clear() {
        if (orderList!=null && !orderList.isEmpty()) orderList.clear();
    }

    /**
     * Removes one row by index. An index outside the list makes List.remove throw.
     */
    public void refresh(int position, RecycleViewConfigure recycleViewConfigure) {
        orderList.remove(position);
        recycleViewConfigure.loadTipsComplete();
    }

    /**
     * Returns the live list, so changes the caller makes also change the adapter's rows.
     */
    public List<Order> getorderList(){
        return orderList;
    }
}
