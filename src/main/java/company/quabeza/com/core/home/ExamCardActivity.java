/*
 * Answer-card screen for an exam. onCreate reads the exam's ids, title and "th" from the intent
 * and asks ExamDao for the card list. The result comes back through onSuccess under
 * ReqCode.EXAM_CARD and fills a six-column grid. The save button and the toolbar back button
 * reopen ExamDetailActivity with an empty "id" plus the storage and question ids. The "重做" action
 * asks for confirmation, sends a reset request, and on success reopens the detail screen with the
 * exam id and title. The hardware back key does the same without resetting.
 */
package company.quabeza.com.core.home;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.quabeza.base.BaseActivity;
import com.quabeza.utils.IntentUtil;
import com.quabeza.utils.MaterialDialogUtils;
import com.quabeza.utils.MessageUtils;

import company.quabeza.com.R;
import company.quabeza.com.core.home.adapter.IndexExamCardAdapter;
import company.quabeza.com.core.home.bean.ExamCardBean;
import company.quabeza.com.core.home.dao.ExamDao;
import company.quabeza.com.core.home.dao.ReqCode;
import company.quabeza.com.core.home.event.CommitExamEvent;

import java.util.List;

import library.Libary;

/***
 * 考试卡片
 */
public class ExamCardActivity extends BaseActivity {

    @BindView(R.id.number_list)
    RecyclerView examCardList;
    ExamDao dao;


    @BindView(R.id.btn_save)
    Button btnSave;

    @BindView(R.id.btn_out)
    Button btnOut;

    IndexExamCardAdapter adapter;

    private String examId;            //考试答案Id
    private String storageId;        //考试试卷ID
    private String title;            //考试标题
    private String questionId;
    private List<ExamCardBean.ContentBean> cardContents;
    /**
     * Read with default 0 when the extra is absent, then passed unchanged to the card adapter.
     */
    private int th;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam_card_list);
        ButterKnife.bind(this);
        dao = new ExamDao(this);
        examId = getIntent().getStringExtra("id");
        storageId = getIntent().getStringExtra("storage_id");
        title = getIntent().getStringExtra("title");
        questionId = getIntent().getStringExtra("question_id");
        th = getIntent().getIntExtra("th", 0);
        // The request is sent before the listeners are attached. Its outcome arrives later in
        // onSuccess with ReqCode.EXAM_CARD.
        dao.getCardList(examId, ReqCode.EXAM_CARD);
        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // An empty "id" together with storage_id and question_id is the bundle shape used
                // here and by the toolbar back button. The reset and hardware-back paths send the
                // exam id and title instead.
                bundle.putString("id", "");
                bundle.putString("storage_id", storageId);
                bundle.putString("title", title);
                bundle.putString("question_id", questionId);
                IntentUtil.startActivity(ExamCardActivity.this, ExamDetailActivity.class, bundle);
                // Finishing keeps the card screen from staying under the newly opened detail
                // screen.
                finish();
            }
        });

        btnOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onSuccess(int requestCode) {
        // Status "0" is required before either request code is acted on. Any other status shows
        // the status code as a toast, and nothing is built or opened.
        if (dao.getStatus().equals("0")) {
            switch (requestCode) {
                case ReqCode.EXAM_CARD:
                    adapter = new IndexExamCardAdapter(ExamCardActivity.this, dao.getCardContents(), th, title);
                    // Six numbers per row, so a card of 20 questions lays out as rows of 6, 6, 6
                    // and 2.
                    GridLayoutManager layoutManage = new GridLayoutManager(this, 6);
                    examCardList.setLayoutManager(layoutManage);
                    examCardList.setAdapter(adapter);
                    break;
                case ReqCode.EXAM_RESET_CARD:
                    // A successful reset reopens the detail screen with the exam id and title, and
                    // this card screen closes.
                    Bundle bundle = new Bundle();
                    bundle.putString("id", examId);
                    bundle.putString("title", title);
                    IntentUtil.startActivity(this, ExamDetailActivity.class, bundle);
                    finish();
                    break;
            }
        } else {
            MessageUtils.showImageShortToast(this, dao.getStatusCode());
        }
    }

    @Override
    public String setupToolBarTitle() {
        return "答题卡";
    }

    @Override
    public boolean setupToolBarLeftButton(ImageView leftButton) {
        return true;
    }

    @Override
    protected void onClickToolbarLeftBtn() {
        // Same bundle as the save button.
        Bundle bundle = new Bundle();
        bundle.putString("id", "");
        bundle.putString("storage_id", storageId);
        bundle.putString("title", title);
        bundle.putString("question_id", questionId);
        IntentUtil.startActivity(this, ExamDetailActivity.class, bundle);
        finish();
    }

    @Override
    public boolean setToolbarRighttv(TextView toolbarRighttv) {
        toolbarRighttv.setText("重做");
        toolbarRighttv.setTextColor(Color.WHITE);
        toolbarRighttv.setEnabled(true);
        // Tapping the label only opens the confirmation dialog. The reset request is sent from the
        // dialog callback, and navigation waits for onSuccess with EXAM_RESET_CARD.
        toolbarRighttv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MaterialDialogUtils.showMaterialDialog(ExamCardActivity.this, "是否清空本答题卡做题记录，并返回第一题重做？",
                        new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                // The request is sent before the dialog is dismissed. Its result
                                // is handled in onSuccess.
                                dao.getResetExam(examId, ReqCode.EXAM_RESET_CARD);
                                dialog.dismiss();
                            }
                        });
            }
        });
        return true;
    }

    /***
     *  提交答案
     * */
    private void sendEvent() {
        CommitExamEvent event = new CommitExamEvent();
        // Posts a CommitExamEvent on the shared bus, and whatever subscribes to CommitExamEvent
        // acts on it.
        Libary.bus.post(event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        boolean result;
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Back acts on the key-up action. It reopens the detail screen with the exam id
                // and title, finishes this screen and consumes the event.
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    Bundle bundle = new Bundle();
                    bundle.putString("id", examId);
                    bundle.putString("title", title);
                    IntentUtil.startActivity(this, ExamDetailActivity.class, bundle);
                    finish();
                    result = true;
                } else {
                    result = super.onKeyUp(keyCode, event);
                }
                break;
            default:
                result = super.onKeyUp(keyCode, event);
                break;
        }
        return result;
    }
}
