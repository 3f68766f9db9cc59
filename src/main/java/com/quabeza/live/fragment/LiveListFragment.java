/*
 * Shows one tab's list of live rooms with pull-to-refresh and paging, loading ten rooms per page
 * through LiveDao with this fragment as the result listener. The tab index from the "type"
 * argument picks both a status filter and a per-tab refresh code. Tapping a room first fetches its
 * details, and only when that reply arrives does onSuccess open the watch screen for a live room
 * or the info screen otherwise. curPosition and status carry the tap's context from the click to
 * that later reply.
 */
package com.quabeza.live.fragment;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.avos.avoscloud.im.v2.AVIMClient;
import com.avos.avoscloud.im.v2.AVIMException;
import com.avos.avoscloud.im.v2.callback.AVIMClientCallback;
import com.quabeza.base.BaseFragment;
import com.quabeza.common.LocalMark;
import com.quabeza.live.R;
import com.quabeza.live.R2;
import com.quabeza.live.activity.LiveInfoActivity;
import com.quabeza.live.activity.WatchLiveActivity;
import com.quabeza.live.adapter.LiveListAdapter;
import com.quabeza.live.bean.LiveRoom;
import com.quabeza.live.dao.LiveDao;
import com.quabeza.live.dao.ReqCode;
import com.quabeza.utils.IntentUtil;
import com.quabeza.utils.MessageUtils;
import com.quabeza.utils.leanclound.AVImClientManager;
import com.quabeza.utils.widget.RecycleViewConfigure;

import java.util.ArrayList;
import java.util.List;

import library.Libary;
import library.widget.listview.recyclerview.listener.LoadMoreListener;

public class LiveListFragment extends BaseFragment {
    @BindView(R2.id.refresh_srl)
    SwipeRefreshLayout refreshSrl;
    @BindView(R2.id.main_list_rlv)
    RecyclerView liveListRlv;
    LiveListAdapter adapter;
    LiveDao dao;
    private List<LiveRoom> liveList;
    /**
     * Per-tab refresh code, 100 to 103, so a reply tagged with this tab's code is taken as a fresh
     * first page.
     */
    private int LIVE_LIST_REFRESH;
    private int pageNo = 1;
    private String liveStatusType = null;
    /**
     * status holds LIVEING or LIVEINFO from the last tap and curPosition its row; both are read
     * when the LIVE_INFO reply comes back.
     */
    private int status, curPosition;
    private LiveListFragment instane;
    private RecycleViewConfigure recycleViewConfigure;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.live_list, container, false);
        ButterKnife.bind(this, view);
        instane = this;
        dao = new LiveDao(this);
        initView();
        // The arguments must carry a non-null "type", as LiveFragment sets for each tab, because
        // the comparisons below call equals on it.
        liveStatusType = getArguments().getString("type");
        // each tab gets its own refresh request code
        if (liveStatusType.equals("0")) {
            // Tab 0 sends no status filter; tab 1 sends "1" (live), tab 2 (preview) sends "0" (not
            // started) and tab 3 sends "2" (replay), matching the status values in LiveRoom.
            liveStatusType = null;
            LIVE_LIST_REFRESH = 100;
        } else if (liveStatusType.equals("1")) {
            liveStatusType = "1";
            LIVE_LIST_REFRESH = 101;
        } else if (liveStatusType.equals("2")) {
            liveStatusType = "0";
            LIVE_LIST_REFRESH = 102;
        } else {
            liveStatusType = "2";
            LIVE_LIST_REFRESH = 103;
        }
        // Runs only after the type is resolved so the first page uses the right filter and code.
        reqData();
        return view;
    }

    private void initView() {
        liveList = new ArrayList<LiveRoom>();
        adapter = new LiveListAdapter(baseActivity, liveList);
        recycleViewConfigure = new RecycleViewConfigure(refreshSrl, liveListRlv, adapter);
        View blankView = LayoutInflater.from(getActivity()).inflate(R.layout.recycleview_empty_data, null);
        ((TextView) (blankView.findViewById(R.id.blank_tip_tv))).setText("暂无直播");
        recycleViewConfigure.setTipsEmptyView(blankView);
        recycleViewConfigure.setLoadMoreListener(new LoadMoreListener() {

            @Override
            public void onRefresh() {
                // A pull refresh goes through reqData, which resets paging to page 1.
                reqData();


            }

            @Override
            public void loadMore() {
                // The page number rises before the request, so after the first page a load-more
                // asks for p=2.
                pageNo++;
                dao.getLiveList(pageNo, 10, liveStatusType, ReqCode.LIVE_LIST_LOADMORE);
            }
        });
        adapter.setmOnItemClickListener(new LiveListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(LiveRoom liveRoom, int position) {
                curPosition = position;
                // Only status "1" leads to the watch screen; "0", "2" or any other value leads to
                // the info screen.
                if (liveRoom.getStatus().equals("1")) {
                    status = ReqCode.LIVEING;
                } else {
                    status = ReqCode.LIVEINFO;
                }
                // Nothing opens yet; the choice waits for the LIVE_INFO reply in onSuccess.
                dao.getLiveRoomInfo(liveRoom.getId());
            }
        });
    }

    void reqData() {
        pageNo = 1;
        dao.getLiveList(pageNo, 10, liveStatusType, LIVE_LIST_REFRESH);
    }

    @Override
    protected void onSuccess(int requestCode) {
        // Every reply passes this check first; any status other than "0" shows a toast with the
        // dao's status code instead.
        if (dao.getStatus().equals("0")) {
            if (requestCode == LIVE_LIST_REFRESH) {
                // A refresh replaces the adapter's list, while load-more below appends the new
                // page.
                adapter.refresh(dao.getLiveList(), recycleViewConfigure);
            } else {
                switch (requestCode) {
                    case ReqCode.LIVE_LIST_LOADMORE:
                        adapter.loadmore(dao.getLiveList(), recycleViewConfigure);
                        break;

                    case ReqCode.LIVE_INFO:
                        final LiveRoom liveRoomInfo = dao.getLive();
                        // Overwrites the details reply's id with the tapped row's id, so the next
                        // screen always gets the id of the item clicked.
                        liveRoomInfo.setId(adapter.getLiveRoomList().get(curPosition).getId());
                        Bundle bundle;
                        switch (status) {
                            case ReqCode.LIVEING:
                                // Opens the chat client under the stored user uid first; the watch
                                // screen is started from inside the callback, once the open call
                                // reports back.
                                AVImClientManager.getInstance().open(Libary.preferences.getString(LocalMark.USER_UID.getName()), new AVIMClientCallback() {
                                    @Override
                                    public void done(AVIMClient client, AVIMException e) {
                                        Bundle bundle = new Bundle();
                                        bundle.putSerializable("live", liveRoomInfo);
                                        IntentUtil.startActivity(getActivity(), WatchLiveActivity.class, bundle);
                                    }
                                });
                                break;
                            case ReqCode.LIVEINFO:
                                bundle = new Bundle();
                                bundle.putSerializable("live", liveRoomInfo);
                                IntentUtil.startActivity(getActivity(), LiveInfoActivity.class, bundle);
                                break;
                        }
                        break;
                }
            }
        } else {
            // The toast shows the status code kept by the dao for the failed request.
            MessageUtils.showImageShortToast(getActivity(), dao.getStatusCode());
        }
    }
}
