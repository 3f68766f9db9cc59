/*
 * Lists the current user's feedback threads, binding each Suggestion's thread content, input time
 * and reply count into a row. It changes the list given to its constructor, which is also the one
 * passed to CommonAdapter: refresh replaces the rows with a fresh first page, loadmore appends a
 * page, and refresh with an index removes one row.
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
 * 描述 我的反馈列表
 */


public class MyFeedbackAdapter extends CommonAdapter<Suggestion> {

    private List<Suggestion> SuggestionList;
    private Context context;

    public MyFeedbackAdapter(@NonNull Context context, @NonNull List<Suggestion> dataList) {
        super(dataList, R.layout.feedback_mylist_item);
        SuggestionList = dataList;
        this.context = context;
    }

    @Override
    public void onBindData(BaseViewHolder holder, Suggestion mFeedback, int position) {
        holder.setText(R.id.content_tv, mFeedback.getZtnr());
        holder.setText(R.id.time_tv, mFeedback.getInput_time());
        // The reply count comes from the bean as a String, so it is bound as text with no
        // conversion.
        holder.setText(R.id.pj_count_tv, mFeedback.getReplycount());
    }

    public void refresh(List<Suggestion> noticeEntityList, RecycleViewConfigure recycleViewConfigure) {
        clear();
        if (noticeEntityList != null && !noticeEntityList.isEmpty()) {
            SuggestionList.addAll(noticeEntityList);
        }
        recycleViewConfigure.loadTipsComplete();
        loadMoreFinish(SuggestionList, recycleViewConfigure, 10, true);
    }

    public void loadmore(List<Suggestion> noticeEntityList, RecycleViewConfigure recycleViewConfigure) {
        // Appends the new page after the existing rows; only the page itself, not the whole list,
        // goes to loadMoreFinish, with false.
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
        // This calls List.remove(int), so the argument is an index, and an index outside 0..size-1
        // throws IndexOutOfBoundsException.
        SuggestionList.remove(groupPosition);
        recycleViewConfigure.loadTipsComplete();
    }

    public List<Suggestion> getSuggestionList() {
        return SuggestionList;
    }
}
