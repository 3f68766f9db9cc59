/*
 * Shows one discussion thread with its replies and sends new replies. onCreate reads tlid from the
 * intent and asks CourseDao for page 1. Pull-to-refresh resets to page 1 and load-more moves to
 * the next page. Each request carries a ReqCode, and onSuccess uses it to replace the list, append
 * to it, or, after a reply, clear the input and fetch page 1 again. id_2 records what a new reply
 * answers: tapping a list item sets it to that reply's id, and tapping the header or a successful
 * send sets it back to "0".
 */
package com.quabeza.discuss.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.mzule.activityrouter.annotation.Router;
import com.quabeza.base.BaseActivity;
import com.quabeza.discuss.R;
import com.quabeza.discuss.adapter.DiscussInfoAdapter;
import com.quabeza.discuss.bean.DiscussHfnr;
import com.quabeza.discuss.dao.CourseDao;
import com.quabeza.discuss.dao.ReqCode;
import com.quabeza.utils.MessageUtils;
import com.quabeza.utils.widget.RecycleViewConfigure;

import java.util.ArrayList;
import java.util.List;

import library.utils.DateUtil;
import library.utils.StringUtils;
import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapter;
import library.widget.listview.recyclerview.listener.LoadMoreListener;
import library.widget.text.ClearEditText;

@Router("discussDetail")
public class DiscussDetailActivity extends BaseActivity {
    @BindView(R.id.refresh_srl)
    SwipeRefreshLayout refreshSrl;
    @BindView(R.id.main_list_rlv)
    RecyclerView courseListRlv;
    @BindView(R.id.content_et)
    ClearEditText hfContentEt;
    @BindView(R.id.send_tv)
    TextView sendTv;
    TextView contentTv;
    TextView timeTv;
    TextView fbrTv;

    String tlid;
    /**
     * Sent with each reply. "0" is used when the reply targets the thread rather than a listed
     * reply.
     */
    String id_2 = "0";
    /**
     * Only the refresh and load-more paths and the post-reply reload change this value.
     */
    int pageNo = 1;
    private List<DiscussHfnr> discussHfnrList;
    private DiscussInfoAdapter listAdapter;
    private RecycleViewConfigure recycleViewConfigure;

    CourseDao dao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.course_discussinfo);
        ButterKnife.bind(this);
        dao = new CourseDao(this);
        initView();
        tlid = getIntent().getStringExtra("tlid");
        dao.courseDiscussInfo(tlid, pageNo, 10, ReqCode.COURSE_DISCUSSINFO_REFRESH);
    }

    void initView() {
        discussHfnrList = new ArrayList<>();
        listAdapter = new DiscussInfoAdapter(this, discussHfnrList);
        //添加item的监听事件
        listAdapter.setOnItemClickListener(new CommonAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, BaseViewHolder holder, int position) {
                // The header view set below takes adapter position 0, so position n maps to list
                // index n-1; tapping position 3 reads index 2.
                hfContentEt.setHint("回复"+listAdapter.getDiscussHfnrList().get(position-1).getFrom_name()+":");
                id_2=discussHfnrList.get(position-1).getId();
            }
        });
        recycleViewConfigure = new RecycleViewConfigure(refreshSrl, courseListRlv, listAdapter);
        // Passing null sets no empty-state view for the list.
        recycleViewConfigure.setTipsEmptyView(null);
        //添加刷新和加载更多监听
        recycleViewConfigure.setLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onRefresh() {
                // A refresh always starts again from the first page, 10 items per request.
                pageNo = 1;
                dao.courseDiscussInfo(tlid, pageNo, 10, ReqCode.COURSE_DISCUSSINFO_REFRESH);
            }

            @Override
            public void loadMore() {
                // The counter is incremented before the request, so after page 1 the next call
                // asks for page 2.
                pageNo++;
                dao.courseDiscussInfo(tlid, pageNo, 10, ReqCode.COURSE_DISCUSSINFO_LOADMORE);
            }
        });

        // The header is inflated without a parent; the list configuration attaches it through
        // setHeaderView.
        View headView = LayoutInflater.from(this).inflate(R.layout.course_discussinfo_head, null);
        fbrTv = (TextView) headView.findViewById(R.id.fbr_tv);
        timeTv = (TextView) headView.findViewById(R.id.time_tv);
        contentTv = (TextView) headView.findViewById(R.id.content_tv);
        headView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hfContentEt.setHint("回复"+dao.getDiscuss().getName()+":");
                // A tap on the header points the reply at the thread itself and opens the
                // keyboard.
                id_2="0";
                toggleSoftInput(true);
            }
        });
        recycleViewConfigure.setHeaderView(headView);
    }

    @Override
    protected void onSuccess(int requestCode) {
        // Only a status of "0" is treated as success; any other status shows dao.getStatusCode()
        // as a toast, whatever the request was.
        if(dao.getStatus().equals("0")) {
            switch (requestCode) {
                case ReqCode.COURSE_DISCUSSINFO_REFRESH:
                    // A refresh replaces the replies and fills the header from the same response,
                    // then resets the hint to the thread author.
                    listAdapter.refresh(dao.getDiscuss().getHfnr(), recycleViewConfigure);
                    fbrTv.setText(dao.getDiscuss().getName());
                    contentTv.setText(dao.getDiscuss().getTlnr());
                    timeTv.setText(DateUtil.getStandardDate(dao.getDiscuss().getTime_show()));
                    hfContentEt.setHint("回复"+dao.getDiscuss().getName()+":");
                    break;
                case ReqCode.COURSE_DISCUSSINFO_LOADMORE:
                    // Load-more appends the new page without touching the header.
                    listAdapter.loadmore(dao.getDiscuss().getHfnr(), recycleViewConfigure);
                    break;
                case ReqCode.COURSE_REPLYDISCUSS:
                    MessageUtils.showRightImageShortToast(this, "回复成功");
                    // After a successful reply, the input, hint and reply target are cleared and
                    // page 1 is fetched again so the new reply appears.
                    hfContentEt.setText(null);
                    hfContentEt.setHint(null);
                    id_2="0";
                    pageNo=1;
                    dao.courseDiscussInfo(tlid, pageNo, 10, ReqCode.COURSE_DISCUSSINFO_REFRESH);
                    break;
                default:
                    break;
            }
        }else{
            MessageUtils.showImageShortToast(this,dao.getStatusCode());
        }
    }

    @OnClick(R.id.send_tv)
    void onSendBtnClick(){
        // Trimmed text that is empty, such as "  ", leads to the toast and no request is sent.
        if(!StringUtils.isNull(hfContentEt.getText().toString().trim())){
            dao.replyDiscuss(tlid,hfContentEt.getText().toString().trim(),id_2);
            toggleSoftInput(false);
            // The keyboard is hidden and a wait indicator is shown while the reply request is in
            // flight.
            showWaitProgress(true);
        }else{
            MessageUtils.showImageShortToast(this,"请输入要回复的内容");
        }

    }


    @Override
    public String setupToolBarTitle() {
        return "讨论详情";
    }

    @Override
    public boolean setupToolBarLeftButton(ImageView leftButton) {
        return true;
    }

    @Override
    public void onBackPressed() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is hidden before leaving, using the input's window token.
        imm.hideSoftInputFromWindow(hfContentEt.getWindowToken(), 0);
        super.onBackPressed();
    }
}
