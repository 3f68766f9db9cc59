/*
 * Exercises the exam list, the question screen, scoring and the answer sheet as student1,
 * switching to student2 where a second user's answers are needed. Each question is its own
 * ExamDetailActivity. Moving to another question or retaking starts a new one, which started()
 * picks up and question() launches and waits on until its text is set. Answers are given by
 * tapping option rows or the true/false buttons. Results are read back from the answer, mark and
 * analysis views.
 */
package company.quabeza.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import company.quabeza.com.core.home.ExamActivity;
import company.quabeza.com.core.home.ExamCardActivity;
import company.quabeza.com.core.home.ExamDetailActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class ExamTest extends AppTestBase {

    @Before
    public void loginStudent() throws Exception {
        login("student1", "123456");
    }

    /** Opens an exam as its list item does: the answer sheet's current question. */
    private ExamDetailActivity exam(String id) {
        return question(new Intent(app, ExamDetailActivity.class).putExtra("id", id).putExtra("title", "考试"));
    }

    private ExamDetailActivity question(Intent intent) {
        ExamDetailActivity d = launch(ExamDetailActivity.class, intent);
        // Ready once exam_content_tv holds any text.
        waitFor(() -> text(d, R.id.exam_content_tv).length() > 0);
        return d;
    }

    private Intent started() {
        // A one-element array lets the lambda keep the Intent it found; the wait repeats
        // nextStarted until one is non-null.
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = nextStarted()) != null);
        return next[0];
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static boolean shown(Activity a, int id) {
        return a.findViewById(id).isShown();
    }

    /** Taps option rows of the question (0 = A). */
    private static void pick(Activity a, int... rows) {
        // getChildAt counts laid-out children, so row numbers match options only while all of them
        // are on screen; rows are tapped in the order given.
        RecyclerView options = a.findViewById(R.id.exam_list);
        for (int row : rows) {
            options.getChildAt(row).findViewById(R.id.list_item).performClick();
        }
    }

    @Test
    public void listsAllAndMineAndReloadAfterAnswer() {
        ExamActivity exams = launch(ExamActivity.class);
        // Of the shared layout's four tab strips only the screen's own shows (the others left a blank band).
        assertTrue(shown(exams, R.id.main_tab));
        for (int other : new int[] {R.id.main_tl, R.id.order_tabs, R.id.live_tabs}) {
            assertFalse(shown(exams, other));
        }
        // Fragment 0 is the all-exams tab and fragment 1 the user's own.
        List<Fragment> tabs = exams.getSupportFragmentManager().getFragments();
        RecyclerView all = tabs.get(0).getView().findViewById(R.id.main_list_rlv);
        View mine = tabs.get(1).getView();
        waitFor(() -> texts(all).contains("安全生产知识测验") && texts(mine).contains("暂无考试"));
        // The first row is the first exam's title, and a progress text reads 0 of 2 answered.
        assertEquals("服务礼仪小测", texts(all).get(0));
        assertTrue(texts(all).contains("进度：0/2"));

        all.getChildAt(0).performClick();
        Intent open = nextStarted();
        assertEquals(ExamDetailActivity.class.getName(), open.getComponent().getClassName());
        ExamDetailActivity d = question(open);
        assertEquals("1、【判断题】上门派件时应主动出示工牌。", text(d, R.id.exam_content_tv));
        // Answering question 1 with the incorrect button moves that exam to 1/2 and puts it into
        // the mine tab with one attempt.
        d.findViewById(R.id.tv_incorrect).performClick();
        waitFor(() -> texts(all).contains("进度：1/2") && texts(mine).contains("服务礼仪小测"));
        assertTrue(texts(mine).contains("答题次数：1"));
    }

    @Test
    public void trueFalseAndSingleChoiceEndWithScore() {
        ExamDetailActivity d = exam("3");
        // The correct button submits a true/false answer at once; content_answer then shows the
        // given answer.
        d.findViewById(R.id.tv_correct).performClick();
        waitFor(() -> shown(d, R.id.tv_right));
        assertEquals("对", text(d, R.id.content_answer));

        // Answering starts the next question, picked up by started().
        ExamDetailActivity next = question(started());
        assertEquals("2、【单选题】客户投诉时首先应当？", text(next, R.id.exam_content_tv));
        // Picking option B of the last question submits it and brings up a summary dialog; each
        // count is the text right after its label, here 2 right and 0 wrong.
        pick(next, 1);
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        List<String> summary = texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertEquals("2", summary.get(summary.indexOf("答对：") + 1));
        assertEquals("0", summary.get(summary.indexOf("答错：") + 1));
    }

    /** Question 2 of exam 1 (multiple choice), reached by 下一题 from the first. */
    private ExamDetailActivity multipleChoice() {
        // Exam 1 is opened and next_tv moves to its second question.
        exam("1").findViewById(R.id.next_tv).performClick();
        ExamDetailActivity d = question(started());
        assertEquals("2、【多选题】以下哪些物品禁止寄递？", text(d, R.id.exam_content_tv));
        return d;
    }

    @Test
    public void multipleChoiceScoredRightAndWrong() throws Exception {
        ExamDetailActivity wrong = multipleChoice();
        // Only A is picked: marked wrong, content_answer shows the picks and tv_answer the key AC.
        pick(wrong, 0);
        wrong.findViewById(R.id.commit_btn).performClick();
        waitFor(() -> shown(wrong, R.id.tv_false));
        assertEquals("A", text(wrong, R.id.content_answer));
        assertEquals("AC", text(wrong, R.id.tv_answer));
        TextView analysis = wrong.findViewById(R.id.exam_dtjx).findViewById(R.id.exam_content);
        assertEquals("答题解析：易燃液体与管制刀具属于禁寄物品。", analysis.getText().toString());

        // A second user picks C then A; the answer is still shown as AC, in option order rather
        // than pick order.
        login("student2", "123456");
        ExamDetailActivity right = multipleChoice();
        pick(right, 2, 0);
        right.findViewById(R.id.commit_btn).performClick();
        waitFor(() -> shown(right, R.id.tv_right));
        assertEquals("AC", text(right, R.id.content_answer));
    }

    @Test
    public void picksLeftOnAnotherVisitAreNotSent() {
        ExamDetailActivity first = multipleChoice();
        // C is picked, then the user goes back a question and forward again; on the new screen
        // only A is picked, and the sent answer is A alone without the earlier C.
        pick(first, 2);
        first.findViewById(R.id.last_tv).performClick();
        question(started()).findViewById(R.id.next_tv).performClick();
        ExamDetailActivity again = question(started());
        pick(again, 0);
        again.findViewById(R.id.commit_btn).performClick();
        waitFor(() -> shown(again, R.id.tv_false));
        assertEquals("A", text(again, R.id.content_answer));
    }

    @Test
    public void answerSheetShowsWrongAndUnansweredAndRetakeClears() {
        ExamDetailActivity d = exam("1");
        // A wrong single-choice pick is marked at once, without pressing commit.
        pick(d, 1);
        waitFor(() -> shown(d, R.id.tv_false));
        d.findViewById(R.id.number_pick).performClick();
        ExamCardActivity card = launch(ExamCardActivity.class, started());
        RecyclerView cells = card.findViewById(R.id.number_list);
        // The card has four cells; the first, answered wrong, must have the no_exam text colour
        // and the second the selected background.
        waitFor(() -> cells.getChildCount() == 4);
        TextView first = cells.getChildAt(0).findViewById(R.id.card_no);
        TextView second = cells.getChildAt(1).findViewById(R.id.card_no);
        assertEquals(app.getResources().getColor(R.color.no_exam), first.getCurrentTextColor());
        assertEquals(R.drawable.bg_question_number_selected, shadowOf(second.getBackground()).getCreatedFromResId());
        // Tapping a cell starts the question with that number as question_id.
        second.performClick();
        assertEquals("2", nextStarted().getStringExtra("question_id"));

        // The toolbar's right button asks to retake; confirming restarts at question 1 with no
        // analysis shown.
        card.findViewById(R.id.toolbar_righttv).performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        ExamDetailActivity again = question(started());
        assertEquals("1、【单选题】快件收寄时必须进行的是？", text(again, R.id.exam_content_tv));
        assertTrue(!shown(again, R.id.exam_dtjx));
    }
}
