/*
 * Shows the current user's notes for one course in a paged, pull-to-refresh list; the course's
 * kcid and name arrive as intent extras. A long press offers deletion, and a successful delete
 * removes the row, lowers count by one and reloads page 1 when needed. count tracks the course's
 * note total and goes back to the caller in onBackPressed. Opening the course detail sets a flag,
 * so the list reloads when this screen is restarted.
 */
package com.quabeza.note.mynote.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quabeza.base.BaseActivity;
import com.quabeza.note.R;
import com.quabeza.note.dao.NoteDao;
import com.quabeza.note.dao.ReqCode;
import com.quabeza.note.mynote.adapter.MyNoteInfoAdapter;
import com.quabeza.note.mynote.bean.MyNoteDetail;
import com.quabeza.utils.IntentUtil;
import com.quabeza.utils.MessageUtils;
import com.quabeza.utils.widget.RecycleViewConfigure;

import java.util.ArrayList;
import java.util.List;

import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapter;
import library.widget.listview.recyclerview.listener.LoadMoreListener;

/**
 * description : 我的笔记详情界面
 */
public class MyNoteInfoActivity extends BaseActivity {

    @BindView(R.id.main_list_rlv)
    RecyclerView courseListRlv;//笔记列表
    @BindView(R.id.refresh_srl)
    SwipeRefreshLayout refreshSrl;
    @BindView(R.id.kcmc_tv)
    TextView kcmcTv;
    int pageNo = 1;//当前页

    private MyNoteInfoAdapter listAdapter;
    private RecycleViewConfigure recycleViewConfigure;
    private List<MyNoteDetail> myNoteDetailList;

    private String kcid;
    private String kcmc;
    NoteDao dao;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_noteinfo_list);
        ButterKnife.bind(this);
        dao = new NoteDao(this);
        // initView only registers listeners that read kcid when they fire, so it can run before
        // the extras are read; refreshReqData must come after, since it sends kcid.
        initView();
        kcid = getIntent().getStringExtra("kcid");
        kcmc = getIntent().getStringExtra("kcmc");
        kcmcTv.setText(kcmc);
        refreshReqData();
    }

    @Override
    public String setupToolBarTitle() {
        return "笔记详情";
    }

    @Override
    public boolean setupToolBarLeftButton(ImageView leftIV) {
        return true;
    }


    /**
     * 初始化
     */
    private void initView() {
        myNoteDetailList = new ArrayList<>();
        listAdapter = new MyNoteInfoAdapter(this, myNoteDetailList);
        listAdapter.setOnLongItemClickListener(new CommonAdapter.OnLongItemClickListener() {
            @Override
            public void onLongItemClick(View view, BaseViewHolder holder, int position) {
                // Saved so that the delete response can remove the row that was pressed.
                curPosition = position;
                showDialog(listAdapter.getMyNoteDetailList().get(position).getBjid());
            }
        });
        recycleViewConfigure = new RecycleViewConfigure(refreshSrl, courseListRlv, listAdapter);

        View blankView = LayoutInflater.from(this).inflate(R.layout.recycleview_empty_data, null);
        TextView blankTip = (TextView) blankView.findViewById(R.id.blank_tip_tv);
        String blank_tip_my_note = getResources().getString(R.string.blank_tip_my_note);
        blankTip.setText(blank_tip_my_note);
        Drawable drawable = getResources().getDrawable(R.mipmap.note_blank_icon);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        blankTip.setCompoundDrawables(null, drawable, null, null);
        recycleViewConfigure.setTipsEmptyView(blankView);

        recycleViewConfigure.setLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onRefresh() {
                refreshReqData();
            }

            @Override
            public void loadMore() {
                pageNo++;
                dao.getNoteInfo(kcid, pageNo, ReqCode.COURSE_MYNOTE_LOADMORE);
            }
        });
    }

    /**
     * Shared by the first load, pull to refresh and the restart after course detail; resetting
     * pageNo makes later load-more requests start from page 2.
     */
    void refreshReqData() {
        pageNo = 1;
        dao.getNoteInfo(kcid, pageNo, ReqCode.COURSE_MYNOTE_REFRESH);
    }

    @Override
    protected void onSuccess(int requestCode) {
        if (dao.getStatus().equals("0")) {
            switch (requestCode) {
                case ReqCode.COURSE_MYNOTE_REFRESH:
                    listAdapter.refresh(dao.getMyNoteDetailList(), recycleViewConfigure);
                    // The server total replaces the local count, including any decrements made by
                    // earlier deletions.
                    count = dao.getCount();
                    break;
                case ReqCode.COURSE_MYNOTE_LOADMORE:
                    listAdapter.loadmore(dao.getMyNoteDetailList(), recycleViewConfigure);
                    break;
                case ReqCode.COURSE_DELETENOTE:
                    MessageUtils.showRightImageShortToast(this, dao.getStatusCode());
                    count -= 1;
                    // The delete request carries only bjid, so the row to remove comes from
                    // curPosition, as set by the last long press.
                    listAdapter.refresh(curPosition, recycleViewConfigure);
                    //当前界面笔记数量少于10个时，请求后台
                    // With more than one page loaded, page 1 is reloaded too, so later pages stay aligned.
                    if (listAdapter.isLoadMore() && (listAdapter.getItemCount() < 10 || pageNo > 1)) {
                        // While isLoadMore is true, with pageNo 2 and 20 rows, deleting one leaves
                        // 19 rows and pageNo above 1, so page 1 is requested; with pageNo 1 and 15
                        // rows, 14 rows remain and nothing is reloaded.
                        pageNo = 1;
                        dao.getNoteInfo(kcid, pageNo, ReqCode.COURSE_MYNOTE_REFRESH);
                    }
                    break;
            }
        } else {
            if (requestCode == ReqCode.COURSE_MYNOTE_LOADMORE) {
                // Only a failed load-more steps pageNo back, so a retry asks for the same page; a
                // failed delete changes neither count nor the list.
                pageNo--;
            }
            MessageUtils.showImageShortToast(this, dao.getStatusCode());
        }
    }

    @OnClick(R.id.id_tv_to_course)
    void onClick() {
        // Makes onRestart reload the list. onRestart clears the flag, so only the next restart
        // reloads.
        isToCourse = true;
        Bundle bundle = new Bundle();
        bundle.putString("kcid", kcid);
        IntentUtil.routerOpenForResult(this, "courseDetail", bundle, ReqCode.NOTEINFO_COURSEDETAIL);//跳转至课程详情界面
    }


    /**
     * Starts at 0 and is set only by a refresh response, so backing out before any refresh
     * succeeds returns 0.
     */
    int count;
    int curPosition;

    void showDialog(final String bjid) {
        Dialog dialog = new AlertDialog.Builder(this)
                .setItems(R.array.del_note, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dao.deleteNote(bjid);
                        dialog.dismiss();
                    }
                })
                .create();
        dialog.show();
    }

    /**
     * 返回笔记数量
     */
    @Override
    public void onBackPressed() {
        Intent data = new Intent();
        // Sent with RESULT_OK, which MyNoteActicity needs before it compares the count with the
        // tapped row's bjsl.
        data.putExtra("count", count);
        setResult(RESULT_OK, data);
        super.onBackPressed();
    }

    private boolean isToCourse;

    /**
     * 从课程详情返回我的笔记详情界面，刷新笔记列表
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        // When the screen restarts from any other screen, the flag is false and the list stays as
        // it is.
        if (isToCourse) {
            isToCourse = false;
            refreshReqData();
        }
    }
}
