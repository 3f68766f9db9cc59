/*
 * Robolectric tests, run as student1, of the message centre opened from the home screen's profile
 * grid and of the feedback screens. The message tests follow the grid's 消息 cell into MsgActivity,
 * open the course notices and the discussion replies, and check the unread dots on the centre and
 * on the grid. They also add a notice to the stub server's state and expect the grid dot to show
 * again. The feedback tests pick a topic, submit by button or by the keyboard's done action, read
 * the 我的 tab and reply on a thread, passing each sub-screen's result back to its caller by hand.
 */
package company.quabeza.com;

import static company.quabeza.com.HomeTestViews.withText;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.quabeza.feedback.FeedbackActivity;
import com.quabeza.feedback.FeedbackInfoActivity;
import com.quabeza.feedback.fragment.FeedBackThemeActivity;
import com.quabeza.msg.activity.CourseMsgActivity;
import com.quabeza.msg.activity.DiscussMsgActivity;
import com.quabeza.msg.activity.MsgActivity;

import company.quabeza.com.core.course.clazz.activity.CourseDetailActivity;
import company.quabeza.com.core.home.HomeActivity;

import org.junit.Before;
import org.junit.Test;

/** Message centre (profile grid "消息") and feedback (意见反馈). */
public class MsgFeedbackTest extends AppTestBase {

    @Before
    public void loginStudent() throws Exception {
        login("student1", "123456");
    }

    /** The profile tab of the home screen, once its badge request has answered. */
    private HomeActivity profile() {
        HomeActivity home = launch(HomeActivity.class);
        // Selecting 我的 builds the profile grid; the wait covers both the grid's labels and the
        // badge request's answer.
        withText(home.findViewById(R.id.bottom_navigation_bar), "我的").performClick();
        waitFor(() -> withText(home.findViewById(R.id.menu_gv), "消息") != null && msgDot(home) == View.VISIBLE);
        return home;
    }

    /** Visibility of the red dot on the grid's "消息" cell. */
    private static int msgDot(HomeActivity home) {
        View name = withText(home.findViewById(R.id.menu_gv), "消息");
        // The dot is the second child of the label's parent; a label not yet present counts as
        // GONE, so waits keep polling instead of throwing.
        return name == null ? View.GONE : ((ViewGroup) name.getParent()).getChildAt(1).getVisibility();
    }

    /** Taps "消息" on the grid: the route msg with the unread extras. */
    private Intent openMsg(HomeActivity home) {
        GridView grid = home.findViewById(R.id.menu_gv);
        // The cell is the label's parent, and performItemClick needs both the cell and its adapter
        // position.
        View cell = (View) withText(grid, "消息").getParent();
        int pos = grid.getPositionForView(cell);
        grid.performItemClick(cell, pos, pos);
        Intent msg = nextStarted();
        assertEquals(MsgActivity.class.getName(), msg.getComponent().getClassName());
        return msg;
    }

    @Test
    public void messageCentreListsNoticesAndRepliesAndOpensThem() {
        MsgActivity centre = launch(MsgActivity.class, openMsg(profile()));
        // The centre already shows the latest notice and reply previews before either list is
        // opened.
        assertTrue(texts(centre.getWindow().getDecorView()).contains("本周五进行单元测验"));
        assertTrue(texts(centre.getWindow().getDecorView()).contains("从揽收时间开始计算。"));

        centre.findViewById(R.id.course_msg_rl).performClick();
        RecyclerView notices = launch(CourseMsgActivity.class, nextStarted()).findViewById(R.id.main_list_rlv);
        waitFor(() -> texts(notices).contains("第一章视频已更新"));
        // Row 0 is the notice from the course 安全生产规范, and tapping it opens that course's details
        // with kcid 2.
        assertTrue(texts(notices.getChildAt(0)).contains("来自: 安全生产规范"));
        assertTrue(texts(notices.getChildAt(1)).contains("第一章视频已更新"));
        notices.getChildAt(0).performClick();
        Intent course = nextStarted();
        assertEquals(CourseDetailActivity.class.getName(), course.getComponent().getClassName());
        assertEquals("2", course.getStringExtra("kcid"));

        centre.findViewById(R.id.discuss_msg_ll).performClick();
        RecyclerView replies = launch(DiscussMsgActivity.class, nextStarted()).findViewById(R.id.main_list_rlv);
        waitFor(() -> texts(replies).contains("李老师在《快递业务基础》回复了你的评论"));
        replies.getChildAt(0).performClick();
        // The first reply opens its discussion with tlid 1.
        assertEquals("1", nextStarted().getStringExtra("tlid"));
    }

    @Test
    public void unreadBadgeClearsOnceBothAreReadAndComesBackWithNewNotice() {
        HomeActivity home = profile();
        Intent msg = openMsg(home);
        MsgActivity centre = launch(MsgActivity.class, msg);
        assertEquals(View.VISIBLE, centre.findViewById(R.id.kctz_dot).getVisibility());
        assertEquals(View.VISIBLE, centre.findViewById(R.id.tltz_dot).getVisibility());
        // Opening the course notices marks them read, so a fresh centre built from the same intent
        // shows kctz_dot hidden while tltz_dot is still visible.
        centre.findViewById(R.id.course_msg_rl).performClick();

        MsgActivity again = launch(MsgActivity.class, msg);
        assertEquals(View.GONE, again.findViewById(R.id.kctz_dot).getVisibility());
        assertEquals(View.VISIBLE, again.findViewById(R.id.tltz_dot).getVisibility());
        again.findViewById(R.id.discuss_msg_ll).performClick();
        // Once both kinds are read, handing the centre's result back to home is expected to clear
        // the grid's dot.
        shadowOf(home).receiveResult(msg, Activity.RESULT_OK, null);
        waitFor(() -> msgDot(home) == View.GONE);

        synchronized (server.state()) {
            // An unread notice is added under the state lock, stamped with the current time in
            // seconds.
            ObjectNode notice = server.state().withArray("notices").addObject();
            notice.put("id", "9").put("kcid", "1").put("input_uid", "1002").put("tznr", "新增课后练习")
                    .put("input_time", String.valueOf(System.currentTimeMillis() / 1000));
        }
        // Leaving the profile tab and coming back makes it ask for the badge again, which picks up
        // the new notice.
        withText(home.findViewById(R.id.bottom_navigation_bar), "首页").performClick();
        withText(home.findViewById(R.id.bottom_navigation_bar), "我的").performClick();
        waitFor(() -> msgDot(home) == View.VISIBLE);
    }

    @Test
    public void feedbackWithTopicIsSentAndListedUnderMine() {
        FeedbackActivity feedback = launch(FeedbackActivity.class);
        feedback.findViewById(R.id.select_theme).performClick();
        Intent pick = nextStarted();
        FeedBackThemeActivity themes = launch(FeedBackThemeActivity.class, pick);
        RecyclerView list = themes.findViewById(R.id.main_list_rlv);
        waitFor(() -> texts(list).contains("系统故障"));
        // Row 1 of the topic list is 功能建议, as the next check confirms.
        list.getChildAt(1).performClick();
        shadowOf(feedback).receiveResult(pick, Activity.RESULT_OK, shadowOf(themes).getResultIntent());
        assertEquals("功能建议", ((TextView) feedback.findViewById(R.id.feedback_theme)).getText().toString());

        EditText text = feedback.findViewById(R.id.feedback_et);
        text.setText("视频能否倍速播放？");
        feedback.findViewById(R.id.commit_btn).performClick();
        waitFor(() -> "提交成功".equals(latestToast()));
        // A successful submit empties the text box.
        assertEquals("", text.getText().toString());

        ((ViewPager) feedback.findViewById(R.id.main_vp)).setCurrentItem(1);
        // This lookup runs after the switch to page 1 and relies on findViewById returning that
        // page's list.
        RecyclerView mine = feedback.findViewById(R.id.main_list_rlv);
        waitFor(() -> texts(mine).contains("视频能否倍速播放？"));
    }

    @Test
    public void feedbackNeedsTextButNoTopic() {
        FeedbackActivity feedback = launch(FeedbackActivity.class);
        EditText text = feedback.findViewById(R.id.feedback_et);
        View commit = feedback.findViewById(R.id.commit_btn);
        assertFalse(commit.isEnabled());
        // Text made only of spaces counts as empty, so commit stays disabled.
        text.setText("   ");
        assertFalse(commit.isEnabled());
        text.setText("登录页能否记住密码");
        assertTrue(commit.isEnabled());
        // The keyboard's done action submits just as the commit button does, even though no topic
        // was chosen.
        text.onEditorAction(EditorInfo.IME_ACTION_DONE);
        waitFor(() -> "提交成功".equals(latestToast()));

        ((ViewPager) feedback.findViewById(R.id.main_vp)).setCurrentItem(1);
        RecyclerView mine = feedback.findViewById(R.id.main_list_rlv);
        waitFor(() -> texts(mine).contains("登录页能否记住密码"));
        mine.getChildAt(0).performClick();
        FeedbackInfoActivity info = launch(FeedbackInfoActivity.class, nextStarted());
        waitFor(() -> "登录页能否记住密码".contentEquals(((TextView) info.findViewById(R.id.content_tv)).getText()));
        // With no topic, the detail screen hides the topic view.
        assertEquals(View.GONE, info.findViewById(R.id.content_theme).getVisibility());
    }

    @Test
    public void myFeedbackShowsRepliesAndTakesOne() {
        FeedbackActivity feedback = launch(FeedbackActivity.class);
        ((ViewPager) feedback.findViewById(R.id.main_vp)).setCurrentItem(1);
        RecyclerView mine = feedback.findViewById(R.id.main_list_rlv);
        waitFor(() -> texts(mine).contains("希望增加课程离线下载功能。"));
        // The first row shows a reply count of 1 before the student replies.
        assertTrue(texts(mine.getChildAt(0)).contains("1"));
        mine.getChildAt(0).performClick();
        Intent open = nextStarted();
        FeedbackInfoActivity info = launch(FeedbackInfoActivity.class, open);
        RecyclerView replies = info.findViewById(R.id.main_list_rlv);
        waitFor(() -> texts(replies).contains("感谢您的建议，我们会在后续版本中考虑。"));
        assertEquals("功能建议", ((TextView) info.findViewById(R.id.content_theme)).getText().toString());
        assertTrue(texts(replies).contains("平台客服"));

        ((EditText) info.findViewById(R.id.nr_et)).setText("期待早日上线");
        info.findViewById(R.id.send_btn).performClick();
        waitFor(() -> texts(replies).contains("期待早日上线"));
        // The student's reply raises the count from 1 to 2.
        assertEquals("2", ((TextView) info.findViewById(R.id.hfcount_tv)).getText().toString());
        // The box is cleared after sending, so a second send with no text gives the empty-comment
        // toast.
        info.findViewById(R.id.send_btn).performClick();
        assertEquals("评论不能为空", latestToast());
        info.onBackPressed();
        // Going back sets a result, which is handed to the list so its first row shows the new
        // count of 2.
        shadowOf(feedback).receiveResult(open, Activity.RESULT_OK, shadowOf(info).getResultIntent());
        waitFor(() -> texts(mine.getChildAt(0)).contains("2"));
    }
}
