/*
 * Lists discussion replies in the same course_msg_list_item layout as course notices. Each row
 * shows the hfnr text as its title and a content sentence built from username and kcmc, and the
 * from line is hidden. A date header appears only where the formatted date changes. refresh()
 * replaces the list, loadmore() appends a page, and both report to loadMoreFinish.
 */
package com.quabeza.msg.adapter;

import android.content.Context;

import com.quabeza.msg.R;
import com.quabeza.msg.bean.DiscussInfo;
import com.quabeza.utils.widget.RecycleViewConfigure;

import java.util.List;

import library.utils.DateUtil;
import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapter;

public class DiscussMsgAdapter extends CommonAdapter<DiscussInfo> {
    /**
     * The same reference given to the superclass. The previous item is read from it by position,
     * so it must match display order.
     */
    private List<DiscussInfo> discussInfoList;
    private Context context;

    public DiscussMsgAdapter(List<DiscussInfo> listItem, Context ctx) {
        super(listItem, R.layout.course_msg_list_item);

        this.discussInfoList = listItem;
        this.context = ctx;
    }

    @Override
    public void onBindData(BaseViewHolder viewHolder, DiscussInfo discussInfo, int position) {

        viewHolder.setText(R.id.time_tv, DateUtil.getStandardDate(discussInfo.getInput_time()));
        viewHolder.setText(R.id.title_tv, discussInfo.getHfnr());

        viewHolder.setVisible(R.id.content_tv, true);
        // String concatenation turns a null username or kcmc into the literal text "null" in this
        // sentence.
        viewHolder.setText(R.id.content_tv, discussInfo.getUsername() + "在《" + discussInfo.getKcmc() + "》回复了你的评论");

        // Show the date header only when the date differs from the previous item
        if(position > 0){
            String preTime = DateUtil.getStandardDate(discussInfo.getInput_time());
            String nextTime = DateUtil.getStandardDate(discussInfoList.get(position-1).getInput_time());
            // Example: formatted dates A, B, B at positions 0, 1 and 2. Headers show at 0 and 1
            // and are hidden at 2. Both branches set visibility so that a reused row never keeps
            // an old state.
            if(preTime.equals(nextTime)){
                viewHolder.setVisible(R.id.time_ll, false);
            }else{
                viewHolder.setVisible(R.id.time_ll, true);
            }
        }else{
            viewHolder.setVisible(R.id.time_ll, true);
        }

        // Hidden on every bind, because this layout's from line is used only by course notices.
        viewHolder.setVisible(R.id.from_tv, false);
    }

    /**
     * Clears first, so a null or empty list leaves the adapter empty. Unlike loadmore, it passes
     * the whole list and true to loadMoreFinish.
     */
    public void refresh(List<DiscussInfo> list, RecycleViewConfigure recycleViewConfigure) {
        clear();
        if(list != null && !list.isEmpty()){
            discussInfoList.addAll(list);
        }

        recycleViewConfigure.loadTipsComplete();
        loadMoreFinish(discussInfoList, recycleViewConfigure, 10, true);
    }

    public void loadmore(List<DiscussInfo> list, RecycleViewConfigure recycleViewConfigure) {
        // A null page throws here, since only refresh checks for null.
        discussInfoList.addAll(list);
        loadMoreFinish(list, recycleViewConfigure, 10, false);
    }

    @Override
    public void clear() {
        if(discussInfoList != null && !discussInfoList.isEmpty()){
            discussInfoList.clear();
        }
    }
}
