/*
 * Shows a paged, pull-to-refresh list of exams and opens ExamDetailActivity for a tapped row. Each
 * ExamDao request carries a refresh or load-more request code, and onSuccess uses that code to
 * choose how the adapter takes the page. pageNo is shared state: it is reset to 1 on every refresh
 * and raised by one before every load-more request. A reload from page 1 also runs when the
 * fragment becomes visible to the user and when a CommitExamEvent arrives on the bus.
 */
package company.quabeza.com.core.home.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quabeza.base.BaseFragment;
import com.quabeza.utils.IntentUtil;
import com.quabeza.utils.MessageUtils;
import com.quabeza.utils.widget.RecycleViewConfigure;

import company.quabeza.com.R;
import company.quabeza.com.core.home.ExamDetailActivity;
import company.quabeza.com.core.home.adapter.MyExamAdapter;
import company.quabeza.com.core.home.bean.ExamBean;
import company.quabeza.com.core.home.dao.ExamDao;
import company.quabeza.com.core.home.dao.ReqCode;
import company.quabeza.com.core.home.event.CommitExamEvent;

import java.util.ArrayList;
import java.util.List;

import library.Libary;
import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapter;
import library.widget.listview.recyclerview.listener.LoadMoreListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyExamFragment extends BaseFragment {
    View view;
    @BindView(R.id.refresh_srl)
    SwipeRefreshLayout refreshSrl;
    @BindView(R.id.main_list_rlv)
    RecyclerView feedbackListRlv;
    ExamDao dao;
    MyExamAdapter adapter;
    int pageNo = 1;
    private List<ExamBean> examList;
    private RecycleViewConfigure recycleViewConfigure;
    private int curPosition;


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The isVisible() check keeps initData from running before onCreateView has created dao,
        // because the hint can be set while the fragment has no view yet.
        if (isVisibleToUser && isVisible()) {
            initData();
        }
        super.setUserVisibleHint(isVisibleToUser);
    }

    public static MyExamFragment newInstance() {
        return new MyExamFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.feedback_my, null);
        // Binding must come before initView, which hands refreshSrl and feedbackListRlv to
        // RecycleViewConfigure, and dao must exist before initData sends the first request.
        ButterKnife.bind(this, view);
        // Registration is checked because onCreateView can run again for the same instance, while
        // unregistering happens only in onDestroy.
        if (!Libary.bus.isRegistered(this)) {
            Libary.bus.register(this);
        }
        dao = new ExamDao(this);
        initView();
        initData();
        return view;
    }

    private void initView() {
        examList = new ArrayList<>();
        adapter = new MyExamAdapter(baseActivity, examList);
      adapter.setOnItemClickListener(new CommonAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, BaseViewHolder holder, int position) {
                Bundle bundle = new Bundle();
                // The position is resolved against examList, the list that was handed to the
                // adapter's constructor.
                bundle.putString("id", examList.get(position).getId());
                bundle.putString("title", examList.get(position).getTitle());
                IntentUtil.startActivity(baseActivity, ExamDetailActivity.class, bundle);
            }
        });
        recycleViewConfigure = new RecycleViewConfigure(refreshSrl, feedbackListRlv, adapter);
        View blankView = LayoutInflater.from(getActivity()).inflate(R.layout.recycleview_empty_data, null);
        ((TextView) blankView.findViewById(R.id.blank_tip_tv)).setText("暂无考试");
        recycleViewConfigure.setTipsEmptyView(blankView);
        recycleViewConfigure.setLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onRefresh() {
                initData();
            }

            @Override
            public void loadMore() {
                // The page is raised before the request, so after a refresh (page 1) the first
                // load-more asks for page 2, each page holding up to 10 exams.
                pageNo++;
                dao.getExamList("", pageNo,10, ReqCode.EXAM_LIST_LOADMORE);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Libary.bus.unregister(this);
    }

    /**
     * Reloads the first page of 10 exams under EXAM_LIST_REFRESH; resetting pageNo here is what
     * lets the next load-more continue at page 2.
     */
    void initData() {
        pageNo = 1;
        dao.getExamList("", pageNo, 10, ReqCode.EXAM_LIST_REFRESH);
    }

    @Override
    protected void onSuccess(int requestCode) {
        // A status of "0" counts as success. Any other status shows its code as a toast and leaves
        // the list untouched, and the request code decides whether adapter.refresh or
        // adapter.loadmore gets the fetched page.
        if (dao.getStatus().equals("0")) {
            switch (requestCode) {
                case ReqCode.EXAM_LIST_REFRESH:
                    adapter.refresh(dao.getExamList(), recycleViewConfigure);
                    break;
                case ReqCode.EXAM_LIST_LOADMORE:
                    adapter.loadmore(dao.getExamList(), recycleViewConfigure);
                    break;
            }
        } else {
            MessageUtils.showImageShortToast(getActivity(), dao.getStatusCode());
        }
    }

    /**
     * Runs on the main thread, so the reload may touch views; any committed exam causes the first
     * page to be fetched again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CommitExamEvent readEvent) {
        initData();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK returns with request code 106 are handled. hfcount arrives as a string
        // and goes through Integer.parseInt, and it is written to the item at curPosition only
        // when it differs from that item's replycount.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 106: //返回刷新回复数
                    int hfcount = Integer.parseInt(data.getStringExtra("hfcount"));
                    if (Integer.parseInt(adapter.getExamList().get(curPosition).getReplycount()) != hfcount) {
                        adapter.getExamList().get(curPosition).setReplycount(hfcount + "");
                        recycleViewConfigure.loadTipsComplete();
                    }
                    break;
            }
        }
    }
}
