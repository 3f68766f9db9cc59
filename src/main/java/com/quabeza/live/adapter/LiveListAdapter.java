/*
 * Feeds a recycler list of live rooms. onBindData sizes each row's cover, loads its image, fills
 * title, anchor and start time, and picks a state label from the room's status. The room list
 * given to the constructor is kept and changed in place by refresh, loadmore and clear, and is
 * then passed to loadMoreFinish. Taps on a cover go to the listener set through
 * setmOnItemClickListener.
 */
package com.quabeza.live.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import com.quabeza.live.R;
import com.quabeza.live.bean.LiveRoom;
import com.quabeza.utils.widget.RecycleViewConfigure;

import java.util.List;

import library.Libary;
import library.utils.DateUtil;
import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapter;

public class LiveListAdapter extends CommonAdapter<LiveRoom> {

    private OnItemClickListener mOnItemClickListener;
    /**
     * The same list object that was passed to the superclass constructor, so every change made
     * here is made to that list.
     */
    private List<LiveRoom> LiveRoomList;
    private Context context;

    public LiveListAdapter(@NonNull Context context, @NonNull List<LiveRoom> dataList) {
        super(dataList, R.layout.live_list_item);
        this.LiveRoomList = dataList;
        this.context = context;
    }

    @Override
    public void onBindData(BaseViewHolder holder, final LiveRoom liveRoom, final int position) {

        // Rows are reused, so the cover size is set on every bind. It is the full display width
        // with a height of four sevenths of it: for 1080 px, 1080 * 4 / 7 gives 617 after integer
        // division.
        ImageView fmImg = (ImageView) holder.getView(R.id.fm_iv);
        //设置默认的图片大小
        WindowManager wm = (WindowManager) context.getSystemService(context.WINDOW_SERVICE);
        int width = wm.getDefaultDisplay().getWidth();
        int height = width * 4 / 7;
        ViewGroup.LayoutParams params = fmImg.getLayoutParams();
        params.height = height;
        params.width = width;
        fmImg.setLayoutParams(params);
        // The placeholder is shown while loading and also when loading fails.
        Libary.imageLoader.load(liveRoom.getCover())
                .placeholder(R.mipmap.course_placeholder)
                .error(R.mipmap.course_placeholder)
                .into(fmImg);

        holder.setText(R.id.live_title_tv, liveRoom.getTitle());
        holder.setText(R.id.name_tv, liveRoom.getAnchor());
        holder.setText(R.id.time_tv, DateUtil.dataStamp3Format(liveRoom.getStart_time()));

        // Status "0" shows the preview label, "1" shows the live label with the viewer count, and
        // any other value shows the replay label.
        if (liveRoom.getStatus().equals("0")) {
            holder.setText(R.id.live_state_tv, "预告");
            // Every branch sets all four views, so a reused row never keeps visibility or enabled
            // state from an earlier room. The label is enabled only in the live case.
            holder.setEnable(R.id.live_state_tv, false);
            holder.setVisible(R.id.rs_tv, false);
            holder.setVisible(R.id.rs_txt, false);
        } else if (liveRoom.getStatus().equals("1")) {
            holder.setText(R.id.live_state_tv, "直播中");
            holder.setEnable(R.id.live_state_tv, true);
            holder.setVisible(R.id.rs_tv, true);
            holder.setVisible(R.id.rs_txt, true);
            holder.setText(R.id.rs_tv, liveRoom.getViewers_count());
        } else {
            holder.setText(R.id.live_state_tv, "精彩回放");
            holder.setEnable(R.id.live_state_tv, false);
            holder.setVisible(R.id.rs_tv, false);
            holder.setVisible(R.id.rs_txt, false);
        }

        // The listener captures this row's room and position at bind time.
        fmImg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mOnItemClickListener.onItemClick(liveRoom, position);
            }
        });
    }

    public void setmOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    // 刷新加载
    public void refresh(List<LiveRoom> list, RecycleViewConfigure recycleViewConfigure) {
        // Refresh empties the list and then adds the new items. A null or empty list leaves it
        // empty.
        clear();
        if (list != null && !list.isEmpty()) {
            LiveRoomList.addAll(list);
        }
        recycleViewConfigure.loadTipsComplete();
        // Passes the whole list with true, whereas loadmore passes only the new page with false.
        loadMoreFinish(LiveRoomList, recycleViewConfigure, 10, true);
    }

    public void loadmore(List<LiveRoom> list, RecycleViewConfigure recycleViewConfigure) {
        // Appends after the existing rooms and hands only the new page to loadMoreFinish.
        LiveRoomList.addAll(list);
        loadMoreFinish(list, recycleViewConfigure, 10, false);
    }

    public void clear() {
        // Empties the list in place, keeping the same object shared with the superclass.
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
     * Returns the live backing list, not a copy.
     */
    public List<LiveRoom> getLiveRoomList() {
        return LiveRoomList;
    }

    public interface OnItemClickListener {
        void onItemClick(LiveRoom liveRoom, int position);
    }
}
