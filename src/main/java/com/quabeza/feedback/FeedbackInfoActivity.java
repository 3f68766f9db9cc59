/*
 * Shows one feedback thread, with its header fields and a paged list of replies, and lets the user
 * post a reply. The thread id comes from the "id" intent extra. reqData loads page one with
 * FEEDBACK_INFO_REFRESH, and the list's load-more callback fetches later pages. onSuccess routes
 * each FeedbackDao response by request code into the header, the adapter or the reply flow.
 * Pressing back returns the current reply count to the caller.
 */
package com.quabeza.feedback;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quabeza.base.BaseActivity;
import com.quabeza.feedback.adapter.FeedbackInfoAdapter;
import com.quabeza.feedback.bean.Suggestion;
import com.quabeza.feedback.dao.FeedbackDao;
import com.quabeza.feedback.dao.ReqCode;
import com.quabeza.utils.MessageUtils;
import com.quabeza.utils.widget.RecycleViewConfigure;

import java.util.ArrayList;
import java.util.List;

import library.utils.StringUtils;
import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapter;
import library.widget.listview.recyclerview.listener.LoadMoreListener;
import library.widget.text.ClearEditText;

public class FeedbackInfoActivity extends BaseActivity {

    @BindView(R.id.main_list_rlv)
    RecyclerView feedbackListRlv;
    @BindView(R.id.refresh_srl)
    SwipeRefreshLayout refreshSrl;

    /**
     * Created in onCreate before initView and reqData, which both rely on it.
     */
    FeedbackDao dao;
    private String ztid;
    private List<Suggestion> suggestionList;
    /**
     * Current page. reqData resets it to 1 and each load-more increments it before requesting, so
     * the second load-more asks for page 3.
     */
    private int pageNo = 1;
    private FeedbackInfoAdapter adapter;
    @BindView(R.id.nr_et)
    ClearEditText nrEt;

    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.content_theme)
    TextView contentTheme;
    @BindView(R.id.uname_tv)
    TextView unameTv;
    @BindView(R.id.hfcount_tv)
    TextView hfCountTv;

    private int curPosition;
    private RecycleViewConfigure recycleViewConfigure;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feedback_info);
        ButterKnife.bind(this);
        dao = new FeedbackDao(this);
        ztid = getIntent().getStringExtra("id");
        initView();
        reqData();
    }

    /**
     * Fills the header from the latest parsed suggestion. An empty theme hides contentTheme; any
     * other theme shows it with the theme text.
     */
    void showFeedbackInfo() {
        contentTv.setText(dao.getSuggestionInfo().getZtnr());
        contentTheme.setText(dao.getSuggestionInfo().getZtnr());
        timeTv.setText(dao.getSuggestionInfo().getInput_time());
        unameTv.setText(dao.getSuggestionInfo().getUname());
        hfCountTv.setText(dao.getSuggestionInfo().getReplycount());

        if ("".equals(dao.getSuggestionInfo().getTheme())) {
            contentTheme.setVisibility(View.GONE);
        } else {
            contentTheme.setVisibility(View.VISIBLE);
            contentTheme.setText(dao.getSuggestionInfo().getTheme());
        }

    }

    void initView() {
        suggestionList = new ArrayList<>();
        adapter = new FeedbackInfoAdapter(this, suggestionList);
        adapter.setOnItemClickListener(new CommonAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, BaseViewHolder holder, int position) {
            }
        });
        // RecycleViewConfigure is given the refresh layout, the list and the adapter, and the
        // adapter's refresh and loadmore later report back to it.
        recycleViewConfigure = new RecycleViewConfigure(refreshSrl, feedbackListRlv, adapter);
        // The empty-data layout is inflated and installed as the tips view, with its blank_view
        // child hidden.
        View blankView = LayoutInflater.from(this).inflate(R.layout.recycleview_empty_data, null);
        TextView blankInfoTv = (TextView) blankView.findViewById(R.id.blank_tip_tv);
        RelativeLayout emptyView = (RelativeLayout) blankView.findViewById(R.id.blank_view);
        emptyView.setVisibility(View.GONE);
        recycleViewConfigure.setTipsEmptyView(blankView);

        recycleViewConfigure.setLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onRefresh() {
                reqData();
            }

            @Override
            public void loadMore() {
                pageNo++;
                dao.getSuggestionInfo(ztid, pageNo, 10, ReqCode.FEEDBACK_INFO_LOAFMORE);
            }
        });
    }

    void reqData() {
        pageNo = 1;
        dao.getSuggestionInfo(ztid, pageNo, 10, ReqCode.FEEDBACK_INFO_REFRESH);
    }

    @Override
    protected void onSuccess(int requestCode) {
        // Status "0" marks success. Any other status shows the status code as a toast and leaves
        // the list and header unchanged.
        if (dao.getStatus().equals("0")) {
            switch (requestCode) {
                case ReqCode.FEEDBACK_INFO_REFRESH:
                    showFeedbackInfo();
                    adapter.refresh(dao.getSuggestionInfo().getReplylist(), recycleViewConfigure);
                    break;
                case ReqCode.FEEDBACK_INFO_LOAFMORE:
                    adapter.loadmore(dao.getSuggestionInfo().getReplylist(), recycleViewConfigure);
                    break;
                case ReqCode.FEEDBACK_REPLAY:
                    MessageUtils.showRightImageShortToast(this, "回复成功");
                    nrEt.setText("");
                    // The shown count rises by one at once, e.g. "3" becomes "4", which relies on
                    // the label holding a plain integer. The reqData call below then reloads page
                    // one, and its refresh branch rewrites the count from the server.
                    hfCountTv.setText(Integer.parseInt(hfCountTv.getText().toString().trim()) + 1 + "");
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(nrEt.getWindowToken(), 0);
                    reqData();
                    break;
            }
        } else {
            MessageUtils.showImageShortToast(this, dao.getStatusCode());
        }
    }

    @OnClick(R.id.send_btn)
    void onSendClick() {
        // Input is trimmed both for this check and for the text sent to hfSuggestion.
        if (StringUtils.isNull(nrEt.getText().toString().trim())) {
            MessageUtils.showImageShortToast(this, "评论不能为空");
        } else {
            dao.hfSuggestion(ztid, nrEt.getText().toString().trim());
        }
    }

    @Override
    public String setupToolBarTitle() {
        return "意见详情";
    }

    @Override
    public boolean setupToolBarLeftButton(ImageView leftButton) {
        return true;
    }

    @Override
    public void onBackPressed() {
        // Returns the shown reply count under "hfcount" with RESULT_OK, then finishes.
        Intent intent = new Intent();
        intent.putExtra("hfcount", hfCountTv.getText().toString().trim());
        setResult(RESULT_OK, intent);
        finish();
    }
}
