/*
 * Shows a pageable, searchable list of ClassInfo entries and opens SigninActivity for one of them,
 * either from a row tap or from a code read by CaptureActivity. Every list request goes through
 * SigninDao.getMySign and comes back through onSuccess, where the request code picks between
 * replacing the list, appending a page, or opening the sign screen for a scanned ktid. pageNo,
 * ktid and curPosition are shared across these callbacks: pageNo is reset on each refresh and
 * advanced only after a page arrives, while ktid and curPosition remember which item a pending
 * activity result or detail response belongs to.
 */
package com.quabeza.signin.signin.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.github.mzule.activityrouter.annotation.Router;
import com.quabeza.base.BaseActivity;
import com.quabeza.signin.R;
import com.quabeza.signin.R2;
import com.quabeza.signin.bean.ClassInfo;
import com.quabeza.signin.dao.ReqCode;
import com.quabeza.signin.dao.SigninDao;
import com.quabeza.signin.signin.adapter.SignListAdapter;
import com.quabeza.utils.IntentUtil;
import com.quabeza.utils.MessageUtils;
import com.quabeza.utils.widget.RecycleViewConfigure;

import java.util.ArrayList;
import java.util.List;

import library.utils.StringUtils;
import library.widget.listview.recyclerview.listener.LoadMoreListener;
import library.widget.text.ClearEditText;

import zxing.activity.CaptureActivity;

@Router("signinList")
public class SigninListActivity extends BaseActivity {

    /**
     * Last page that loaded successfully; a load-more asks for pageNo + 1 and only onSuccess
     * advances it, so a failed request leaves it unchanged and the same page is asked for again.
     */
    private int pageNo = 1;
    /**
     * Row index and ktid of the item being opened, kept so onActivityResult and the SIGN_DETAIL
     * response can act on that item after the other activity returns.
     */
    private int curPosition;
    private String ktid;

    @BindView(R2.id.saoma_iv)
    ImageView saomaIv;
    @BindView(R2.id.search_content_et)
    ClearEditText searchEt;
    @BindView(R2.id.refresh_srl)
    SwipeRefreshLayout refreshSrl;
    @BindView(R2.id.main_list_rlv)
    RecyclerView classInfoListRlv;

    private SigninDao dao;
    private SignListAdapter adapter;
    private List<ClassInfo> classInfoList;
    private RecycleViewConfigure recycleViewConfigure;



    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.signin_list);
        // Binding must come before initView and the listener setup below, since both use the bound
        // views.
        ButterKnife.bind(this);
        dao = new SigninDao(this);
        initView();
        // Initial load: mode 1 with empty text fetches the unfiltered list, first page, 10 items
        // per page.
        dao.getMySign(1, "", pageNo, 10, ReqCode.SIGN_REFRESH);
        searchEt.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        searchEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (!StringUtils.isNull(searchEt.getText().toString().trim())) {
                        onSearchClick();
                    }
                }
                // Returning false lets the editor run its default handling for the action too; a
                // blank box does not trigger a search.
                return false;
            }
        });
    }

    /**
     * Runs after every edit, but only an emptied box sends a request; typing non-blank text just
     * hides saomaIv until a search is submitted.
     */
    @OnTextChanged(value = R2.id.search_content_et, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onAfterTextChanged() {
        if (!searchEt.getText().toString().trim().equals("")) {
            saomaIv.setVisibility(View.GONE);
        } else {
            // Search cleared: show the scan button again and reload the full list
            saomaIv.setVisibility(View.VISIBLE);
            pageNo = 1;
            dao.getMySign(1, "", pageNo, 10, ReqCode.SIGN_REFRESH);
        }
    }

    void initView() {
        classInfoList = new ArrayList<>();
        adapter = new SignListAdapter(this, classInfoList);
        recycleViewConfigure = new RecycleViewConfigure(refreshSrl, classInfoListRlv, adapter);
        // Inflated without a parent, then handed to the configurator as the view shown when the
        // list has no rows.
        View blankView = LayoutInflater.from(this).inflate(R.layout.recycleview_empty_data, null);
        TextView blankTip = (TextView) blankView.findViewById(R.id.blank_tip_tv);
        blankTip.setText(getResources().getString(R.string.blank_tip_signinlist));
        recycleViewConfigure.setTipsEmptyView(blankView);
        recycleViewConfigure.setLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onRefresh() {
                refreshReqData();
            }

            @Override
            public void loadMore() {
                // The page advances only once the next page arrives. A non-blank search box keeps
                // paging within the search results.
                if (!StringUtils.isNull(searchEt.getText().toString().trim())) {
                    dao.getMySign(2, searchEt.getText().toString().trim(), pageNo + 1, 10, ReqCode.SIGN_LOADMORE);
                } else {
                    dao.getMySign(1, "", pageNo + 1, 10, ReqCode.SIGN_LOADMORE);
                }
            }
        });
        // The adapter attaches this callback only to rows whose qdzt is "0"; the position and ktid
        // are stored for the result SigninActivity returns.
        adapter.setmOnItemClickLitener(new SignListAdapter.OnItemClickListener() {
            @Override
            public void onSignClick(View view, ClassInfo classInfo, int position) {
                curPosition = position;
                ktid = classInfo.getKtid();
                intentToSign(ktid, 0);
            }
        });
    }

    void intentToSign(String ktid, int qdfsType) {
        Bundle bundle = new Bundle();
        bundle.putString("ktid", ktid);
        // The type goes as a string: 0 from a row tap, 1 from the SIGN_DETAIL response that
        // follows a scan.
        bundle.putString("qdfs", "" + qdfsType);
        IntentUtil.startActivityForResult(this, SigninActivity.class, bundle, ReqCode.INTENT_SIGN);
    }

    /**
     * Restarts at page 1, using mode 2 with the trimmed text when the search box is non-blank and
     * mode 1 with empty text otherwise; the response replaces the whole list.
     */
    void refreshReqData() {
        pageNo = 1;
        if (!StringUtils.isNull(searchEt.getText().toString().trim())) {
            dao.getMySign(2, searchEt.getText().toString().trim(), pageNo, 10, ReqCode.SIGN_REFRESH);
        } else {
            dao.getMySign(1, "", pageNo, 10, ReqCode.SIGN_REFRESH);
        }
    }

    @Override
    protected void onSuccess(int requestCode) {
        // A status of "0" marks a usable response; any other status is shown as a toast with the
        // dao's status code and the list is left unchanged.
        if (dao.getStatus().equals("0")) {
            switch (requestCode) {
                case ReqCode.SIGN_REFRESH:
                    adapter.refresh(dao.getMyclasseList(), recycleViewConfigure);
                    break;
                case ReqCode.SIGN_LOADMORE:
                    // Example: with pageNo 1 the load-more requested page 2, so pageNo becomes 2
                    // here and the next load-more asks for page 3.
                    pageNo += 1;
                    adapter.loadmore(dao.getMyclasseList(), recycleViewConfigure);
                    break;
                case ReqCode.SIGN_DETAIL:
                    // Uses the ktid stored from the scan result in onActivityResult.
                    intentToSign(ktid, 1);
                    break;
            }
        } else {
            MessageUtils.showImageShortToast(this, dao.getStatusCode());
        }
    }

    @OnClick(R2.id.search_iv)
    void onSearchClick() {
        refreshReqData();
    }

    @OnClick(R2.id.saoma_iv)
    void onSaomaClick() {
        IntentUtil.startActivityForResult(this, CaptureActivity.class, ReqCode.INTENT_CAPTURE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case ReqCode.INTENT_SIGN:
                if (Activity.RESULT_OK == resultCode) {
                    // A "refresh" extra reloads the list from page 1; otherwise only the tapped
                    // row is updated locally by setting its qdzt to "1", so the adapter binds it
                    // with its non-"0" text and colour.
                    if (data.hasExtra("refresh")) {
                        refreshReqData();
                    } else {
                        adapter.getCourseList().get(curPosition).setQdzt("1");
                        recycleViewConfigure.loadTipsComplete();
                    }
                }
                break;
            case ReqCode.INTENT_CAPTURE:
                // A missing intent or a result of "0" is ignored; otherwise the result is taken as
                // a ktid and its details are fetched, continuing in onSuccess.
                if (data != null && !data.getStringExtra("result").equals("0")) {
                    ktid = data.getStringExtra("result");
                    dao.getSignInfo(ktid);
                }
                break;
        }
    }

    @Override
    public String setupToolBarTitle() {
        return "课程签到";
    }

    @Override
    public boolean setupToolBarLeftButton(ImageView leftButton) {
        return true;
    }
}
