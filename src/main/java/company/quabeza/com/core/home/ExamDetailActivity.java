/*
 * Shows one exam question, takes the user's answer, and moves between questions by finishing
 * itself and starting a new instance with fresh extras. onCreate reads the extras and sends either
 * a card request or a single-question request through the static ExamDao. Replies come back to
 * onSuccess, keyed by ReqCode. On a question reply, onSuccess copies the current, previous and
 * next question beans from the dao and calls initView, which fills the views and attaches the
 * listeners. Answers go out through dao.setExamInfo, and the EXAM_ANSWER reply redraws the screen.
 * The public static sparseArray is what the multi-choice commit button reads as the chosen
 * options; it is replaced on every create and every answer reply.
 */
package company.quabeza.com.core.home;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.quabeza.base.BaseActivity;
import com.quabeza.utils.IntentUtil;
import com.quabeza.utils.MaterialDialogUtils;
import com.quabeza.utils.MessageUtils;

import company.quabeza.com.R;
import company.quabeza.com.core.home.adapter.IndexDXTExamListCardAdapter;
import company.quabeza.com.core.home.adapter.IndexExamListCardAdapter;
import company.quabeza.com.core.home.bean.ExamCardBean;
import company.quabeza.com.core.home.bean.ExamDetailBean;
import company.quabeza.com.core.home.dao.ExamDao;
import company.quabeza.com.core.home.dao.ReqCode;
import company.quabeza.com.core.home.event.CommitExamEvent;
import company.quabeza.com.core.home.widget.notice.ScreenUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import library.Libary;

public class ExamDetailActivity extends BaseActivity {


    @BindView(R.id.number_pick)
    TextView examCard;
    @BindView(R.id.exam_content_tv)
    TextView examTitle;
    @BindView(R.id.tv_correct)
    TextView tvCorrect;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.tv_false)
    TextView tvFalse;
    @BindView(R.id.tv_incorrect)
    TextView tvInCorrect;

    @BindView(R.id.exam_content)
    TextView examContent;
    @BindView(R.id.last_tv)
    TextView lastTv;
    @BindView(R.id.next_tv)
    TextView nextTv;
    @BindView(R.id.tv_answer)
    TextView rightAnswer;
    @BindView(R.id.content_answer)
    TextView myAnswer;
    @BindView(R.id.pd_answer)
    LinearLayout pd_answer;
    @BindView(R.id.exam_list)
    RecyclerView mExamList;
    @BindView(R.id.commit_btn)
    Button commitBtn;

    /**
     * List adapter for the "danxt" question type; it is rebuilt each time initView runs.
     */
    IndexExamListCardAdapter adapter;
    /**
     * List adapter for the "duoxt" question type; it is rebuilt each time initView runs.
     */
    IndexDXTExamListCardAdapter adapterDX;
    private String examId;
    Handler handler;
    /**
     * Replaced in every onCreate, so the newest instance owns it; the delayed Runnable in
     * onSuccess reads it when it runs, not when it is posted.
     */
    public static ExamDao dao;
    private String storageId;
    private String questionId;  //题目id
    private String title;
    private List<ExamCardBean.ContentBean> cardContents;
    private ExamDetailBean examDetail;
    /**
     * Comma-joined, sorted multi-choice selection, rebuilt from empty on each commit tap.
     */
    private String answers = "";
    private String answer = "";
    /**
     * Options chosen for the current multi-choice question, read by the commit button; reset to
     * empty in onCreate and after each EXAM_ANSWER reply so old picks are not resent.
     */
    public static SparseArray<String> sparseArray = new SparseArray<>();
    /**
     * Scratch list used to sort the selections before they are joined.
     */
    List<String> vals = new ArrayList<>();
    @BindView(R.id.exam_dtjx)
    LinearLayout examDtjx;
    /**
     * The current question. It and the two neighbour beans below are set in onSuccess before
     * initView, and initView plus every listener reads them.
     */
    private ExamDetailBean.NowQuestionBean nowQuestionBean;
    private ExamDetailBean.PrevQuestionBean prevQuestionBean;
    private ExamDetailBean.NextQuestionBean nextQuestionBean;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam_detail);
        ButterKnife.bind(this);
        dao = new ExamDao(this);
        sparseArray = new SparseArray<>();
        examId = getIntent().getStringExtra("id");
        title = getIntent().getStringExtra("title");
        storageId = getIntent().getStringExtra("storage_id");
        questionId = getIntent().getStringExtra("question_id");
        // An "id" extra of "" loads the question directly, which is how next/previous launches
        // arrive. Any other value, including a missing extra (null, so the equals check fails),
        // goes through the card list first.
        if ("".equals(examId)) {
            dao.getDetailList(questionId, storageId, ReqCode.EXAM_QUESTION);
        } else {
            dao.getCardList(examId, ReqCode.EXAM_CARD);
        }
    }

    @Override
    public String setupToolBarTitle() {
        return title;
    }

    @Override
    public boolean setupToolBarLeftButton(ImageView leftButton) {
        return true;
    }

    @Override
    protected void onSuccess(int requestCode) {
        // Only status "0" runs the switch; any other status just shows a toast built from the
        // dao's status code.
        if (dao.getStatus().equals("0")) {
            switch (requestCode) {
                // After a reset, the activity relaunches with only id and title. onCreate then
                // takes the card path, and the EXAM_CARD reply loads the first question from
                // dao.getCardId.
                case ReqCode.EXAM_RESET_CARD:  //重置答题卡
                    sendEvent();
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("id", examId);
                    bundle1.putString("title", title);
                    IntentUtil.startActivity(ExamDetailActivity.this, ExamDetailActivity.class, bundle1);
                    finish();
                    break;
                case ReqCode.EXAM_QUESTION:  //获取单个问题
                    sendEvent();
                    // examId is taken from the dao so that the card and reset actions work even
                    // when this instance was launched with an id of "".
                    examId = dao.getExamId();
                    nowQuestionBean = dao.getNowQuestion();
                    prevQuestionBean = dao.getPreQuestion();
                    nextQuestionBean = dao.getNextQuestion();
                    initView();
                    // An is_last value of 1 opens the summary dialog on top of the question.
                    if (nowQuestionBean.getIs_last() == 1) {
                        showJudgeDialog(nowQuestionBean);
                    }
                    break;
                case ReqCode.EXAM_ANSWER:  //回答问题
                    sendEvent();
                    sparseArray = new SparseArray<>();
                    nowQuestionBean = dao.getNowQuestion();
                    prevQuestionBean = dao.getPreQuestion();
                    nextQuestionBean = dao.getNextQuestion();
                    initView();
                    if (nowQuestionBean.getIs_last() == 1) {
                        showJudgeDialog(nowQuestionBean);
                    } else if (nowQuestionBean.getIs_right() == 1) {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                finish();
                                Bundle bundle = new Bundle();
                                bundle.putString("id", "");
                                bundle.putString("storage_id", dao.getNextQuestion().getStorage_id());
                                bundle.putString("question_id", dao.getNextQuestion().getId());
                                bundle.putString("title", title);
                                IntentUtil.startActivity(ExamDetailActivity.this, ExamDetailActivity.class, bundle);
                            }
                        }, 1000);
                    }
                    break;

                // Two-step load: the card reply supplies the id and storage id that the
                // EXAM_QUESTION request needs.
                case ReqCode.EXAM_CARD:  //获取答题卡题目列表
                    dao.getDetailList(dao.getCardId().getId(), dao.getCardId().getStorage_id(), ReqCode.EXAM_QUESTION);
                    break;
            }
        } else {
            MessageUtils.showImageShortToast(this, dao.getStatusCode());
        }
    }

    /**
     * Posts a new CommitExamEvent to Libary.bus after every reset, question load and answer reply,
     * so any registered subscriber learns that the record changed.
     */
    private void sendEvent() {
        CommitExamEvent event = new CommitExamEvent();
        Libary.bus.post(event);
    }

    /**
     * Binds nowQuestionBean and its neighbours to the views. Because it sets listeners and
     * visibility only for some states, it depends on a fresh activity instance for each question
     * rather than being called again on old views.
     */
    private void initView() {
        examCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens ExamCardActivity with this question's number, storage id and question id,
                // and closes the detail screen.
                finish();
                Bundle bundle = new Bundle();
                bundle.putString("id", examId);
                bundle.putInt("th", nowQuestionBean.getTh());
                bundle.putString("title", title);
                bundle.putString("storage_id", nowQuestionBean.getStorage_id());
                bundle.putString("question_id", nowQuestionBean.getId());
                IntentUtil.startActivity(ExamDetailActivity.this, ExamCardActivity.class, bundle);
            }
        });
        // An is_right of 2 hides the analysis block. Any other value shows the analysis, the
        // correct answer in green, and the user's answer.
        if (nowQuestionBean.getIs_right() == 2) {
            examDtjx.setVisibility(View.GONE);
        } else {
            examDtjx.setVisibility(View.VISIBLE);
            examContent.setText("答题解析：" + nowQuestionBean.getDajx());
            // For "pdt", "A" is shown as 对 and any other letter as 错. For example, right answer
            // "B" and answer "A" display as 错 and 对.
            if (nowQuestionBean.getXtlx().equals("pdt")) {
                if (nowQuestionBean.getRight_answer().equals("A")) {
                    rightAnswer.setText("对");
                } else {
                    rightAnswer.setText("错");
                }
                rightAnswer.setTextColor(getResources().getColor(R.color.green1));
                if (nowQuestionBean.getAnswer().equals("A")) {
                    myAnswer.setText("对");
                } else {
                    myAnswer.setText("错");
                }
                // Colour is set only for 1 (green) and 0 (red); other values keep the layout's
                // colour.
                if (nowQuestionBean.getIs_right() == 1) {
                    myAnswer.setTextColor(getResources().getColor(R.color.green1));
                } else if (nowQuestionBean.getIs_right() == 0) {
                    myAnswer.setTextColor(getResources().getColor(R.color.red_bg1));
                }
            } else {
                rightAnswer.setText(nowQuestionBean.getRight_answer());
                rightAnswer.setTextColor(getResources().getColor(R.color.green1));
                myAnswer.setText(nowQuestionBean.getAnswer());
                if (nowQuestionBean.getIs_right() == 1) {
                    myAnswer.setTextColor(getResources().getColor(R.color.green1));
                } else if (nowQuestionBean.getIs_right() == 0) {
                    myAnswer.setTextColor(getResources().getColor(R.color.red_bg1));
                }
            }
            // The right and wrong markers are toggled only for is_right 1 or 0.
            if (nowQuestionBean.getIs_right() == 1) {
                tvRight.setVisibility(View.VISIBLE);
                tvFalse.setVisibility(View.GONE);
            }
            if (nowQuestionBean.getIs_right() == 0) {
                tvFalse.setVisibility(View.VISIBLE);
                tvRight.setVisibility(View.GONE);
            }
        }
        // Next is enabled only when the next bean has a non-null id; otherwise it keeps its layout
        // colour and gets no listener.
        if (nextQuestionBean.getId() != null) {
            nextTv.setTextColor(getResources().getColor(R.color.textPrimary));
            nextTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                    Bundle bundle = new Bundle();
                    bundle.putString("id", "");
                    bundle.putString("storage_id", nextQuestionBean.getStorage_id());
                    bundle.putString("question_id", nextQuestionBean.getId());
                    bundle.putString("title", title);
                    IntentUtil.startActivity(ExamDetailActivity.this, ExamDetailActivity.class, bundle);
                }
            });
        }

        // Same rule for the previous link, using prevQuestionBean's id.
        if (prevQuestionBean.getId() != null) {
            lastTv.setTextColor(getResources().getColor(R.color.textPrimary));
            lastTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("id", "");
                    bundle.putString("storage_id", prevQuestionBean.getStorage_id());
                    bundle.putString("question_id", prevQuestionBean.getId());
                    bundle.putString("title", title);
                    IntentUtil.startActivity(ExamDetailActivity.this, ExamDetailActivity.class, bundle);
                    finish();
                }
            });
        }
        // An xtlx value outside the three cases leaves the list, commit button and judge buttons
        // as the layout set them.
        switch (nowQuestionBean.getXtlx()) {
            case "danxt":
                examTitle.setText(nowQuestionBean.getTh() + "、【单选题】" + nowQuestionBean.getTg());
                adapter = new IndexExamListCardAdapter(ExamDetailActivity.this, handler, nowQuestionBean.getOptions(), nowQuestionBean.getStorage_id(), nowQuestionBean.getId(), nowQuestionBean.getIs_right(), 1);
                mExamList.setLayoutManager(new LinearLayoutManager(ExamDetailActivity.this, RecyclerView.VERTICAL, false));
                mExamList.setAdapter(adapter);

                break;
            case "duoxt":
                examTitle.setText(nowQuestionBean.getTh() + "、【多选题】" + nowQuestionBean.getTg());
                commitBtn.setVisibility(View.VISIBLE);
                // The commit button stays visible and enabled only when is_right is 2; otherwise
                // it is hidden.
                if (nowQuestionBean.getIs_right() == 2) {
                    commitBtn.setEnabled(true);
                } else {
                    commitBtn.setEnabled(false);
                    commitBtn.setVisibility(View.GONE);
                }
                commitBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // With nothing chosen, a toast asks for an answer and no request is sent.
                        if (sparseArray.size() == 0) {
                            Toast.makeText(ExamDetailActivity.this, "请选择答案", Toast.LENGTH_SHORT).show();
                        } else {
                            commitBtn.setEnabled(true);
                            vals.clear();
                            answers = "";
                            // Values are collected, sorted and comma-joined, and the trailing
                            // comma is cut. For example, picks "C" and "A" become [A, C], then
                            // "A,C,", then "A,C".
                            for (int i = 0; i < sparseArray.size(); i++) {
                                vals.add(sparseArray.valueAt(i));
                            }
                            Collections.sort(vals);
                            if (vals != null && vals.size() > 0) {
                                for (String item : vals) {
                                    answers += item + ",";
                                }
                                answers = answers.substring(0, answers.length() - 1);
                            }
                            // The EXAM_ANSWER reply clears sparseArray and redraws through
                            // onSuccess.
                            dao.setExamInfo(nowQuestionBean.getStorage_id(), nowQuestionBean.getId(), answers, ReqCode.EXAM_ANSWER);

                        }

                    }
                });
                adapterDX = new IndexDXTExamListCardAdapter(ExamDetailActivity.this, handler, nowQuestionBean.getOptions(), nowQuestionBean.getStorage_id(), nowQuestionBean.getId(), nowQuestionBean.getIs_right(), 2);
                mExamList.setLayoutManager(new LinearLayoutManager(ExamDetailActivity.this, RecyclerView.VERTICAL, false));
                mExamList.setAdapter(adapterDX);

                break;
            case "pdt":
                examTitle.setText(nowQuestionBean.getTh() + "、【判断题】" + nowQuestionBean.getTg());
                pd_answer.setVisibility(View.VISIBLE);
                // The "pdt" type needs at least two options: index 0 drives the 对 button and index
                // 1 the 错 button. An is_check of 0 gets the plain selector, and any other value
                // gets the "yes" one.
                if (nowQuestionBean.getOptions().get(0).getIs_check() == 0) {
                    tvCorrect.setBackgroundResource(R.drawable.btn_judge_selector);
                } else {
                    tvCorrect.setBackgroundResource(R.drawable.btn_judge_selector_yes);
                }
                if (nowQuestionBean.getOptions().get(1).getIs_check() == 0) {
                    tvInCorrect.setBackgroundResource(R.drawable.btn_judge_selector);
                } else {
                    tvInCorrect.setBackgroundResource(R.drawable.btn_judge_selector_yes);
                }

                // Taps are wired only when is_right is 2. 对 sends "A" and 错 sends "B", matching
                // the letters initView maps back to 对 and 错.
                if (nowQuestionBean.getIs_right() == 2) {

                    tvCorrect.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            tvCorrect.setBackgroundResource(R.drawable.btn_judge_selector_yes);
                            dao.setExamInfo(nowQuestionBean.getStorage_id(), nowQuestionBean.getId(), "A", ReqCode.EXAM_ANSWER);

                        }
                    });
                    tvInCorrect.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            tvInCorrect.setBackgroundResource(R.drawable.btn_judge_selector_yes);
                            dao.setExamInfo(nowQuestionBean.getStorage_id(), nowQuestionBean.getId(), "B", ReqCode.EXAM_ANSWER);
                        }
                    });
                }
                break;
        }

    }

    /**
     * Shows the right and error counts with three actions: reset after confirmation, dismiss, or
     * close the activity.
     */
    public void showJudgeDialog(ExamDetailBean.NowQuestionBean nowQuestionBean) {
        View dialogView = LayoutInflater.from(this).inflate(R.layout.my_exam_dialog, null, false);
        final AlertDialog dialog = new AlertDialog.Builder(this)
                .setView(dialogView)
                .create();
        TextView answerYes = dialogView.findViewById(R.id.answer_yes);
        TextView answerNo = dialogView.findViewById(R.id.answer_no);

        TextView tvZd = dialogView.findViewById(R.id.tv_zd);

        TextView tvHg = dialogView.findViewById(R.id.tv_hg);
        TextView tvOut = dialogView.findViewById(R.id.tv_out);
        answerYes.setText(nowQuestionBean.getRight_num());
        answerNo.setText(nowQuestionBean.getError_num());
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.show();
        // Width is four fifths of the screen, divided first with integers. For example, 1080 / 5 *
        // 4 gives 864 px; height wraps the content.
        dialog.getWindow().setLayout(ScreenUtils.getScreenWidth(this) / 5 * 4, ViewGroup.LayoutParams.WRAP_CONTENT);
        tvZd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After confirmation, this asks the server to reset the card. The callback's
                // dialog parameter is the confirm dialog, so only that one is dismissed here; the
                // EXAM_RESET_CARD reply then relaunches the activity.
                MaterialDialogUtils.showMaterialDialog(ExamDetailActivity.this, "是否清空本答题卡做题记录，并返回第一题重做？", new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dao.getResetExam(examId, ReqCode.EXAM_RESET_CARD);
                        dialog.dismiss();
                    }
                });
            }
        });
        tvHg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        tvOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the whole activity, which also takes the summary dialog with it.
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Libary.bus.unregister(this);
    }
}
