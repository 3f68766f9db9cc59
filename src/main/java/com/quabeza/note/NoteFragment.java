/*
 * Shows a course's notes in a pull-to-refresh, paged list, lets the user like or unlike a note,
 * and opens SendNoteDialog to post a new one. The course JSON comes from the arguments or from a
 * sticky coursedetail bus event and is parsed in initData. initView then uses the course's flags
 * to decide whether the list loads, whether the send button shows, and which empty-list tip
 * appears. Every request goes through NoteDao, and onSuccess branches on the same ReqCode values
 * those calls pass. pageNo, curPosition and dianzanStatus are written when a request is made and
 * read when its answer arrives.
 */
package com.quabeza.note;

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
import com.quabeza.event.Event;
import com.quabeza.note.adapter.NoteAdapter;
import com.quabeza.note.bean.CourseDetailsInfo;
import com.quabeza.note.bean.Note;
import com.quabeza.note.dao.NoteDao;
import com.quabeza.note.dao.ReqCode;
import com.quabeza.utils.MessageUtils;
import com.quabeza.utils.widget.RecycleViewConfigure;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import library.Libary;
import library.utils.JsonUtil;
import library.utils.StringUtils;
import library.widget.Button.FloatingActionButton;
import library.widget.listview.recyclerview.listener.LoadMoreListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NoteFragment extends BaseFragment {


    @BindView(R.id.float_btn)
    FloatingActionButton sendNoteBtn;

    @BindView(R.id.refresh_srl)
    SwipeRefreshLayout refreshSrl;
    @BindView(R.id.main_list_rlv)
    RecyclerView courseListRlv;


    Unbinder unbinder;

    View view;

    SendNoteDialog sendNoteDialog;

    private NoteAdapter listAdapter;
    private List<Note> noteList;


    private CourseDetailsInfo courseDetail;
    /**
     * Set when a like button is tapped and read in onSuccess: the row to update and whether the
     * request liked (1) or unliked (0). Only one pending like is tracked, so a second tap before
     * the answer overwrites both.
     */
    private int curPosition, dianzanStatus;


    private RecycleViewConfigure recycleViewConfigure;


    NoteDao dao;

    TextView blankTipTv;


    /**
     * Ids copied from courseDetail in initData. kcid and mlid go with every list and write
     * request; nrid and pmlid go only with writeNote, and jname is used only by the visibility
     * check in initView.
     */
    private String kcid, pmlid = "", mlid = "", nrid = "", jname = "";

    /**
     * Page last requested; getNoteData resets it to 1 and loadMore advances it before asking.
     */
    int pageNo = 1;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.course_discuss_note_list, null);
        unbinder = ButterKnife.bind(this, view);
        dao = new NoteDao(this);

        // Must run before the recycleViewConfigure calls below, since it creates that object.
        initListView();
        recycleViewConfigure.loadTipsComplete();

        View blankView= LayoutInflater.from(getActivity()).inflate(R.layout.recycleview_empty_data, null);
        blankTipTv=blankView.findViewById(R.id.blank_tip_tv);
        blankTipTv.setText(R.string.note_blank_tip);

        // setCompoundDrawables draws only within the drawable's bounds, so they are set to its
        // minimum size first.
        Drawable drawable = getResources().getDrawable(R.mipmap.note_blank_icon);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        blankTipTv.setCompoundDrawables(null, drawable, null, null);

        recycleViewConfigure.setTipsEmptyView(blankView);

        // initData reads sendNoteBtn and blankTipTv, so it must follow the binding and the
        // empty-view setup above. The arguments must hold the course as a JSON string under
        // courseDetail.
        initData(getArguments().getString("courseDetail"));

        // With a sticky subscriber, registering delivers the latest posted Event at once, so
        // initData may run again right after the arguments were applied.
        Libary.bus.register(this);

        return view;
    }

    /**
     * Parses the course JSON, copies its ids into fields and rebuilds the view state; called from
     * onCreateView and for each coursedetail event.
     */
    void initData(String jsonStr) {
        try {
            courseDetail = JsonUtil.json2pojo(jsonStr, CourseDetailsInfo.class);
        } catch (IOException e) {
            e.printStackTrace();
        }
        kcid = courseDetail.getKcid();
        pmlid = courseDetail.getCurrPmId();
        mlid = courseDetail.getCurrMlId();
        nrid = courseDetail.getCurrNrId();
        jname = courseDetail.getCurrSubName();


        initView();
    }


    /**
     * Branches are tested in order and only the first match counts: kcsd 1 shows its tip and loads
     * nothing even when kcls is 1. Where a nested check fails (order status not "1", empty jname,
     * isEncrypt not 1), the default tip stays, the button stays hidden and nothing loads. The
     * final else loads notes without showing the button.
     */
    void initView() {
        // Reset first because initView runs again on every course event, and a previous run may
        // have shown the button or changed the tip.
        sendNoteBtn.setVisibility(View.GONE);
        blankTipTv.setText(R.string.note_blank_tip);
        if (courseDetail.getKcsd() == 1) {
            blankTipTv.setText(R.string.note_sd_blank_tip);
        } else if (courseDetail.getKcls() == 1) {
            sendNoteBtn.setVisibility(View.VISIBLE);
            blankTipTv.setText(R.string.note_ls_blank_tip);
            getNoteData();
        } else if (courseDetail.getShoufee() == 1 && courseDetail.getAuthorize() == 0) {
            if (courseDetail.getOrderStatus().equals("1")) {
                sendNoteBtn.setVisibility(View.VISIBLE);
                blankTipTv.setText(R.string.note_ls_blank_tip);
                getNoteData();
            }
        } else if (courseDetail.getSelect() == 1) {
            if (!StringUtils.isNull(jname)) {
                sendNoteBtn.setVisibility(View.VISIBLE);
                blankTipTv.setText(R.string.note_ls_blank_tip);
                getNoteData();
            }
        } else if (courseDetail.getIsAuth() == 0) {//如果未授权
            blankTipTv.setText(R.string.note_auth_blank_tip);
        } else if (courseDetail.getIsAuth() == 2) {
            if (courseDetail.getIsEncrypt() == 1) {
                blankTipTv.setText(R.string.note_jm_blank_tip);
            }
        } else {
            getNoteData();
        }
    }

    // first page, 10 per page, request code 9
    void getNoteData() {
        // Restarting at page 1 lets loadMore continue from page 2 after any refresh.
        pageNo = 1;
        dao.courseNote(kcid, mlid, pageNo, 10, ReqCode.COURSE_NOTE_REFRESH);
    }

    void initListView() {
        noteList = new ArrayList<>();
        listAdapter = new NoteAdapter(getActivity(), noteList);
        recycleViewConfigure = new RecycleViewConfigure(refreshSrl, courseListRlv, listAdapter);

        listAdapter.setOnItemChildsClickListener(new NoteAdapter.OnItemChildsClickListener() {
            @Override
            public void onItemChildsClick(int position, View v, Note note) {
                // Remembered so onSuccess can update this row once the like request returns.
                curPosition = position;
                // A liked note (isdz 1) sends "0" to unlike; any other value sends "1".
                if (note.getIsdz() == 1) {//取消点赞
                    dao.dianZan(note.getBjid(), "0");
                    dianzanStatus = 0;
                } else {
                    dao.dianZan(note.getBjid(), "1");
                    dianzanStatus = 1;
                }
                showWaitProgress(true);
            }
        });


        recycleViewConfigure.setLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onRefresh() {
                getNoteData();
            }

            @Override
            public void loadMore() {
                // Advanced before the request; onSuccess steps it back if the page fails, so a
                // retry asks for the same page.
                pageNo++;
                dao.courseNote(kcid, mlid, pageNo, 10, ReqCode.COURSE_NOTE_LOADMORE);
            }
        });
    }

    @Override
    protected void onSuccess(int requestCode) {
        // Only status "0" counts as success. Any other status shows the dao's status code in a
        // toast and, for a failed next page, undoes the pageNo step, e.g. from 3 back to 2.
        if (dao.getStatus().equals("0")) {
            switch (requestCode) {
                case ReqCode.COURSE_WRITENOTE: // note sent
                    MessageUtils.showRightImageShortToast(getActivity(), "发送成功");
                    // The dialog's views are unbound once its view is gone.
                    if (sendNoteDialog.contentEt != null) {
                        sendNoteDialog.contentEt.setText("");
                    }
                    sendNoteDialog.dialogDismiss();
                    // Reloads from page 1 so the new note appears in the list.
                    getNoteData();
                    break;
                case ReqCode.COURSE_NOTE_REFRESH: // first page
                    listAdapter.refresh(dao.getNoteList(), recycleViewConfigure);
                    break;
                case ReqCode.COURSE_NOTE_LOADMORE: // next page
                    listAdapter.loadmore(dao.getNoteList(), recycleViewConfigure);
                    break;
                case ReqCode.COURSE_DIANZAN: // like toggled
                    // Updates the row locally instead of reloading: liking a note with 4 likes
                    // sets isdz to 1 and the count to 5; unliking it brings the count back to 4.
                    if (dianzanStatus == 1) {//点赞
                        listAdapter.getNoteList().get(curPosition).setIsdz(1);
                        listAdapter.getNoteList().get(curPosition).setZanCount(listAdapter.getNoteList().get(curPosition).getZanCount() + 1);
                    } else {//取消点赞
                        listAdapter.getNoteList().get(curPosition).setIsdz(0);
                        listAdapter.getNoteList().get(curPosition).setZanCount(listAdapter.getNoteList().get(curPosition).getZanCount() - 1);
                    }
                    recycleViewConfigure.loadTipsComplete();
                    break;
            }
        } else {
            if (requestCode == ReqCode.COURSE_NOTE_LOADMORE) {
                pageNo--;
            }
            MessageUtils.showImageShortToast(getActivity(), dao.getStatusCode());
        }
    }

    @OnClick(R.id.float_btn)
    void onSendNoteClick() {
        showDialog();
    }


    private void showDialog() {
        // The button stays hidden while the dialog is open; the dismiss listener shows it again.
        sendNoteBtn.setVisibility(View.GONE);
        // One dialog instance is reused, which keeps its view fields reachable from onSuccess
        // after sending.
        if (sendNoteDialog == null) {
            sendNoteDialog = new SendNoteDialog();
        }
        sendNoteDialog.show(baseActivity.getSupportFragmentManager(), "note");

        // Listeners are set again on each show, replacing the previous ones on the same instance.
        sendNoteDialog.setOnDismissListener(new BaseDialogFragment.OnDismissListener() {
            @Override
            public void onDismiss() {
                sendNoteDialog.dismiss();
                sendNoteBtn.setVisibility(View.VISIBLE);
            }
        });

        sendNoteDialog.setOnPostDataListener(new BaseDialogFragment.OnPostDataListener() {
            @Override
            public void onPost(boolean flag, String content) {
                // flag is the dialog's open checkbox, sent as "1" when checked and "0" otherwise.
                if (flag) {
                    dao.writeNote(kcid, mlid, nrid, pmlid, "1", content);
                } else {
                    dao.writeNote(kcid, mlid, nrid, pmlid, "0", content);
                }
                showWaitProgress(true);
            }
        });
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onUserEvent(Event event) {
        // Only coursedetail events are handled; their JSON replaces the current course and reruns
        // initView.
        if (event.getFlag() == Event.Flag.coursedetail.getTag()) {
            initData(event.getJsonStr());
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistered along with unbinding so that no event reaches initData after the bound
        // views are cleared.
        Libary.bus.unregister(this);
        unbinder.unbind();
    }
}
