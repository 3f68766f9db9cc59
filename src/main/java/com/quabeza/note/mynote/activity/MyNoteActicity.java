/*
 * Shows the user's notes grouped per course in a paged, pull-to-refresh list. onCreate requests
 * page 1, a pull resets to page 1 and load more asks for the next page. onSuccess hands NoteDao's
 * parsed page to MyNoteAdapter according to the request code. Tapping a row opens
 * MyNoteInfoActivity for that course and records the row in curPosition. When that screen returns
 * with RESULT_OK, the returned note count replaces the row's count if it has changed.
 */
package com.quabeza.note.mynote.activity;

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

import com.github.mzule.activityrouter.annotation.Router;
import com.quabeza.base.BaseActivity;
import com.quabeza.note.R;
import com.quabeza.note.dao.NoteDao;
import com.quabeza.note.dao.ReqCode;
import com.quabeza.note.mynote.adapter.MyNoteAdapter;
import com.quabeza.note.mynote.bean.MyNote;
import com.quabeza.utils.IntentUtil;
import com.quabeza.utils.MessageUtils;
import com.quabeza.utils.widget.RecycleViewConfigure;

import java.util.ArrayList;
import java.util.List;

import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapter;
import library.widget.listview.recyclerview.listener.LoadMoreListener;

/**
 * description : 我的笔记列表界面
 */
@Router("myNote")
public class MyNoteActicity extends BaseActivity {

    @BindView(R.id.main_list_rlv)
    RecyclerView noteListRlv;//笔记列表
    @BindView(R.id.refresh_srl)
    SwipeRefreshLayout refreshSrl;
    /**
     * Page last requested; pages start at 1, and the page is stepped back when a load-more fails.
     */
    int pageNo = 1;//当前页

    private MyNoteAdapter listAdapter;
    private RecycleViewConfigure recycleViewConfigure;
    private List<MyNote> myNoteList;

    NoteDao dao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_collect_list);
        ButterKnife.bind(this);
        dao = new NoteDao(this);
        initView();
        // initView must run first, because it creates the listAdapter and recycleViewConfigure
        // that onSuccess uses for this response.
        dao.getNoteList(pageNo, ReqCode.COURSE_SELECTNOTES_REFRESH);//获取我的笔记列表数据
    }

    @Override
    public String setupToolBarTitle() {
        return "我的笔记";
    }

    @Override
    public boolean setupToolBarLeftButton(ImageView leftIV) {
        return true;
    }

    /**
     * 初始化
     */
    private void initView() {
        myNoteList = new ArrayList<>();
        listAdapter = new MyNoteAdapter(this, myNoteList);
        listAdapter.setOnItemClickListener(new CommonAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, BaseViewHolder holder, int position) {
                // Stored so that onActivityResult knows which row the returned count belongs to.
                curPosition = position;
                Bundle bundle = new Bundle();
                bundle.putString("kcid", listAdapter.getMyNoteList().get(position).getKcid());
                bundle.putString("kcmc", listAdapter.getMyNoteList().get(position).getKcmc());
                IntentUtil.startActivityForResult(MyNoteActicity.this, MyNoteInfoActivity.class, bundle, ReqCode.INTENT_NOTEINFO);
            }
        });
        recycleViewConfigure = new RecycleViewConfigure(refreshSrl, noteListRlv, listAdapter);

        View blankView = LayoutInflater.from(this).inflate(R.layout.recycleview_empty_data, null);
        TextView blankTip = (TextView) blankView.findViewById(R.id.blank_tip_tv);
        String blank_tip_my_note = getResources().getString(R.string.blank_tip_my_note);
        blankTip.setText(blank_tip_my_note);
        Drawable drawable = getResources().getDrawable(R.mipmap.note_blank_icon);
        // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are
        // first set to the drawable's minimum size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        blankTip.setCompoundDrawables(null, drawable, null, null);
        recycleViewConfigure.setTipsEmptyView(blankView);

        recycleViewConfigure.setLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onRefresh() {
                pageNo = 1;
                dao.getNoteList(pageNo, ReqCode.COURSE_SELECTNOTES_REFRESH);
            }

            @Override
            public void loadMore() {
                pageNo++;
                dao.getNoteList(pageNo, ReqCode.COURSE_SELECTNOTES_LOADMORE);
            }
        });
    }

    @Override
    protected void onSuccess(int requestCode) {
        // A status of "0" counts as success; any other status shows the status code as a toast.
        if (dao.getStatus().equals("0")) {
            switch (requestCode) {
                case ReqCode.COURSE_SELECTNOTES_REFRESH:
                    listAdapter.refresh(dao.getMyNoteList(), recycleViewConfigure);
                    break;
                case ReqCode.COURSE_SELECTNOTES_LOADMORE:
                    listAdapter.loadmore(dao.getMyNoteList(), recycleViewConfigure);
                    break;
            }
        } else {
            if (requestCode == ReqCode.COURSE_SELECTNOTES_LOADMORE) {
                // Undoes the increment from loadMore: if page 2 moved to 3 and the request failed,
                // pageNo returns to 2 and the next load more asks for page 3 again.
                pageNo--;
            }
            MessageUtils.showImageShortToast(this, dao.getStatusCode());
        }
    }

    /**
     * Index of the last tapped row; it stays 0 until a row is tapped.
     */
    int curPosition;

    /**
     * 获取笔记详情界面的笔记个数
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case ReqCode.INTENT_NOTEINFO:
                    // A missing extra yields -1.
                    int count = data.getIntExtra("count", -1);
                    // Compares text against the row's bjsl: with bjsl "5" and a count of 4, "4"
                    // differs, so the row is updated; an equal count leaves the list untouched.
                    if (!listAdapter.getMyNoteList().get(curPosition).getBjsl().equals(count + "")) {
                        listAdapter.refresh(curPosition, count, recycleViewConfigure);
                    }
                    break;
            }

        }
    }


}
