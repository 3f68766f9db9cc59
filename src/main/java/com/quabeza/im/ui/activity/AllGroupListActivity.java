/*
 * Shows recommended groups from the server in a searchable list and lets the user join or apply.
 * onCreate binds views, builds the adapter, shows the loading area and calls loadData, which
 * replaces mSourceList and passes it through filterList to fill the adapter. Searching,
 * pull-to-refresh, a RESULT_OK return from the group-info screen, bus events and a delayed reload
 * after a kick all funnel into loadData or filterList. Joining a no-audit group calls the server
 * directly; other groups go through GroupInfoNotJoinActivity.
 */
package com.quabeza.im.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.leancloud.chatkit.utils.LCIMSoftInputUtils;

import com.quabeza.common.LocalMark;
import com.quabeza.im.R;
import com.quabeza.im.service.AppService;
import com.quabeza.im.service.RetrofitFactory;
import com.quabeza.im.ui.activity.event.JoinGroupEvent;
import com.quabeza.im.ui.activity.event.MemberKickedEvent;
import com.quabeza.im.ui.activity.event.QuitEvent;
import com.quabeza.im.ui.adapter.GroupListAdapter;
import com.quabeza.im.ui.bean.ApplyResultModel;
import com.quabeza.im.ui.bean.Group;
import com.quabeza.im.ui.view.DividerDecoration;
import com.quabeza.im.ui.view.HeaderAndFooterAdapter;

import java.util.ArrayList;
import java.util.List;

import library.Libary;
import library.widget.text.ClearEditText;

import net.UiRpcSubscriber;

import org.greenrobot.eventbus.Subscribe;

public class AllGroupListActivity extends BasicIMEventHandleActivity {

    private static final int REQUEST_CODE_GROUP_INFO = 1;

    @BindView(R.id.main_list_rlv)
    RecyclerView mListView;
    @BindView(R.id.refresh_srl)
    SwipeRefreshLayout mRefreshLayout;
    @BindView(R.id.search_content_et)
    ClearEditText searchContentEt;
    @BindView(R.id.blank_tip_tv)
    TextView blankTipTv;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.empty_area)
    FrameLayout emptyArea;
    /**
     * Full list from the last successful load; searches filter this list without calling the
     * server again.
     */
    private List<Group> mSourceList = new ArrayList<>();

    private GroupListAdapter mGroupAdapter;

    private AppService mAppService;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_group_list);
        ButterKnife.bind(this);
        Libary.bus.register(this);
        // The service must exist before loadData runs below.
        mAppService = RetrofitFactory.createAppService(true);
        initSearchAttr();
        initListView();
        showLoadingArea();
        loadData();
    }

    private void initSearchAttr() {
        searchContentEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action filters; returning false leaves the editor's
                // default handling of the action in place.
                switch (actionId) {
                    case EditorInfo.IME_ACTION_SEARCH:
                        filterList(mSourceList, searchContentEt.getText().toString().trim());
                        LCIMSoftInputUtils.hideSoftInput(AllGroupListActivity.this, searchContentEt);
                        break;
                }
                return false;
            }
        });
    }

    /**
     * Fills the adapter with groups whose name contains searchKey (case-sensitive). With a null or
     * empty source list the adapter is cleared and the empty area is shown.
     */
    private void filterList(List<Group> sourceList, String searchKey) {
        List<Group> filteredList = new ArrayList<>();

        // 如果是个空列表，或者是个长度为0的列表，直接给空区域
        if (sourceList == null || sourceList.size() == 0) {
            mGroupAdapter.clear();
            mListView.getAdapter().notifyDataSetChanged();
            hideLoadingArea(mGroupAdapter.getItemCount() == 0);
            return;
        }


        // 如果搜索关键字是空的，那么源列表就是目标列表
        if (TextUtils.isEmpty(searchKey)) {
            mGroupAdapter.clear();
            mGroupAdapter.add(sourceList);
            mListView.getAdapter().notifyDataSetChanged();
        }

        // 保留群名包含关键字的对象
        for (Group tempData : sourceList) {
            // The match is case-sensitive and may sit anywhere in the name: key "Chat" keeps "Team
            // Chat" (index 5) but drops "chat room" (-1).
            int index = TextUtils.indexOf(tempData.getConversation_name(), searchKey);
            if (index >= 0) {
                filteredList.add(tempData);
            }
        }

        // 提交列表
        mGroupAdapter.clear();
        mGroupAdapter.add(filteredList);
        mListView.getAdapter().notifyDataSetChanged();
        hideLoadingArea(mGroupAdapter.getItemCount() == 0);
    }

    private void showLoadingArea() {
        emptyArea.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.VISIBLE);
        blankTipTv.setVisibility(View.GONE);
    }

    /**
     * Hides the spinner and shows either the empty area or the list. The tip text reads the search
     * box: an empty box gives the no-data text, otherwise the no-search-result text.
     */
    private void hideLoadingArea(boolean showEmptyInfo) {
        progressBar.setVisibility(View.GONE);
        blankTipTv.setVisibility(View.VISIBLE);
        emptyArea.setVisibility(showEmptyInfo ? View.VISIBLE : View.GONE);
        mListView.setVisibility(showEmptyInfo ? View.GONE : View.VISIBLE);
        blankTipTv.setText(TextUtils.isEmpty(searchContentEt.getText()) ? "暂无数据" : "暂无搜索结果");
    }


    private void initListView() {
        mGroupAdapter = new GroupListAdapter(this, true);
        mGroupAdapter.setOnItemClickListener(new GroupListAdapter.OnItemClickedListener() {
            @Override
            public void onItemClicked(Group group) {
                startActivityForResult(GroupInfoNotJoinActivity.makeIntent(AllGroupListActivity.this, group), REQUEST_CODE_GROUP_INFO);
            }
        });
        mGroupAdapter.setOnJoinBtnClickListener(new GroupListAdapter.OnJoinBtnClickedListener() {
            @Override
            public void onJoinBtnClicked(Group group) {
                performJoinBtnClicked(group);
            }
        });
        mListView.setLayoutManager(new LinearLayoutManager(this));
        mListView.addItemDecoration(new DividerDecoration(this));

        // Updates elsewhere notify mListView.getAdapter(), which is this wrapper, not
        // mGroupAdapter.
        HeaderAndFooterAdapter adapter = new HeaderAndFooterAdapter(mGroupAdapter);
        mListView.setAdapter(adapter);

        mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData();
            }
        });
    }

    private void performJoinBtnClicked(Group group) {
        String imId = Libary.preferences.getString(LocalMark.USER_IM_CLIENT_ID.getName());
        // Groups needing no audit are applied for straight away; any other audit setting opens the
        // group-info screen, whose RESULT_OK return triggers a reload.
        if (group.getConversation_audit() == Group.NO_AUDIT) {
            invokeAuditMethod(group, imId);
        } else {
            startActivityForResult(GroupInfoNotJoinActivity.makeIntent(this, group), REQUEST_CODE_GROUP_INFO);
        }
    }

    private void invokeAuditMethod(final Group group, String imId) {
        manageRpcCall(mAppService.applyGroup(group.getConversation_id()), new UiRpcSubscriber<ApplyResultModel>() {
            @Override
            protected void onSuccess(ApplyResultModel resultModel) {
                // An approved application opens the conversation, posts JoinGroupEvent and
                // finishes this screen.
                if (resultModel.getAudit_code() == ApplyResultModel.GROUP_AUDIT_STATUS_PASS) {
                    // 加入群聊
                    performJoinSuccess(group);
                    // 申请的结果更新
                    loadData();
                } else {
                    // Otherwise the group is marked as needing audit and carries the returned
                    // code, so the info screen opened next receives the current application
                    // status.
                    group.setConversation_audit(Group.NEED_AUDIT);
                    group.setMy_now_audit_status(resultModel.getAudit_code());
                    Intent intent = GroupInfoNotJoinActivity.makeIntent(AllGroupListActivity.this, group);
                    startActivityForResult(intent, REQUEST_CODE_GROUP_INFO);
                }
            }

            @Override
            protected void onEnd() {

            }
        });
    }

    @Subscribe
    public void onEventMainThread(GroupInfoNotJoinActivity.ApplyEvent event) {
        loadData();
    }

    private void performJoinSuccess(Group group) {
        startActivity(new Intent(ConversationActivity.makeIntent(this,group.getConversation_id(),group.getConversation_name())));
        Libary.bus.post(new JoinGroupEvent());
        finish();
    }

    protected void loadData() {
        // mSourceList is replaced only in onSuccess; onEnd settles the refresh indicator, the wait
        // progress and the empty-state views.
        manageRpcCall(mAppService.getRecommendList(""), new UiRpcSubscriber<List<Group>>() {
            @Override
            protected void onSuccess(List<Group> groups) {
                // Clearing first makes a reload replace rather than append; a null response leaves
                // the list empty.
                mSourceList.clear();
                if (groups != null) {
                    mSourceList.addAll(groups);
                }

                // Reapplies the text currently in the search box so a refresh keeps the user's
                // filter.
                filterList(mSourceList, searchContentEt.getText().toString().trim());
            }

            @Override
            protected void onEnd() {
                mRefreshLayout.setRefreshing(false);
                showWaitProgress(false);
                hideLoadingArea(mGroupAdapter.getItemCount() == 0);
            }
        });
    }

    @Override
    public String setupToolBarTitle() {
        return getString(R.string.activity_all_group_list_title);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_CODE_GROUP_INFO:
                // Other result codes or request codes leave the list untouched.
                if (resultCode == RESULT_OK) {
                    loadData(); // 申请成功
                }
                break;
        }
    }

    @Override
    protected void onMemberKicked(MemberKickedEvent event) {
        super.onMemberKicked(event);
        // Reloads one second (1000 ms) after the kick rather than at once; the delay runs on
        // mHandler so onDestroy can cancel it.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                loadData();
            }
        },1000);
    }

    /**
     * Created during construction on the main thread, so posted reloads run on the main thread.
     */
    private Handler mHandler = new Handler();

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The activity itself was registered at creation for its own @Subscribe methods,
        // separately from the base class's handler.
        Libary.bus.unregister(this);
        // Drops any pending delayed reload so loadData does not run against a destroyed activity.
        mHandler.removeCallbacksAndMessages(null);
    }

    @Subscribe
    public void onEvent(QuitEvent event) {
        loadData();
    }
}
