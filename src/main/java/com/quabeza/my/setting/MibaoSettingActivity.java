/*
 * Runs one screen in two modes chosen by the "from" extra. In setting mode it loads the full
 * question list, lets the user pick three different questions from a wheel dialog, and submits
 * each question text with its answer. In verify mode it loads the user's three stored questions,
 * locks the rows and submits the answers keyed by question id. The DAO's results come back through
 * onSuccess, which fills the lists, stores the question ids or leaves the screen. The isSetQues
 * flags, the answer fields and the question labels together decide when the submit controls are
 * enabled.
 */
package com.quabeza.my.setting;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.github.mzule.activityrouter.annotation.Router;
import com.quabeza.base.BaseActivity;
import com.quabeza.common.LocalMark;
import com.quabeza.my.R;
import com.quabeza.my.bean.MibaoQuestion;
import com.quabeza.my.dao.MyDao;
import com.quabeza.my.dao.ReqCode;
import com.quabeza.utils.IntentUtil;
import com.quabeza.utils.MessageUtils;
import com.quabeza.utils.widget.wheelview.adapters.AbstractWheelTextAdapter;
import com.quabeza.utils.widget.wheelview.views.OnWheelChangedListener;
import com.quabeza.utils.widget.wheelview.views.OnWheelScrollListener;
import com.quabeza.utils.widget.wheelview.views.WheelView;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import library.Libary;
import library.utils.StringUtils;
import library.widget.text.ClearEditText;

/**
 * MibaoSettingActivity
 * <p/>
 * 设置密保
 */
@Router("mibaoSetting")
public class MibaoSettingActivity extends BaseActivity {
    @BindView(R.id.answer1_et)
    ClearEditText answer1Et;
    @BindView(R.id.question1_tv)
    TextView question1Tv;
    @BindView(R.id.answer2_et)
    ClearEditText answer2Et;
    @BindView(R.id.question2_tv)
    TextView question2Tv;
    @BindView(R.id.answer3_et)
    ClearEditText answer3Et;
    @BindView(R.id.question3_tv)
    TextView question3Tv;
    @BindView(R.id.summit_btn)
    Button summitBtn;
    //密保列表
    List<MibaoQuestion> allMibaoquestionList = new ArrayList<>();
    /**
     * Only cleared or filled in this class; the wheel dialog is built from the separate string
     * list returned by getShowQustionList.
     */
    List<MibaoQuestion> showMibaoquestionList = new ArrayList<>();

    @BindView(R.id.mibao1_rl)
    RelativeLayout mibao1Rl;
    @BindView(R.id.mibao2_rl)
    RelativeLayout mibao2Rl;
    @BindView(R.id.mibao3_rl)
    RelativeLayout mibao3Rl;

    /**
     * Server ids of the three questions shown in verify mode; they become the keys of the answer
     * JSON and stay null in setting mode.
     */
    private String question1Id;
    private String question2Id;
    private String question3Id;

    WheelAdapter adapter;
    /**
     * Shared between the open wheel dialog and WheelAdapter: the text to highlight and return on
     * confirm, and the index whose neighbours get the middle style.
     */
    String currentText;
    int currentPosition, selectPosition;
    MyDao dao;
    String from;
    String uid;
    /**
     * A flag becomes true once its question has been confirmed in the dialog; in verify mode all
     * three start true because the server supplies the questions.
     */
    private boolean isSetQues1 = false;
    private boolean isSetQues2 = false;
    private boolean isSetQues3 = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_setting_mibao);
        ButterKnife.bind(this);
        dao = new MyDao(this);
        // A missing "from" becomes "", which selects verify mode below.
        from = getIntent().hasExtra("from") ? getIntent().getStringExtra("from") : "";
        // The uid extra takes priority, otherwise the stored login uid is used.
        uid = getIntent().hasExtra("uid") ? getIntent().getStringExtra("uid") : Libary.preferences.getString(LocalMark.USER_UID.getName());
        if (from.equals("setting")) {
            getmTitle().setText("密保问题");

            //获取密保问题
            dao.getMiBaoQuestion();
        } else {
            getmTitle().setText("验证密保问题");
            // In verify mode the questions are fixed, so the rows stop opening the picker and
            // their arrows are hidden.
            mibao1Rl.setEnabled(false);
            mibao2Rl.setEnabled(false);
            mibao3Rl.setEnabled(false);
            findViewById(R.id.qusition1_right_iv).setVisibility(View.GONE);
            findViewById(R.id.qusition2_right_iv).setVisibility(View.GONE);
            findViewById(R.id.qusition3_right_iv).setVisibility(View.GONE);
            isSetQues3 = true;
            isSetQues2 = true;
            isSetQues1 = true;
            summitBtn.setText("下一步");
            //获取密保问题
            dao.getMiBaoQuestion(uid, uid + "SALT_PLACEHOLDER");
        }
        // Pressing Done on the last answer submits directly, but only after validateNotNull
        // passes.
        answer3Et.setImeOptions(EditorInfo.IME_ACTION_DONE);
        answer3Et.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if(actionId == EditorInfo.IME_ACTION_DONE){
                    if(validateNotNull()){
                        setQuesion();//提交密保设置

                    }
                }
                // Returning false lets the keyboard also apply its default Done handling.
                return false;
            }
        });
    }

    /**
     * Checks in order and stops at the first failure: an empty answer gets focus, for example if
     * answer 1 is filled and answer 2 is blank, answer 2 is focused and the questions are not
     * checked. A toast appears only when all answers are filled but a question is still unset.
     * True is returned only when nothing failed.
     */
    private boolean validateNotNull() {
        boolean isAlldone = false;
        if (StringUtils.isNull(answer1Et.getText().toString().trim())){
            answer1Et.requestFocus();
        }else if(StringUtils.isNull(answer2Et.getText().toString().trim())){
            answer2Et.requestFocus();
        }else if(StringUtils.isNull(answer3Et.getText().toString().trim())){
            answer3Et.requestFocus();
        }else if(!isSetQues1 || !isSetQues2 || !isSetQues3){
            MessageUtils.showImageShortToast(MibaoSettingActivity.this,"请设置密保问题");
        }else{
            isAlldone = true;
        }
        return isAlldone;
    }


    //文本发生改变
    @OnTextChanged(value = {R.id.answer1_et, R.id.answer2_et, R.id.answer3_et, R.id.question1_tv, R.id.question2_tv,R.id.question3_tv},callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void textChaned() {
        // The question labels are bound too, so setting a label from the dialog re-runs this
        // check. In verify mode only the answers count, since the flags are already true.
        if (from.equals("setting")) {
            if (isSetQues1 && isSetQues2 && isSetQues3 && !StringUtils.isNull(answer1Et.getText().toString().trim()) && !StringUtils.isNull(answer2Et.getText().toString().trim()) && !StringUtils.isNull(answer3Et.getText().toString().trim())) {
                summitBtn.setEnabled(true);
            } else {
                summitBtn.setEnabled(false);
            }
        } else {
            if (!StringUtils.isNull(answer1Et.getText().toString().trim()) && !StringUtils.isNull(answer2Et.getText().toString().trim()) && !StringUtils.isNull(answer3Et.getText().toString().trim())) {
                summitBtn.setEnabled(true);
            } else {
                summitBtn.setEnabled(false);
            }
        }

    }
    /**
     * Uses the same condition as setting mode in textChaned, but it drives the toolbar's right
     * text view instead of the submit button.
     */
    void judgeComplete(){
        if (isSetQues1 && isSetQues2 && isSetQues3 && !StringUtils.isNull(answer1Et.getText().toString().trim()) && !StringUtils.isNull(answer2Et.getText().toString().trim()) && !StringUtils.isNull(answer3Et.getText().toString().trim())) {
            getToolbarRighttv().setEnabled(true);
        } else {
            getToolbarRighttv().setEnabled(false);
        }

    }

    //显示密保问题
    @OnClick({R.id.mibao1_rl, R.id.mibao2_rl, R.id.mibao3_rl})
    void onQuestion1Click(View view) {
        switch (view.getId()) {
            case R.id.mibao1_rl:
                //问题1
                showExitDialog(question1Tv,1,getShowQustionList(1));
                break;

            case R.id.mibao2_rl:
                //问题2
                showExitDialog(question2Tv,2, getShowQustionList(2));
                break;

            case R.id.mibao3_rl:
                //问题3
                showExitDialog(question3Tv,3, getShowQustionList(3));
                break;
        }
    }

    /**
     * Builds the choices for one row by leaving out the questions currently shown on the other two
     * rows, so no question can be picked twice. For example, with questions A, B, C and D, and
     * rows 2 and 3 showing B and D, row 1 is offered A and C. An empty result means the dialog is
     * not shown.
     */
    private List<String> getShowQustionList(int position) {
        List<String> list = new ArrayList<>();
        showMibaoquestionList.clear();
        switch (position) {
            case 1:
                for (MibaoQuestion mibao : allMibaoquestionList) {
                    if (!mibao.getMbwt().equals(question2Tv.getText().toString().trim()) && !mibao.getMbwt().equals(question3Tv.getText().toString().trim())) {
                        list.add(mibao.getMbwt());
                    }

                }
                break;

            case 2:
                for (MibaoQuestion mibao : allMibaoquestionList) {
                    if (!mibao.getMbwt().equals(question1Tv.getText().toString().trim()) && !mibao.getMbwt().equals(question3Tv.getText().toString().trim())) {
                        list.add(mibao.getMbwt());
                    }
                }
                break;

            case 3:
                for (MibaoQuestion mibao : allMibaoquestionList) {
                    if (!mibao.getMbwt().equals(question2Tv.getText().toString().trim()) && !mibao.getMbwt().equals(question1Tv.getText().toString().trim())) {
                        list.add(mibao.getMbwt());
                    }
                }
                break;
        }
        return list;
    }

    //设置问题
    @OnClick(R.id.summit_btn)
    void setQuesion() {
        String answerOne = answer1Et.getText().toString().trim();
        String answerTwo = answer2Et.getText().toString().trim();
        String answerThree = answer3Et.getText().toString().trim();
        // Only the upper limit is checked here; empty answers are held back by the disabled button
        // or by validateNotNull on the keyboard path.
        if (answerOne.length() > 50 || answerTwo.length() > 50 || answerThree.length() > 50) {
            MessageUtils.showImageShortToast(MibaoSettingActivity.this, "请输入1~50位密保答案");
        } else {
            // The mode is read back from the title text that onCreate set, so the two title
            // strings must stay in step with these branches.
            if (getmTitle().getText().toString().trim().equals("密保问题")) {
                // Setting payload with keys "1" to "3", each holding mbwt (the question text,
                // inserted as is) and mbda (the answer, escaped and quoted by JSONObject.quote).
                String data = "{\"1\":{\"mbwt\":\"" + question1Tv.getText().toString().trim() + "\"," +
                        "\"mbda\":" + JSONObject.quote(answerOne) + "}," +
                        "\"2\":{\"mbwt\":\"" + question2Tv.getText().toString().trim() + "\"," +
                        "\"mbda\":" + JSONObject.quote(answerTwo) + "}," +
                        "\"3\":{\"mbwt\":\"" + question3Tv.getText().toString().trim() + "\"," +
                        "\"mbda\":" + JSONObject.quote(answerThree) + "}}";
                dao.settingMiBaoQuestion(data);
            } else {

                //验证密保问题
                String data = "{\"" + question1Id + "\":" + JSONObject.quote(answerOne) + ",\"" + question2Id + "\":" + JSONObject.quote(answerTwo) + ",\"" + question3Id + "\":" + JSONObject.quote(answerThree) + "}";
                dao.checkMibaoQuestion(uid, data);
            }
            // Shown in both modes once a request has been sent; the length-error path sends
            // nothing and shows no progress.
            showWaitProgress(true);
        }
    }

    @Override
    protected void onSuccess(int code) {
        // Any status other than "0" ends in a toast with the DAO's status message, whatever the
        // request code.
        if (dao.getStatus().equals("0")) {
            switch (code) {
                case ReqCode.USER_GET_QUESTION:
                    //密保问题
                    allMibaoquestionList.addAll(dao.getMibaoQuestionList());
                    showMibaoquestionList.addAll(allMibaoquestionList);
                    break;

                case ReqCode.USER_SETQUESTION:
                    //设置密保问题成功
                    Libary.preferences.putString(LocalMark.USER_MIBAO.getName(), "1");
                    Libary.preferences.flush();
                    MessageUtils.showRightImageShortToast(MibaoSettingActivity.this, dao.getStatusCode());
                    finish();
                    break;

                case ReqCode.USER_GETQUESTION:
                    //获取待验证的密保问题
                    question1Tv.setText(dao.getMibaoQuestionList().get(0).getMbwt());
                    question2Tv.setText(dao.getMibaoQuestionList().get(1).getMbwt());
                    question3Tv.setText(dao.getMibaoQuestionList().get(2).getMbwt());
                    question1Id = dao.getMibaoQuestionList().get(0).getId();
                    question2Id = dao.getMibaoQuestionList().get(1).getId();
                    question3Id = dao.getMibaoQuestionList().get(2).getId();
                    break;

                case ReqCode.USER_CHECKQUESTION:

                    //密保问题验证成功
                    if (from.equals("forgetPwd")){
                        Bundle bundle = new Bundle();
                        bundle.putString("uid", getIntent().getStringExtra("uid"));
                        bundle.putString("type", "pro");
                        IntentUtil.routerOpen(MibaoSettingActivity.this,"resetPwd",bundle);
                    }else{
                        Bundle bundle = new Bundle();
                        bundle.putString("from","setting");
                        IntentUtil.startActivity(MibaoSettingActivity.this, MibaoSettingActivity.class, bundle);
                    }
                    noAnimfinish();
                    break;
            }
        } else {
            MessageUtils.showImageShortToast(MibaoSettingActivity.this, dao.getStatusCode());
        }
    }

        /*
         *
         * 显示密保问题选择框
         */
    private void showExitDialog(final TextView questionTv, final int i, List<String> list) {
        // Returns silently when there is nothing to choose, for example before the question list
        // has loaded.
        if (list.isEmpty()) {
            return;
        }
        View wheel_dialog = LayoutInflater.from(this).inflate(R.layout.wheel_view, null);
        final Dialog dialog = new AlertDialog.Builder(this).create();
        // The dialog is shown before its content is replaced, since the window content is set
        // after show().
        dialog.show();
        Window win = dialog.getWindow();
        win.setContentView(wheel_dialog);
        final WheelView wv = (WheelView) wheel_dialog.findViewById(R.id.wheel_picker);

        // With no scrolling, confirming picks the first entry, since currentText and
        // selectPosition both start at index 0.
        currentText = list.get(0);
        adapter = new WheelAdapter(this, list, 0, getResources().getDimensionPixelSize(R.dimen.size_36), getResources().getDimensionPixelSize(R.dimen.size_28));
        selectPosition = 0;
        wv.setVisibleItems(3);
        wv.setViewAdapter(adapter);

        wv.addChangingListener(new OnWheelChangedListener() {
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                // The highlight state is updated before refresh, so the redrawn items use the new
                // selection.
                currentText = adapter.getItemText(wheel.getCurrentItem()) + "";

                selectPosition = wheel.getCurrentItem();
                setTextviewSize(adapter);
                currentPosition = wheel.getCurrentItem();
            }
        });

        wv.addScrollingListener(new OnWheelScrollListener() {
            public void onScrollingStarted(WheelView wheel) {

            }

            public void onScrollingFinished(WheelView wheel) {
                String txt = (String) adapter.getItemText(wheel.getCurrentItem());
                setTextviewSize(adapter);
            }
        });

        wheel_dialog.findViewById(R.id.sure_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                if(i == 1){
                    // The flag is set before setText because setText fires textChaned, which must
                    // already see this question as chosen.
                    isSetQues1 = true;
                }else if(i == 2){
                    isSetQues2 = true;
                }else if(i == 3){
                    isSetQues3 = true;
                }
                questionTv.setText(currentText);
                // Cancel skips this step, so the label and flag keep their earlier values.
                judgeComplete();
            }
        });

        wheel_dialog.findViewById(R.id.cancel_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    public void setTextviewSize(WheelAdapter adapter) {
        adapter.refresh();
    }

    /**
     * Styles each wheel row from the activity's currentText and selectPosition rather than from
     * its own state, so refresh() is needed after either one changes.
     */
    private class WheelAdapter extends AbstractWheelTextAdapter {
        int maxsize, minsize;
        List<String> list;

        protected WheelAdapter(Context context, List<String> list, int currentItem, int maxsize, int minsize) {
            super(context, R.layout.wheel_dialog_item, 0, currentItem, maxsize, minsize);
            this.list = list;
            setItemTextResource(R.id.tempValue);

            this.maxsize = maxsize;
            this.minsize = minsize;
        }

        @Override
        public View getItem(int index, View cachedView, ViewGroup parent) {
            View view = super.getItem(index, cachedView, parent);
            TextView tx = (TextView) view.findViewById(R.id.tempValue);
            String str = tx.getText().toString();
            // Styling is decided by text, then by distance from selectPosition; with
            // selectPosition 2, the row whose text matches currentText is drawn at 18 in the
            // primary colour, rows 1 and 3 at 14 in black, and the rest at 14 in black64.
            if (str.equals(currentText)) {
                tx.setTextSize(18);
                tx.setTextColor(getResources().getColor(R.color.colorPrimary));
            } else if (Math.abs(selectPosition - index) == 1) {
                tx.setTextSize(14);
                tx.setTextColor(getResources().getColor(R.color.black));
            } else {
                tx.setTextSize(14);
                tx.setTextColor(getResources().getColor(R.color.black64));
            }
            return view;

        }

        @Override
        public int getItemsCount() {
            return list.size();
        }

        @Override
        protected CharSequence getItemText(int index) {
            return "" + list.get(index);
        }

        /**
         * Sends the data-changed event so that visible rows are rebuilt through getItem with the
         * current highlight.
         */
        public void refresh() {
            notifyDataChangedEvent();
        }
    }
}
