/*
 * Lists the user's own live rooms with pull-to-refresh and paging of 10, and routes each row to
 * the next screen. Row clicks store the row index in curPosition and the intended action in
 * status, then ask LiveDao for the room info. onSuccess reads those two fields when the async
 * reply comes back, so they must not change between request and reply. Results from child screens
 * come back through onActivityResult and update the stored row in place.
 */
package com.quabeza.live.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.avos.avoscloud.im.v2.AVIMClient;
import com.avos.avoscloud.im.v2.AVIMException;
import com.avos.avoscloud.im.v2.callback.AVIMClientCallback;
import com.github.mzule.activityrouter.annotation.Router;
import com.quabeza.base.BaseActivity;
import com.quabeza.common.LocalMark;
import com.quabeza.live.R;
import com.quabeza.live.adapter.MyLiveAdapter;
import com.quabeza.live.bean.LiveRoom;
import com.quabeza.live.dao.LiveDao;
import com.quabeza.live.dao.ReqCode;
import com.quabeza.live.utils.LiveAuthorUtil;
import com.quabeza.utils.IntentUtil;
import com.quabeza.utils.MaterialDialogUtils;
import com.quabeza.utils.MessageUtils;
import com.quabeza.utils.leanclound.AVImClientManager;
import com.quabeza.utils.widget.RecycleViewConfigure;

import java.util.ArrayList;
import java.util.List;

import library.Libary;
import library.utils.AnimUtil;
import library.widget.listview.recyclerview.listener.LoadMoreListener;

@Router("myLive")
public class MyLiveActivity extends BaseActivity {

    @BindView(R.id.refresh_srl)
    SwipeRefreshLayout refreshSrl;
    @BindView(R.id.main_list_rlv)
    RecyclerView feedbackListRlv;

    /**
     * The page that was last requested; refresh resets it to 1, load-more adds one, and a failed
     * load-more subtracts it again so the same page is requested next time.
     */
    int pageNo = 1;
    private RecycleViewConfigure recycleViewConfigure;
    private List<LiveRoom> liveRoomList;
    MyLiveAdapter adapter;
    LiveDao dao;

    /**
     * The row the last action was started from; onSuccess and onActivityResult index
     * adapter.getLiveList() with it.
     */
    private int curPosition;

    private Context mContext;
    /**
     * Selects the screen opened after LIVE_INFO returns: 0 broadcast, 1 watch, 2 review. It also
     * tells request 90's result handler whether the returned screen was a broadcast.
     */
    private int status;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.live_mylist);
        mContext = this;
        ButterKnife.bind(this);
        dao = new LiveDao(this);
        // Makes the toolbar's right text clickable; its click opens CreateLiveActivity through
        // onToolbarRightTvClick.
        getToolbarRighttv().setEnabled(true);
        getToolbarRighttv().setText("创建直播");
        initView();
        // The first page is loaded with the refresh code, so onSuccess replaces the list instead
        // of appending.
        dao.getMyLiveList(pageNo, 10, ReqCode.MYLIVE_LIST_REFRESH);
    }

    private void initView() {
        liveRoomList = new ArrayList<>();
        adapter = new MyLiveAdapter(this, liveRoomList);
        recycleViewConfigure = new RecycleViewConfigure(refreshSrl, feedbackListRlv, adapter);
        View blankView = LayoutInflater.from(this).inflate(R.layout.recycleview_empty_data, null);
        TextView blankTxt = (TextView) blankView.findViewById(R.id.blank_tip_tv);
        blankTxt.setText("暂无直播");
        recycleViewConfigure.setTipsEmptyView(blankView);
        recycleViewConfigure.setLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onRefresh() {
                pageNo = 1;
                dao.getMyLiveList(pageNo, 10, ReqCode.MYLIVE_LIST_REFRESH);
            }

            @Override
            public void loadMore() {
                // The page number is raised before the request, so a reply under
                // MYLIVE_LIST_LOADMORE refers to the new pageNo, and onSuccess rolls it back on
                // failure.
                pageNo++;
                dao.getMyLiveList(pageNo, 10, ReqCode.MYLIVE_LIST_LOADMORE);
            }
        });

        adapter.setOnContentClickListener(new MyLiveAdapter.OnItemClickListener() {
            @Override
            public void onStartLiveClick(View v, int position, final LiveRoom live) {
                curPosition = position;
                // Start and continue both use status 0, so both lead to the broadcast screen after
                // the info reply.
                status = 0;
                dao.getLiveRoomInfo(live.getId());
                showWaitProgress(true);
            }

            @Override
            public void onContinueLiveClick(View v, int position, LiveRoom live) {
                curPosition = position;
                status = 0;
                dao.getLiveRoomInfo(live.getId());
                showWaitProgress(true);
            }

            @Override
            public void onEditLiveClick(View v, int position, final LiveRoom live) {
                curPosition = position;
                MaterialDialogUtils.showDialogListNoTitle(MyLiveActivity.this, new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                        // This position is the index picked in the R.array.edit_live dialog and
                        // shadows the row position; 0 edits, 1 deletes after a second
                        // confirmation.
                        switch (position) {
                            case 0://编辑
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("live", live);
                                // Opens the editor for result; onActivityResult copies the edited
                                // fields back into the row at curPosition.
                                IntentUtil.startActivityForResult(MyLiveActivity.this, CreateLiveActivity.class, bundle, ReqCode.INTENT_LIVE_EDIT);
                                break;
                            case 1://删除
                                MaterialDialogUtils.showMaterialDialog(MyLiveActivity.this, "您确定要删除直播吗？", new MaterialDialog.SingleButtonCallback() {
                                    @Override
                                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                        dao.deleteLive(live.getId());
                                    }
                                });
                                break;
                        }
                    }
                }, R.array.edit_live);
            }

            @Override
            public void onReviewLiveClick(View v, int position, LiveRoom live) {
                curPosition = position;
                status = 2;
                dao.getLiveRoomInfo(live.getId());
                showWaitProgress(true);
            }

            @Override
            public void onItemClick(int position, LiveRoom live) {
                curPosition = position;
                // Rows with status "1" fetch room info and then open the watch screen; any other
                // status opens LiveInfoActivity at once without a request.
                if (live.getStatus().equals("1")) {
                    status = 1;
                    dao.getLiveRoomInfo(live.getId());
                    showWaitProgress(true);
                } else {
                    toIntent(LiveInfoActivity.class, live);
                }
            }
        });
    }

    void toIntent(Class<?> cls, LiveRoom liveRoom) {
        Intent intent = new Intent(this, cls);
        intent.putExtra("live", liveRoom);
        // Code 90 is the request code onActivityResult checks to mark a finished broadcast.
        startActivityForResult(intent, 90);
        AnimUtil.intentSlidIn(this);
    }

    @Override
    protected void onSuccess(int requestCode) {
        // The progress shown by a row click is hidden on every reply, whatever its request code or
        // status.
        showWaitProgress(false);
        // A DAO status of "0" means success; any other value shows dao.getStatusCode() as a toast.
        if (dao.getStatus().equals("0")) {
            switch (requestCode) {
                case ReqCode.MYLIVE_LIST_REFRESH:
                    adapter.refresh(dao.getLiveList(), recycleViewConfigure);
                    break;
                case ReqCode.MYLIVE_LIST_LOADMORE:
                    adapter.loadmore(dao.getLiveList(), recycleViewConfigure);
                    break;

                case ReqCode.LIVE_INFO:
                    final LiveRoom liveRoomInfo = dao.getLive();
                    // The info object gets the id of the row at curPosition, so the next screen
                    // works with the same room id as the list.
                    liveRoomInfo.setId(adapter.getLiveList().get(curPosition).getId());
                    switch (status) {
                        case 0://开始直播
                            boolean isHasCamaera = LiveAuthorUtil.isHasCamera();
                            boolean isPermission = LiveAuthorUtil.isHasPermission(this);
                            // The broadcast screen opens only when a camera exists and the
                            // permission check passes; it first opens the IM client under the
                            // stored user uid and navigates from its callback.
                            if (isHasCamaera && isPermission) {
                                AVImClientManager.getInstance().open(
                                        Libary.preferences.getString(LocalMark.USER_UID.getName()), new AVIMClientCallback() {
                                            @Override
                                            public void done(AVIMClient avimClient, AVIMException e) {
                                                toIntent(LiveingActivity.class, liveRoomInfo);
                                            }
                                        });

                            } else {
                                MessageUtils.showImageShortToast(MyLiveActivity.this, "请开启对应权限(相机/麦克风)后重试.");
                            }
                            break;
                        case 1://开始去连接
                            // Watching also needs the IM client open first, since the live screen
                            // loads the room's conversation; review skips this.
                            AVImClientManager.getInstance().open(
                                    Libary.preferences.getString(LocalMark.USER_UID.getName()), new AVIMClientCallback() {
                                        @Override
                                        public void done(AVIMClient avimClient, AVIMException e) {
                                            toIntent(WatchLiveActivity.class, liveRoomInfo);
                                        }
                                    });
                            break;
                        case 2://录放
                            toIntent(ReviewLiveActivity.class, liveRoomInfo);
                            break;
                    }
                    break;
                case ReqCode.LIVE_DELETE:
                    MessageUtils.showRightImageShortToast(mContext, "删除直播");
                    // Only the row at curPosition is removed locally, with no reload from the
                    // server.
                    adapter.getLiveList().remove(curPosition);
                    recycleViewConfigure.loadTipsComplete();
                    break;
            }
        } else {
            // Undoes the page increment from loadMore, so a retry asks for the same page.
            if (requestCode == ReqCode.MYLIVE_LIST_LOADMORE) {
                pageNo--;
            }
            MessageUtils.showImageShortToast(this, dao.getStatusCode());
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case ReqCode.INTENT_LIVE_EDIT:
                    // Cover and start time are copied only when non-null, while title and anchor
                    // are copied even when null.
                    LiveRoom res = (LiveRoom) data.getSerializableExtra("live");
                    if (res.getCover() != null) {
                        adapter.getLiveList().get(curPosition).setCover(res.getCover());
                    }
                    if (res.getStart_time() != null) {
                        adapter.getLiveList().get(curPosition).setStart_time(res.getStart_time());
                    }
                    adapter.getLiveList().get(curPosition).setTitle(res.getTitle());
                    adapter.getLiveList().get(curPosition).setAnchor(res.getAnchor());
                    recycleViewConfigure.loadTipsComplete();
                    break;
                case 90:
                    // Status 0 means the returned screen was LiveingActivity, which sets RESULT_OK
                    // after a confirmed stop, so the row is marked "2" and redrawn.
                    if (status == 0) {
                        adapter.getLiveList().get(curPosition).setStatus("2");
                        adapter.notifyDataSetChanged();
                    }
                    break;
            }
        }
    }

    @Override
    public String setupToolBarTitle() {
        return "我的直播";
    }

    @Override
    public boolean setupToolBarLeftButton(ImageView leftButton) {
        return true;
    }

    @Override
    public boolean setToolbarRighttv(TextView toolbarRighttv) {
        return true;
    }

    @OnClick(R.id.toolbar_righttv)
    void onToolbarRightTvClick() {
        // Started without a request code, so nothing comes back through onActivityResult from this
        // path.
        IntentUtil.startActivity(MyLiveActivity.this, CreateLiveActivity.class);
    }
}
