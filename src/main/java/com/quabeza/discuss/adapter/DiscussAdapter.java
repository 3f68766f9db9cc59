/*
 * Binds Discuss records into rows of the course_discuss_item layout and manages the backing list
 * for paged loading. refresh empties the list and refills it with the first page, while loadmore
 * appends a later page. Both end by calling loadMoreFinish on the given RecycleViewConfigure so it
 * can update its loading state.
 */
package com.quabeza.discuss.adapter;

import android.content.Context;

import com.quabeza.discuss.R;
import com.quabeza.discuss.bean.Discuss;
import com.quabeza.utils.widget.RecycleViewConfigure;

import java.util.List;

import library.utils.DateUtil;
import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapter;

public class DiscussAdapter extends CommonAdapter<Discuss> {
    private Context context;
    /**
     * This is the same List object handed to the base constructor, so adding to or clearing it
     * here changes the data the base adapter was given.
     */
    private List<Discuss> discussList;

    public DiscussAdapter(Context context, List<Discuss> discussList) {
        super(discussList, R.layout.course_discuss_item);
        this.discussList = discussList;
        this.context = context;
    }

    @Override
    public void onBindData(BaseViewHolder holder, final Discuss discuss, int positon) {
        holder.setText(R.id.fbr_tv, discuss.getName());
        holder.setText(R.id.content_tv, discuss.getTlnr());
        holder.setText(R.id.time_tv, DateUtil.getStandardDate(discuss.getInput_time()));

        holder.setVisible(R.id.hf_txt_tv, true);
        holder.setText(R.id.hf_txt_tv, discuss.getHfts());
    }

    /**
     * Null or empty input still clears the rows and completes the tips. loadMoreFinish then gets
     * the whole list with true, whereas loadmore passes only the new page with false.
     */
    public void refresh(List<Discuss> discusses, RecycleViewConfigure config) {
        clear();
        if (discusses != null && !discusses.isEmpty()) {
            discussList.addAll(discusses);
        }
        config.loadTipsComplete();
        loadMoreFinish(this.discussList, config, 10, true);
    }

    public void loadmore(List<Discuss> discusses, RecycleViewConfigure config) {
        discussList.addAll(discusses);
        loadMoreFinish(discusses, config, 10, false);
    }

    @Override
    public void clear() {
        if (discussList != null && !discussList.isEmpty()) {
            discussList.clear();
        }
    }
}
