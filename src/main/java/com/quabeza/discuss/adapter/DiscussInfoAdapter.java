/*
 * Binds DiscussHfnr replies into course_discussinfo_item rows, showing the sender, the receiver,
 * the reply text and a formatted time_show, and keeps the backing list for paged loading. refresh
 * replaces the list contents with the first page and loadmore appends the next one. Each ends with
 * loadMoreFinish on the given RecycleViewConfigure.
 */
package com.quabeza.discuss.adapter;

import android.content.Context;

import com.quabeza.discuss.R;
import com.quabeza.discuss.bean.DiscussHfnr;
import com.quabeza.utils.widget.RecycleViewConfigure;

import java.util.List;

import library.utils.DateUtil;
import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapter;

public class DiscussInfoAdapter extends CommonAdapter<DiscussHfnr> {
    private Context context;
    /**
     * This is the same List object passed to the base constructor. getDiscussHfnrList hands out
     * this live reference, so callers that modify it change the adapter's data.
     */
    private List<DiscussHfnr> discussHfnrList;

    public DiscussInfoAdapter(Context context, List<DiscussHfnr> discusses) {
        super(discusses, R.layout.course_discussinfo_item);
        this.discussHfnrList = discusses;
        this.context = context;
    }

    @Override
    public void onBindData(BaseViewHolder holder, final DiscussHfnr discussHfnr, int positon) {
        holder.setText(R.id.fbr_tv, discussHfnr.getFrom_name());
        holder.setText(R.id.time_tv, DateUtil.getStandardDate(discussHfnr.getTime_show()));
        holder.setText(R.id.content_tv, discussHfnr.getHfnr());
        holder.setText(R.id.hfr_tv, discussHfnr.getTo_name());
    }

    public void refresh(List<DiscussHfnr> discusses, RecycleViewConfigure config) {
        clear();
        if (discusses != null && !discusses.isEmpty()) {
            discussHfnrList.addAll(discusses);
        }
        config.loadTipsComplete();
        loadMoreFinish(this.discussHfnrList, config, 10, true);
    }

    /**
     * Unlike refresh, this appends without clearing and gives loadMoreFinish only the new page,
     * with false.
     */
    public void loadmore(List<DiscussHfnr> discusses, RecycleViewConfigure config) {
        discussHfnrList.addAll(discusses);
        loadMoreFinish(discusses, config, 10, false);
    }

    @Override
    public void clear() {
        if (discussHfnrList != null && !discussHfnrList.isEmpty()) {
            discussHfnrList.clear();
        }
    }

    public List<DiscussHfnr> getDiscussHfnrList() {
        return discussHfnrList;
    }
}
