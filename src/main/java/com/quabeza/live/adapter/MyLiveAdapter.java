/*
 * Feeds a recycler list of the user's own live rooms. onBindData fills the cover, title, anchor
 * and start time, and from the status sets the state label and which action buttons show. Five
 * views per row forward taps to the OnItemClickListener with the row's position and room. The room
 * list passed to the constructor is kept and changed in place by refresh, loadmore and clear, then
 * handed to loadMoreFinish with 10 and true on refresh, or the new page with 10 and false on
 * loadmore.
 */
package com.quabeza.live.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;

import com.quabeza.live.R;
import com.quabeza.live.bean.LiveRoom;
import com.quabeza.utils.widget.RecycleViewConfigure;

import java.util.List;

import library.Libary;
import library.utils.DateUtil;
import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapter;

public class MyLiveAdapter extends CommonAdapter<LiveRoom> {

    private OnItemClickListener onItemClickListener;
    private List<LiveRoom> LiveRoomList;
    private Context context;

    public MyLiveAdapter(@NonNull Context context, @NonNull List<LiveRoom> dataList) {
        super(dataList, R.layout.live_mylist_item);
        this.LiveRoomList = dataList;
        this.context = context;
    }

    @Override
    public void onBindData(BaseViewHolder holder, final LiveRoom live, final int position) {
        Libary.imageLoader.load(live.getCover()).into((ImageView) holder.getView(R.id.kcfm_iv));
        holder.setText(R.id.kcmc_tv, live.getTitle());
        holder.setText(R.id.zjr_tv, live.getAnchor());
        holder.setText(R.id.time_tv, DateUtil.dataStamp3Format(live.getStart_time()));

        // Status "1" hides the whole button area. Any other status shows it and disables the
        // label. Then "0" shows only the start button and any other value shows only the review
        // area. continue_live_tv is not shown or hidden here, so it keeps whatever the layout
        // gives it inside btn_rl.
        if (live.getStatus().equals("1")) {//直播中
            holder.setVisible(R.id.btn_rl, false);//隐藏两个按钮
            holder.setEnable(R.id.live_state_tv, true);
            holder.setText(R.id.live_state_tv, "直播中");
        } else {
            holder.setVisible(R.id.btn_rl, true);//显示两个按钮
            holder.setEnable(R.id.live_state_tv, false);
            if (live.getStatus().equals("0")) {//预告
                holder.setText(R.id.live_state_tv, "预告");
                holder.setVisible(R.id.review_rl, false);//隐藏开始回访按钮
                holder.setVisible(R.id.start_live_tv, true);//显示开始直播按钮
            } else {//回放
                holder.setText(R.id.live_state_tv, "精彩回放");
                holder.setVisible(R.id.review_rl, true);//显示开始回访按钮
                holder.setVisible(R.id.start_live_tv, false);//隐藏开始直播按钮
            }
        }

        // Listeners are set on every bind, hidden buttons included, and each captures this row's
        // position and room. A reused row's old listeners are replaced.
        holder.setOnClickListener(R.id.start_live_tv, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onStartLiveClick(v,position,live);
            }
        });

        holder.setOnClickListener(R.id.continue_live_tv, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onContinueLiveClick(v,position,live);
            }
        });

        holder.setOnClickListener(R.id.review_live_tv, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onReviewLiveClick(v,position,live);
            }
        });

        holder.setOnClickListener(R.id.edit_iv, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onEditLiveClick(v,position,live);
            }
        });

        // Tapping the cover container calls onItemClick, which takes position then room with no
        // view, unlike the other four callbacks.
        holder.setOnClickListener(R.id.fm_container, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onItemClick(position,live);
            }
        });
    }

    public void setOnContentClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    // 刷新加载
    public void refresh(List<LiveRoom> list, RecycleViewConfigure recycleViewConfigure) {
        // A null or empty list leaves the list cleared.
        clear();
        if (list != null && !list.isEmpty()) {
            LiveRoomList.addAll(list);
        }
        recycleViewConfigure.loadTipsComplete();
        // Passes the whole list with true. loadmore passes only the new page with false.
        loadMoreFinish(LiveRoomList, recycleViewConfigure, 10, true);
    }

    public void loadmore(List<LiveRoom> list, RecycleViewConfigure recycleViewConfigure) {
        // Appends after the existing rooms.
        LiveRoomList.addAll(list);
        loadMoreFinish(list, recycleViewConfigure, 10, false);
    }

    public void clear() {
        // Empties in place so the object shared with the superclass stays the same.
        if (LiveRoomList != null && !LiveRoomList.isEmpty()) {
            LiveRoomList.clear();
        }
    }

    public void refresh(int position, RecycleViewConfigure recycleViewConfigure) {
        // Position must be within 0 to size minus 1, or List.remove throws. Later rooms shift down
        // by one.
        LiveRoomList.remove(position);
        recycleViewConfigure.loadTipsComplete();
    }

    /**
     * Returns the backing list itself, not a copy.
     */
    public List<LiveRoom> getLiveList() {
        return LiveRoomList;
    }

    /**
     * One callback per tappable view in a row: four take the tapped view, position and room, and
     * onItemClick takes the position and room.
     */
    public interface OnItemClickListener {
        public void onStartLiveClick(View v, int position, LiveRoom live);

        public void onContinueLiveClick(View v, int position, LiveRoom live);

        public void onReviewLiveClick(View v, int position, LiveRoom live);

        public void onEditLiveClick(View v, int position, LiveRoom live);

        public void onItemClick(int position,LiveRoom live);
    }
}
