/*
 * Base screen for listing the members of one conversation. It reads the conversation id from the
 * launching intent and builds a swipe-to-refresh RecyclerView through RecycleViewConfigure, with a
 * divider and an empty-state tip. It then asks the subclass to load data. Subclasses supply the
 * layout, the adapter and loadData, and a pull-to-refresh calls loadData again. The screen closes
 * itself when the user is kicked from that conversation.
 */
package com.quabeza.im.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import cn.leancloud.chatkit.R;

import com.quabeza.im.service.AppService;
import com.quabeza.im.service.RetrofitFactory;
import com.quabeza.im.ui.activity.event.MemberKickedEvent;
import com.quabeza.im.ui.adapter.BasicMemberListAdapter;
import com.quabeza.im.ui.bean.GroupMember;
import com.quabeza.im.ui.view.DividerDecoration;
import com.quabeza.utils.widget.RecycleViewConfigure;

import java.util.List;

import library.widget.listview.recyclerview.listener.LoadMoreListener;

public abstract class BasicMemberListActivity extends BasicIMEventHandleActivity {

    /**
     * Both makeIntent and onCreate use this key, so an intent built without it leaves
     * mConversationId null.
     */
    private static final String BUNDLE_KEY_CONVERSATION_ID = "conversation_id";

    protected AppService mAppService;
    private SwipeRefreshLayout mRefreshLayout;
    protected RecyclerView mListView;
    private View emptyView;
    protected BasicMemberListAdapter mListAdapter;
    protected String mConversationId;
    /**
     * Subclasses fill this list. The search subclass filters it by nickname, so it should hold the
     * full, unfiltered members.
     */
    protected List<? extends GroupMember> mDataList;

    protected RecycleViewConfigure recycleViewConfigure;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initListView, which looks up the list and refresh views
        // inside it.
        setContentView(getLayoutId());
        mAppService = RetrofitFactory.createAppService(true);
        // The id is read before loadData so that subclass loads can use it.
        mConversationId = getIntent().getStringExtra(BUNDLE_KEY_CONVERSATION_ID);
        initListView();
        loadData();
    }

    protected void initListView() {
        // The adapter is created first because RecycleViewConfigure takes it at construction.
        mListAdapter = initListAdapter();
        mListView = (RecyclerView) findViewById(R.id.main_list_rlv);
        mRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.refresh_srl);
        mListView.addItemDecoration(new DividerDecoration(this));
        recycleViewConfigure = new RecycleViewConfigure(mRefreshLayout, mListView, mListAdapter, false);
        // The empty view takes its layout params from the list but is not attached;
        // RecycleViewConfigure decides when to show it. setEmptyInfo writes into this view, so it
        // works only after this method has run.
        emptyView = LayoutInflater.from(this).inflate(R.layout.recycleview_empty_mycourse,mListView,false);
        recycleViewConfigure.setTipsEmptyView(emptyView);
        ((TextView)emptyView.findViewById(R.id.blank_tip_tv)).setText("暂无成员");
        recycleViewConfigure.setFooterView(null);
        recycleViewConfigure.setLoadMoreListener(new LoadMoreListener() {

            @Override
            public void onRefresh() {
                // A pull-to-refresh reloads the whole list through the subclass's loadData.
                loadData();
            }

            @Override
            public void loadMore() {

            }
        });
    }

    protected abstract int getLayoutId();

    protected abstract BasicMemberListAdapter initListAdapter();

    protected abstract void loadData();

    /**
     * clazz is the concrete subclass to open. Only the conversation id is passed, under the key
     * that onCreate reads.
     */
    public static Intent makeIntent(Context context, Class clazz, String conversationId) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra(BUNDLE_KEY_CONVERSATION_ID, conversationId);
        return intent;
    }

    protected void setEmptyInfo(String info) {
        ((TextView)emptyView.findViewById(R.id.blank_tip_tv)).setText(info);
    }

    @Override
    protected void onMemberKicked(MemberKickedEvent event) {
        super.onMemberKicked(event);
        // Only a kick from this same conversation closes the screen. TextUtils.equals compares the
        // ids by content and accepts nulls.
        if (TextUtils.equals(event.conversation.getConversationId(), mConversationId)) {
            finish();
        }
    }
}
