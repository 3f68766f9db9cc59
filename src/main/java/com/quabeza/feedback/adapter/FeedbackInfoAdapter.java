/*
 * Shows the replies of one feedback thread in a list, binding each Suggestion's reply text, input
 * time and user name into a row. The adapter keeps the same list it handed to CommonAdapter and
 * changes it in place: refresh replaces the contents with a new first page, loadmore appends a
 * page, and the int overload of refresh drops one row.
 */
package com.quabeza.feedback.adapter;

import android.content.Context;
import android.support.annotation.NonNull;

import com.quabeza.feedback.R;
import com.quabeza.feedback.bean.Suggestion;
import com.quabeza.utils.widget.RecycleViewConfigure;

import java.util.List;

import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapter;

/**
 * 描述 反馈信息详情列表
 */


public class FeedbackInfoAdapter extends CommonAdapter<Suggestion> {

    private List<Suggestion> SuggestionList;
    private Context context;

    public FeedbackInfoAdapter(@NonNull Context context, @NonNull List<Suggestion> dataList) {
        super(dataList, R.layout.feedback_info_list_item);
        SuggestionList = dataList;
        this.context = context;
    }

    @Override
    public void onBindData(BaseViewHolder holder, Suggestion mFeedback, int position) {
        // Binds the reply content from getHfnr, not the thread text that MyFeedbackAdapter reads
        // with getZtnr.
        holder.setText(R.id.content_tv, mFeedback.getHfnr());
        holder.setText(R.id.time_tv, mFeedback.getInput_time());
        holder.setText(R.id.uname_tv, mFeedback.getUname());
    }

    public void refresh(List<Suggestion> noticeEntityList, RecycleViewConfigure recycleViewConfigure) {
        // Empties the list first, so a null or empty page leaves the list empty instead of keeping
        // the old rows.
        clear();
        if (noticeEntityList != null && !noticeEntityList.isEmpty()) {
            SuggestionList.addAll(noticeEntityList);
        }
        recycleViewConfigure.loadTipsComplete();
        // Passes the whole list and true here, while loadmore passes only the new page and false.
        loadMoreFinish(SuggestionList, recycleViewConfigure, 10, true);
    }

    public void loadmore(List<Suggestion> noticeEntityList, RecycleViewConfigure recycleViewConfigure) {
        SuggestionList.addAll(noticeEntityList);
        loadMoreFinish(noticeEntityList, recycleViewConfigure, 10, false);
    }

    @Override
    public void clear() {
        if (SuggestionList != null && !SuggestionList.isEmpty()) {
            SuggestionList.clear();
        }
    }

    public void refresh(int groupPosition, RecycleViewConfigure recycleViewConfigure) {
        SuggestionList.remove(groupPosition);
        recycleViewConfigure.loadTipsComplete();
    }

    public List<Suggestion> getSuggestionList() {
        return SuggestionList;
    }
}
