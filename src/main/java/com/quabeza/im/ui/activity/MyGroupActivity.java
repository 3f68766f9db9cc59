/*
 * Shows the user's joined groups and a list of recommended groups, both filled by one
 * getMyGroupList call in initData. That loader reruns on pull-to-refresh, on an OK result from
 * GroupInfoNotJoinActivity, on each bus event subscribed here, and one second after a
 * member-kicked callback. Tapping a joined group opens its conversation. Tapping a recommended
 * group opens its info screen. A recommended group's join button either applies at once or opens
 * that info screen, depending on the group's audit flag. The activity registers with Libary.bus in
 * onCreate and unregisters in onDestroy.
 */
package com.quabeza.im.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quabeza.common.LocalMark;
import com.quabeza.im.R;
import com.quabeza.im.service.AppService;
import com.quabeza.im.service.RetrofitFactory;
import com.quabeza.im.ui.activity.event.GroupInfoChangeEvent;
import com.quabeza.im.ui.activity.event.JoinGroupEvent;
import com.quabeza.im.ui.activity.event.MemberKickedEvent;
import com.quabeza.im.ui.activity.event.QuitEvent;
import com.quabeza.im.ui.adapter.GroupListAdapter;
import com.quabeza.im.ui.bean.ApplyResultModel;
import com.quabeza.im.ui.bean.Group;
import com.quabeza.im.ui.bean.MyGroupModel;
import com.quabeza.im.ui.view.DividerDecoration;

import library.Libary;

import net.UiRpcSubscriber;

import org.greenrobot.eventbus.Subscribe;

public class MyGroupActivity extends BasicIMEventHandleActivity {
    /**
     * Request code for GroupInfoNotJoinActivity launches; onActivityResult reloads only when this
     * code comes back with RESULT_OK.
     */
    private static final int REQUEST_CODE_GROUP_INFO = 1;

    @BindView(R.id.joined_list)
    RecyclerView joinedList;

    @BindView(R.id.recommend_list)
    RecyclerView recommendList;

    @BindView(R.id.recommend_container)
    LinearLayout recommendContainer;

    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout mRefreshLayout;

    @BindView(R.id.btn_more_group)
    TextView mBtnMoreGroupView;

    private GroupListAdapter joinedAdapter;
    private GroupListAdapter recommendAdapter;

    /**
     * When at least this many joined groups are listed, updateUI hides the recommendation section:
     * 3 joined hides it, while 2 joined shows it if any recommendations exist.
     */
    private int HIDE_RECOMMEND_COUNT = 3;
    /**
     * updateUI shows the more-groups button only once the recommendation count reaches this value:
     * 5 shows it, 4 hides it.
     */
    private int MAX_RECOMMEND_DISPLAY = 5;
    private AppService mAppService;
    /**
     * Bound to the thread that constructs the activity; it carries the delayed reload from
     * onMemberKicked and is cleared in onDestroy.
     */
    private Handler mHandler = new Handler();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_group);
        // Binding must come before the init calls below, which dereference the bound views.
        ButterKnife.bind(this);
        mAppService = RetrofitFactory.createAppService(true);
        // Registered before the first load, so events arriving while it runs also trigger reloads.
        Libary.bus.register(this);
        initPullToRefresh();
        initListView();
        initData();
    }

    @OnClick(R.id.btn_more_group)
    public void onViewClicked() {
        startActivity(new Intent(this, AllGroupListActivity.class));
    }

    private void initPullToRefresh(){
        mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The swipe spinner is turned off by initData's onEnd callback, not here.
                MyGroupActivity.this.initData();
            }
        });
    }
    /**
     * Each list gets its own layout manager, because a manager can serve only one RecyclerView,
     * and the same divider setup. The adapter flag is true only for the recommendation list, which
     * alone gets a join-button listener.
     */
    private void initListView() {
        joinedList.setLayoutManager(getLayoutManager());
        recommendList.setLayoutManager(getLayoutManager());

        setInnerListView(joinedList);
        setInnerListView(recommendList);

        joinedAdapter = new GroupListAdapter(this, false);
        recommendAdapter = new GroupListAdapter(this, true);

        joinedAdapter.setOnItemClickListener(new GroupListAdapter.OnItemClickedListener() {
            @Override
            public void onItemClicked(Group group) {
                startActivity(ConversationActivity
                        .makeIntent(MyGroupActivity.this,
                                group.getConversation_id(),
                                group.getConversation_name()));
            }
        });

        recommendAdapter.setOnItemClickListener(new GroupListAdapter.OnItemClickedListener() {
            @Override
            public void onItemClicked(Group group) {
                // Opened for result, so that an OK result from the info screen reloads both lists.
                startActivityForResult(GroupInfoNotJoinActivity
                        .makeIntent(MyGroupActivity.this, group), REQUEST_CODE_GROUP_INFO);
            }
        });

        recommendAdapter.setOnJoinBtnClickListener(new GroupListAdapter.OnJoinBtnClickedListener() {
            @Override public void onJoinBtnClicked(Group group) {
                performJoinBtnClicked(group);
            }
        });

        joinedList.setAdapter(joinedAdapter);
        recommendList.setAdapter(recommendAdapter);
    }

    /**
     * Branches on the group's audit flag. A NO_AUDIT group is applied for immediately, and any
     * other value opens the info screen for result instead.
     */
    private void performJoinBtnClicked(final Group group) {
        String imId = Libary.preferences.getString(LocalMark.USER_IM_CLIENT_ID.getName());
        if (group.getConversation_audit() == Group.NO_AUDIT) {
            // 不需要审核的
            invokeAuditMethod(group, imId);
        } else {
            // 需要审核的
            startActivityForResult(GroupInfoNotJoinActivity.makeIntent(MyGroupActivity.this, group),
                    REQUEST_CODE_GROUP_INFO);
        }
    }

    private void invokeAuditMethod(final Group group, final String clientId) {
        // A PASS audit code means the user is now a member. Any other code is written onto the
        // group as its pending status before the info screen opens for it.
        manageRpcCall(mAppService.applyGroup(group.getConversation_id()), new UiRpcSubscriber<ApplyResultModel>() {
            @Override protected void onSuccess(ApplyResultModel applyResultModel) {
                if (applyResultModel.getAudit_code() == ApplyResultModel.GROUP_AUDIT_STATUS_PASS) {
                    /** 申请加入成功 **/
                    performJoinSuccess(group);
                    initData();
                } else {
                    // The group is updated before the intent is built, so the info screen sees the
                    // audit requirement and the returned status.
                    group.setConversation_audit(Group.NEED_AUDIT);
                    group.setMy_now_audit_status(applyResultModel.getAudit_code());
                    startActivityForResult(
                            GroupInfoNotJoinActivity.makeIntent(MyGroupActivity.this, group),
                            REQUEST_CODE_GROUP_INFO);
                }
            }

            @Override protected void onEnd() {

            }
        });
    }

    /**
     * Opens the conversation, posts JoinGroupEvent and finishes this activity. The post also
     * reaches this activity's own JoinGroupEvent subscriber, because it stays registered until
     * onDestroy.
     */
    private void performJoinSuccess(final Group group) {
        startActivity(new Intent(ConversationActivity.makeIntent(MyGroupActivity.this,
                group.getConversation_id(),
                group.getConversation_name())));
        Libary.bus.post(new JoinGroupEvent());
        finish();
    }

    /**
     * Shared setup for both lists: fixed size, nested scrolling disabled so the list does not take
     * part in nested scrolling with a parent, and a divider decoration.
     */
    private void setInnerListView(RecyclerView listView) {
        listView.setHasFixedSize(true);
        listView.setNestedScrollingEnabled(false);
        listView.addItemDecoration(new DividerDecoration(this));
    }

    /**
     * Returns a new manager on every call, since each RecyclerView needs its own; auto-measure
     * lets the list size itself to its content.
     */
    private LinearLayoutManager getLayoutManager() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setSmoothScrollbarEnabled(true);
        manager.setAutoMeasureEnabled(true);
        return manager;
    }

    /**
     * Fetches joined and recommended groups in one call and replaces both adapters' contents on
     * success; onEnd clears the refresh spinner.
     */
    private void initData() {
        manageRpcCall(mAppService.getMyGroupList(), new UiRpcSubscriber<MyGroupModel>() {
            @Override protected void onSuccess(MyGroupModel myGroupModel) {
                // Clearing before adding makes each load a full replacement, so repeated reloads
                // do not duplicate rows.
                joinedAdapter.clear();
                recommendAdapter.clear();
                joinedAdapter.add(myGroupModel.getJoin_list());
                recommendAdapter.add(myGroupModel.getRecommend_list());
                joinedAdapter.notifyDataSetChanged();
                recommendAdapter.notifyDataSetChanged();
                // Visibility depends on the new counts, so this must run after both adapters are
                // filled.
                updateUI();
            }

            @Override protected void onEnd() {
                mRefreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * Trace: 1 joined and 0 recommended hides the section. 1 joined and 6 recommended shows the
     * section and the more button. 4 joined hides the section, yet with 6 recommendations the
     * button's visibility is still set to VISIBLE, since it is decided separately.
     */
    private void updateUI() {
        if (joinedAdapter.getItemCount() >= HIDE_RECOMMEND_COUNT) {
            recommendContainer.setVisibility(View.GONE);
        } else {
            recommendContainer.setVisibility(
                    recommendAdapter.getItemCount() > 0 ? View.VISIBLE : View.GONE);
        }
        mBtnMoreGroupView
                .setVisibility(
                        recommendAdapter.getItemCount() < MAX_RECOMMEND_DISPLAY ? View.GONE :
                                View.VISIBLE);
    }

    @Override
    public String setupToolBarTitle() {
        return getString(R.string.activity_my_group_title);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only REQUEST_CODE_GROUP_INFO is handled; other request codes are ignored here.
        switch (requestCode) {
        case REQUEST_CODE_GROUP_INFO:
            if (resultCode == RESULT_OK) {
                initData();
            }
            break;
        }
    }

    /**
     * This and each subscriber below reload the full list; none reads its event's fields.
     */
    @Subscribe
    public void onEventMainThread(final GroupInfoNotJoinActivity.ApplyEvent event) {
        initData();
    }

    @Subscribe
    public void onEvent(QuitEvent event) {
        initData();
    }

    @Subscribe
    public void onEvent(GroupInfoChangeEvent event) {
        initData();
    }

    @Subscribe
    public void onEvent(JoinGroupEvent event) {
        initData();
    }

    /**
     * Keeps the base handling, then waits 1000 ms before reloading. The pending reload is dropped
     * if the activity is destroyed first.
     */
    @Override protected void onMemberKicked(MemberKickedEvent event) {
        super.onMemberKicked(event);
        mHandler.postDelayed(new Runnable() {
            @Override public void run() {
                MyGroupActivity.this.initData();
            }
        }, 1000);
    }

    /**
     * Unregistering stops bus events from calling initData after destruction, and clearing the
     * handler cancels any delayed reload still queued.
     */
    @Override protected void onDestroy() {
        super.onDestroy();
        Libary.bus.unregister(this);
        mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Each resume makes the second right toolbar button visible with the more-groups icon and
     * points it at AllGroupListActivity, the same target as btn_more_group.
     */
    @Override protected void onResume() {
        super.onResume();
        getRightButtonSercond().setVisibility(View.VISIBLE);
        getRightButtonSercond().setImageResource(R.mipmap.icon_title_bar_more_group);
        getRightButtonSercond().setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                startActivity(new Intent(MyGroupActivity.this, AllGroupListActivity.class));
            }
        });
    }
}
