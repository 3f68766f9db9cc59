/*
 * Shows the discussion list of one course, given by the kcid argument, in pages of 10 loaded
 * through CourseDao. A pull refresh, a category chosen in the header and a successful return from
 * the send screen all reload page 1, while load more fetches the next page. onSuccess merges each
 * reply by request code. The current pm, ml and nr ids come from a sticky coursedetail event and
 * are passed on when sending. The bus registration and view bindings made in onCreateView are
 * released in onDestroyView.
 */
package com.quabeza.discuss;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.quabeza.base.BaseDialogFragment;
import com.quabeza.base.BaseFragment;
import com.quabeza.discuss.activity.DiscussDetailActivity;
import com.quabeza.discuss.activity.DiscussSendActivity;
import com.quabeza.discuss.adapter.DiscussAdapter;
import com.quabeza.discuss.bean.CourseDetailsInfo;
import com.quabeza.discuss.bean.DictionaryBean;
import com.quabeza.discuss.bean.Discuss;
import com.quabeza.discuss.dao.CourseDao;
import com.quabeza.discuss.dao.ReqCode;
import com.quabeza.event.Event;
import com.quabeza.utils.IntentUtil;
import com.quabeza.utils.MessageUtils;
import com.quabeza.utils.widget.RecycleViewConfigure;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import library.Libary;
import library.utils.JsonUtil;
import library.utils.StringUtils;
import library.widget.Button.FloatingActionButton;
import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapter;
import library.widget.listview.recyclerview.listener.LoadMoreListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

public class DiscussFragment extends BaseFragment {
    /**
     * Distinguishes the send screen's result in onActivityResult.
     */
    private static final int REQUEST_CODE_DISCUSS_SEND = 714;
    Unbinder unbinder;
    CourseDao dao;
    @BindView(R.id.refresh_srl)
    SwipeRefreshLayout refreshSrl;
    @BindView(R.id.main_list_rlv)
    RecyclerView courseListRlv;
    @BindView(R.id.float_btn)
    FloatingActionButton floatBtn;

    private String kcid;
    /**
     * Null until a header tag is chosen; every list request sends the current value.
     */
    private String mCurrentCategoryId;

    /**
     * Set only by the coursedetail event. They stay null if it never arrives or fails to parse,
     * and are then sent as null to the send screen.
     */
    private String currPmId;
    private String currMlId;
    private String currNrId;

    /**
     * 1-based page of the list. Refresh resets it to 1 and load more adds one before asking, so
     * after two loadMore calls page 3 is requested.
     */
    int pageNo = 1;
    private List<Discuss> discussList;
    private DiscussAdapter listAdapter;

    // 讨论数据适配器封装
    private RecycleViewConfigure recycleViewConfigure;
    // 讨论内容发表dialog
    SendDiscussDialog sendDiscussDialog;
    View view;
    // 发表内容时的类型切换
    private CategoryController categoryController;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.course_discuss_note_list, null);
        // Views must be bound before initView, which hands refreshSrl and courseListRlv to the
        // list wrapper and the header.
        unbinder = ButterKnife.bind(this, view);
        dao = new CourseDao(this);
        // Registering on the bus delivers any sticky coursedetail event at once, so the ids may
        // already be set when this method returns.
        Libary.bus.register(this);
        Bundle b = getArguments();
        // The arguments must carry kcid; without a bundle or that key this line throws.
        kcid = b.getString("kcid").toString();
        initView();
        // The first page uses the refresh code, so onSuccess replaces the list instead of
        // appending to it.
        dao.courseDiscuss(kcid, "", "", mCurrentCategoryId, pageNo, 10, ReqCode.COURSE_DISCUSSLIST_REFRESH);
        return view;
    }

    void initView() {
        discussList = new ArrayList<>();
        // The adapter is built on discussList, which the click handler reads to find the tapped
        // discussion's tlid.
        listAdapter = new DiscussAdapter(getActivity(), discussList);
        listAdapter.setOnItemClickListener(new CommonAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, BaseViewHolder baseViewHolder, int position) {
                Bundle bundle = new Bundle();
                // 列表带有头部,位置需减一
                bundle.putString("tlid", discussList.get(position - 1).getTlid());
                IntentUtil.startActivity(getActivity(), DiscussDetailActivity.class, bundle);
            }
        });
        recycleViewConfigure = new RecycleViewConfigure(refreshSrl, courseListRlv, listAdapter);
        View blankView = LayoutInflater.from(getActivity()).inflate(R.layout.recycleview_empty_data, null);
        TextView blankTipTv = (TextView) blankView.findViewById(R.id.blank_tip_tv);
        blankTipTv.setText(getResources().getString(R.string.discuss_blank_tip));
        Drawable blankTipDrawable = getResources().getDrawable(R.mipmap.note_blank_icon);
        // setCompoundDrawables draws with the drawable's bounds, so they are set to its natural
        // size; the icon sits above the tip text.
        blankTipDrawable.setBounds(0, 0, blankTipDrawable.getMinimumWidth(), blankTipDrawable.getMinimumHeight());
        blankTipTv.setCompoundDrawables(null, blankTipDrawable, null, null);
        recycleViewConfigure.setTipsEmptyView(blankView);

        recycleViewConfigure.setLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onRefresh() {
                refreshData();
            }

            @Override
            public void loadMore() {
                // 加载更多
                pageNo += 1;
                dao.courseDiscuss(kcid, "", "", mCurrentCategoryId, pageNo, 10, ReqCode.COURSE_DISCUSSLIST_LOADMORE);
            }
        });

        addHeader();
    }

    private void refreshData() {
        pageNo = 1;
        dao.courseDiscuss(kcid, "", "", mCurrentCategoryId, pageNo, 10, ReqCode.COURSE_DISCUSSLIST_REFRESH);
    }

    private void addHeader() {
        // recycleView header
        categoryController = new CategoryController(getActivity(), refreshSrl, new CategoryController.OnTagSelectedListener() {
            @Override
            public void onTagSelected(@NotNull DictionaryBean bean) {
                mCurrentCategoryId = bean.getValue();
                refreshData();
            }
        });
        recycleViewConfigure.setHeaderView(categoryController.getView());

    }

    @OnClick(R.id.float_btn)
    void onSendDiscuss() {
        performToDiscussSend();
    }

    private void performToDiscussSend() {
        // Nothing happens until the header has loaded its category list, because the send screen
        // is given a copy of that list.
        if (categoryController == null || categoryController.getTypeList().isEmpty()) {
            return;
        }

        Intent intent = DiscussSendActivity.makeIntent(getActivity(), kcid, currPmId, currMlId, currNrId, new ArrayList<>(categoryController.getTypeList()));

        startActivityForResult(intent, REQUEST_CODE_DISCUSS_SEND);
    }

    /**
     * Hides the floating button while the send dialog is up and shows it again on dismiss. The
     * dialog instance is created once and reused.
     */
    private void showDialog() {
        floatBtn.setVisibility(View.GONE);

        if (sendDiscussDialog == null) {
            sendDiscussDialog = new SendDiscussDialog();
        }
        sendDiscussDialog.show(baseActivity.getSupportFragmentManager(), "discuss");

        sendDiscussDialog.setOnDismissListener(new BaseDialogFragment.OnDismissListener() {
            // 关闭dialog
            @Override
            public void onDismiss() {
                sendDiscussDialog.dismiss();
                floatBtn.setVisibility(View.VISIBLE);
            }
        });

        sendDiscussDialog.setOnPostDataListener(new BaseDialogFragment.OnPostDataListener() {

            @Override
            public void onPost(boolean success, String content) {
                // 发送讨论内容方法
                if (StringUtils.isNull(currNrId)) {
                    // Without a current nr id, the post goes out with blank pm, ml and nr ids,
                    // even if pm or ml are set.
                    dao.sendDiscuss(kcid, "", "", "", content);
                } else {
                    dao.sendDiscuss(kcid, currPmId, currMlId, currNrId, content);
                }
                // The wait progress shown here is hidden at the end of onSuccess.
                showWaitProgress(true);
            }
        });

    }

    @Override
    protected void onSuccess(int requestcode) {
        // dao.getStatus() holds the status of the last reply the dao parsed. A status other than
        // "0" shows the statusCode string as a toast instead of updating the list.
        if (dao.getStatus().equals("0")) {
            switch (requestcode) {
                case ReqCode.COURSE_DISCUSSLIST_REFRESH:
                    listAdapter.refresh(dao.getDiscussList(), recycleViewConfigure);
                    break;
                case ReqCode.COURSE_DISCUSSLIST_LOADMORE:
                    listAdapter.loadmore(dao.getDiscussList(), recycleViewConfigure);
                    break;
                // After a send, the dialog is cleared and closed and page 1 is reloaded.
                case ReqCode.COURSE_ADDDISCUSS:
                    MessageUtils.showRightImageShortToast(getActivity(), "发送成功");
                    sendDiscussDialog.contentEt.setText("");
                    sendDiscussDialog.dialogDismiss();
                    pageNo = 1;
                    dao.courseDiscuss(kcid, "", "", mCurrentCategoryId, pageNo, 10, ReqCode.COURSE_DISCUSSLIST_REFRESH);
                    break;
            }
        } else {
            MessageUtils.showImageShortToast(getActivity(), dao.getStatusCode());
        }
        showWaitProgress(false);
    }

    /**
     * Sticky delivery lets this receive a coursedetail event posted before the fragment
     * registered. Other flags are ignored, and a parse error only prints its stack trace, keeping
     * the previous ids.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onUserEvent(Event event) {
        if (event.getFlag() == Event.Flag.coursedetail.getTag()) {
            CourseDetailsInfo courseDetailsInfo = null;
            try {
                courseDetailsInfo = JsonUtil.json2pojo(event.getJsonStr(),
                        CourseDetailsInfo.class);
                currPmId = courseDetailsInfo.getCurrPmId();
                currMlId = courseDetailsInfo.getCurrMlId();
                currNrId = courseDetailsInfo.getCurrNrId();
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes onCreateView: after unbind, the bound view fields are null.
        Libary.bus.unregister(this);
        unbinder.unbind();
        if (categoryController != null) {
            categoryController.destroy();
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for the send request triggers a reload of page 1.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_DISCUSS_SEND) {
                // 作为发表成功的回调
                refreshData();
            }
        }
    }
}
