/*
 * Supplies the rows of the theme picker and binds only each Suggestion's title into the item view.
 * FeedBackThemeActivity builds it once from the theme list fetched by FeedbackDao and handles the
 * clicks itself.
 */
package com.quabeza.feedback.adapter;

import android.content.Context;
import android.support.annotation.NonNull;

import com.quabeza.feedback.R;
import com.quabeza.feedback.bean.Suggestion;

import java.util.List;

import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapter;

/**
 * 描述 反馈主题列表
 */


public class FeedbackThemeAdapter extends CommonAdapter<Suggestion> {

    private List<Suggestion> themeList;
    private Context context;

    public FeedbackThemeAdapter(@NonNull Context context, @NonNull List<Suggestion> dataList) {
        super(dataList, R.layout.activity_feedback_themt_list_item);
        // The field keeps the same list reference that was given to the base constructor.
        themeList = dataList;
        this.context = context;
    }

    @Override
    public void onBindData(BaseViewHolder holder, Suggestion mFeedback, int position) {
        holder.setText(R.id.zcfg_title, mFeedback.getTitle());
    }
}
