/*
 * Lets the user pick a feedback theme and returns it to the caller. On creation it asks
 * FeedbackDao for the theme list. When the response reports status "0", it builds the list with
 * FeedbackThemeAdapter; any other status is passed to MessageUtils as a short toast. Tapping a row
 * sets RESULT_OK with the theme's title and id and closes the screen.
 */
package com.quabeza.feedback.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quabeza.base.BaseActivity;
import com.quabeza.feedback.R;
import com.quabeza.feedback.R2;
import com.quabeza.feedback.adapter.FeedbackThemeAdapter;
import com.quabeza.feedback.bean.Suggestion;
import com.quabeza.feedback.dao.FeedbackDao;
import com.quabeza.feedback.dao.ReqCode;
import com.quabeza.utils.MessageUtils;
import com.quabeza.utils.widget.RecycleViewConfigure;

import java.util.List;

import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapter;

/**
 * 描述 选择反馈主题
 */

public class FeedBackThemeActivity extends BaseActivity {


    FeedbackDao dao;
    @BindView(R2.id.main_list_rlv)
    RecyclerView noticeListRlv;


    private RecycleViewConfigure recycleViewConfigure;
    private List<Suggestion> feedbackList;
    private FeedbackThemeAdapter msgAdapter;
    int pageNo = 1;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.course_feedback_theme_list);
        // Binding has to come after setContentView, because the views are looked up from the
        // window's decor view.
        ButterKnife.bind(this);
        dao = new FeedbackDao(this);
        // The list is not set up here; initView runs only after the theme response has arrived.
        dao.getFeedbackThemeList();
    }

    @Override
    protected void onSuccess(int requestCode) {
        if (dao.getStatus().equals("0")) {
            switch (requestCode) {
                case ReqCode.INTENT_FEEDBACK_THEME:
                    // Kept so the click handler can look up the tapped position in the same list
                    // the adapter was built from.
                    feedbackList = dao.getThemeList();
                    initView();
                    break;
            }
        }else {
            MessageUtils.showImageShortToast(this,dao.getStatusCode());
        }

    }

    @Override
    public String setupToolBarTitle() {
        return "请选择主题";
    }

    void  initView(){
        msgAdapter = new FeedbackThemeAdapter(FeedBackThemeActivity.this, feedbackList);
        noticeListRlv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        noticeListRlv.setAdapter(msgAdapter);
        msgAdapter.setOnItemClickListener(new CommonAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, BaseViewHolder holder, int position) {
                Intent intent = new Intent();
                // These "result" and "id" keys are the ones FeedbackFragment.onActivityResult
                // reads.
                intent.putExtra("result",feedbackList.get(position).getTitle());
                intent.putExtra("id",feedbackList.get(position).getId());
                setResult(RESULT_OK,intent);
                finish();
            }
        });
    }



}
