/*
 * Drives the course discussion tab, the course note tab and the profile's note screens through
 * Robolectric, logged in as student1 before each test. Course tabs are hosted by attaching a
 * fragment with one string argument to a bare Host activity. Other screens are launched directly
 * or from an Intent made by the app's router. Most checks wait on a condition over the shown texts
 * instead of asserting at once. Started activities are read back with nextStarted or the shadow's
 * for-result record and launched by hand, and their results are handed back with receiveResult.
 */
package company.quabeza.com;

import static company.quabeza.com.HomeTestViews.withText;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.github.mzule.activityrouter.router.Routers;
import com.quabeza.base.BaseActivity;
import com.quabeza.discuss.DiscussFragment;
import com.quabeza.discuss.activity.DiscussDetailActivity;
import com.quabeza.discuss.activity.DiscussSendActivity;
import com.quabeza.note.NoteFragment;
import com.quabeza.note.mynote.activity.MyNoteActicity;
import com.quabeza.note.mynote.activity.MyNoteInfoActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Course discussion (tab 2 of the course detail), notes (tab 3) and "my notes" from the profile. */
@Config(qualifiers = "h1024dp")
public class DiscussNoteTest extends AppTestBase {

    /** Hosts one course-detail tab fragment as CourseDetailActivity does. */
    public static class Host extends BaseActivity {
        /**
         * Gives the fragment a FrameLayout with id content_rl to be added into; host() uses that
         * id both for the add transaction and to find the tab's root.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout box = new FrameLayout(this);
            box.setId(R.id.content_rl);
            setContentView(box);
        }

        /**
         * No-op: this host takes no action for any requestCode.
         */
        @Override
        protected void onSuccess(int requestCode) {
        }
    }

    @Before
    public void loginStudent() throws Exception {
        // Every test starts as student1; privateNoteIsNotShownToOtherUsers switches user partway.
        login("student1", "123456");
    }

    /**
     * Sets the arguments before the fragment is attached, builds and sets up a Host, then uses
     * commitNow so the fragment and its view exist when this returns; callers then look up
     * content_rl, which holds the fragment's view.
     */
    private Host host(Fragment tab, String key, String value) {
        Bundle args = new Bundle();
        args.putString(key, value);
        tab.setArguments(args);
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(R.id.content_rl, tab).commitNow();
        return host;
    }

    private View discussTab(String kcid) {
        View tab = host(new DiscussFragment(), "kcid", kcid).findViewById(R.id.content_rl);
        // Ready once both the section header and a known topic are shown; later steps in the tests
        // rely on that topic being in the list for kcid.
        waitFor(() -> texts(tab).contains("课程答疑") && texts(tab).contains("派件时效怎么计算？"));
        return tab;
    }

    /** The note tab of course 1, for a member who has opened section 1.1. */
    private View noteTab() {
        // The argument is a JSON course state naming the current section's ids and title; the wait
        // is for a note of that section to appear.
        Host host = host(new NoteFragment(), "courseDetail",
                "{\"kcid\":\"1\",\"select\":1,\"currPmId\":\"101\",\"currMlId\":\"102\",\"currNrId\":\"1\",\"currSubName\":\"收寄流程讲解\"}");
        View tab = host.findViewById(R.id.content_rl);
        waitFor(() -> texts(tab).contains("收寄五步：验视、实名、封装、称重、填单。"));
        return tab;
    }

    /** The intent the app's router makes for a route, as the message centre and the profile grid open them. */
    private Intent route(String path) {
        // Example: route("myNote") resolves the app_scheme string followed by "://myNote" to an
        // Intent, without starting anything.
        return Routers.resolve(app, app.getString(R.string.app_scheme) + "://" + path);
    }

    /** The list row (or other clickable view) around the view showing text. */
    private static View rowOf(View root, String text) {
        // If no view shows the text, withText gives null and the loop throws; the climb stops at
        // the first view with a click listener, which may be the text view itself.
        View view = withText(root, text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Writes a note in the note tab's dialog. */
    private void writeNote(View tab, String text, boolean open) {
        // The floating button opens the note dialog; the wait requires the latest dialog to be
        // showing, not only to exist.
        tab.findViewById(R.id.float_btn).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // Fields are looked up inside the dialog's ll_background_dialog box; open sets
        // note_open_cb, the choice privateNoteIsNotShownToOtherUsers relies on.
        View dialog = ShadowDialog.getLatestDialog().findViewById(R.id.ll_background_dialog);
        ((TextView) dialog.findViewById(R.id.content_et)).setText(text);
        ((CheckBox) dialog.findViewById(R.id.note_open_cb)).setChecked(open);
        // The box spans the screen, as wide as the tab under it: a narrow one wraps the text down over 发送.
        assertEquals(tab.getRootView().getWidth(), dialog.getWidth());
        // Sending must both add the text to the tab and leave the success toast.
        dialog.findViewById(R.id.send_tv).performClick();
        waitFor(() -> texts(tab).contains(text));
        assertEquals("发送成功", latestToast());
    }

    @Test
    public void discussionsOpenAndFilterByCategory() {
        View tab = discussTab("1");
        assertTrue(texts(tab).contains("大家的收寄实名登记都用什么设备？"));
        // rowOf climbs from the title to the clickable row; the started Intent must name the
        // detail screen and carry the topic id as tlid.
        rowOf(tab, "派件时效怎么计算？").performClick();
        Intent detail = nextStarted();
        assertEquals(DiscussDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("1", detail.getStringExtra("tlid"));

        // Tapping a category name filters the list: a topic of another category disappears while a
        // topic of the chosen one stays.
        rowOf(tab, "学习交流").performClick();
        waitFor(() -> !texts(tab).contains("派件时效怎么计算？") && texts(tab).contains("大家的收寄实名登记都用什么设备？"));
    }

    @Test
    public void postedTopicShowsInListAndEmptyOneIsRefused() {
        View tab = discussTab("1");
        // The button starts DiscussSendActivity for a result; the test launches that Intent itself
        // and later reports the result back to the host.
        tab.findViewById(R.id.float_btn).performClick();
        ShadowActivity host = shadowOf((Activity) tab.getContext());
        ShadowActivity.IntentForResult send = host.getNextStartedActivityForResult();
        DiscussSendActivity post = launch(DiscussSendActivity.class, send.intent);
        post.findViewById(R.id.type_choose_view).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        // The type picker is a dialog, so its row is searched from the dialog window's decor view.
        rowOf(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "建议反馈").performClick();
        // With no text the post is refused with a prompt toast and the screen stays open.
        post.findViewById(R.id.toolbar_righttv).performClick();
        assertEquals("请输入讨论内容", latestToast());

        ((TextView) post.findViewById(R.id.content_input_view)).setText("能增加夜间派件的内容吗？");
        post.findViewById(R.id.toolbar_righttv).performClick();
        // Posting finishes the screen with RESULT_OK; receiveResult then hands that result to the
        // host activity, after which the new topic is expected in the tab.
        waitFor(post::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(post).getResultCode());
        host.receiveResult(send.intent, Activity.RESULT_OK, null);
        waitFor(() -> texts(tab).contains("能增加夜间派件的内容吗？"));
        rowOf(tab, "建议反馈").performClick();
        waitFor(() -> !texts(tab).contains("派件时效怎么计算？") && texts(tab).contains("能增加夜间派件的内容吗？"));
    }

    @Test
    public void repliesGoToTheTopicOrToAReply() {
        // Opened through the router, with the topic id in the route's query instead of an extra.
        DiscussDetailActivity topic = launch(DiscussDetailActivity.class, route("discussDetail/?tlid=1"));
        View list = topic.findViewById(R.id.main_list_rlv);
        waitFor(() -> texts(list).contains("从揽收时间开始计算。"));
        assertTrue(texts(list).contains("派件时效怎么计算？"));
        TextView box = topic.findViewById(R.id.content_et);
        box.setText("节假日也一样吗？");
        topic.findViewById(R.id.send_tv).performClick();
        waitFor(() -> texts(list).contains("节假日也一样吗？"));
        assertEquals("回复成功", latestToast());

        // Tapping a reply retargets the input: its hint names that reply's author, and the next
        // send answers that reply instead of the topic.
        rowOf(list, "从揽收时间开始计算。").performClick();
        assertEquals("回复李老师:", box.getHint().toString());
        box.setText("明白了，谢谢");
        topic.findViewById(R.id.send_tv).performClick();
        waitFor(() -> texts(list).contains("明白了，谢谢"));
        // hfr_tv on each reply row names whom it answers, so the reply sent after tapping a reply
        // and the reply sent to the topic must show different names.
        View reply = rowOf(list, "明白了，谢谢");
        assertEquals("李老师", ((TextView) reply.findViewById(R.id.hfr_tv)).getText().toString());
        assertEquals("小明", ((TextView) rowOf(list, "节假日也一样吗？").findViewById(R.id.hfr_tv)).getText().toString());
    }

    @Test
    public void notesAreWrittenAndLikedOncePerUser() {
        View tab = noteTab();
        assertTrue(texts(tab).contains("记得复习违禁品目录。"));
        writeNote(tab, "签收要核对收件人身份。", true);

        // A second tab built before the like, so it still shows the note unliked with its old
        // count.
        View other = noteTab();
        // Liking on the first tab must take the count to 2, so the note already had one like.
        rowOf(tab, "收寄五步：验视、实名、封装、称重、填单。").findViewById(R.id.note_dianzan_rl).performClick();
        View likes = rowOf(tab, "收寄五步：验视、实名、封装、称重、填单。").findViewById(R.id.note_dzs_tv);
        waitFor(() -> "2".contentEquals(((TextView) likes).getText()));
        // A second screen still showing the note unliked likes it again: it still counts once.
        rowOf(other, "收寄五步：验视、实名、封装、称重、填单。").findViewById(R.id.note_dianzan_rl).performClick();
        waitFor(() -> "2".contentEquals(((TextView) rowOf(other, "收寄五步：验视、实名、封装、称重、填单。")
                .findViewById(R.id.note_dzs_tv)).getText()));
        // A freshly loaded tab reads the stored count, which must still be 2.
        View fresh = noteTab();
        assertEquals("2", ((TextView) rowOf(fresh, "收寄五步：验视、实名、封装、称重、填单。").findViewById(R.id.note_dzs_tv)).getText());
    }

    @Test
    public void privateNoteIsNotShownToOtherUsers() throws Exception {
        // One private and one public note from student1, each written through its own freshly
        // built tab.
        writeNote(noteTab(), "只给自己看的笔记", false);
        writeNote(noteTab(), "大家都能看的笔记", true);
        // As student2 only the public note shows; a note student1 saw in the same tab is hidden as
        // well.
        login("student2", "123456");
        View tab = noteTab();
        waitFor(() -> texts(tab).contains("大家都能看的笔记"));
        assertFalse(texts(tab).contains("只给自己看的笔记"));
        assertFalse(texts(tab).contains("记得复习违禁品目录。"));
    }

    @Test
    public void myNotesListCoursesAndTheirNotes() {
        // Launched from the router Intent for myNote; its rows are course names.
        MyNoteActicity mine = launch(MyNoteActicity.class, route("myNote"));
        View list = mine.findViewById(R.id.main_list_rlv);
        waitFor(() -> texts(list).contains("快递业务基础"));
        assertTrue(texts(list).contains("安全生产规范"));
        rowOf(list, "快递业务基础").performClick();
        // Tapping a course starts MyNoteInfoActivity with the course id as kcid.
        Intent info = nextStarted();
        assertEquals(MyNoteInfoActivity.class.getName(), info.getComponent().getClassName());
        assertEquals("1", info.getStringExtra("kcid"));

        MyNoteInfoActivity notes = launch(MyNoteInfoActivity.class, info);
        View rows = notes.findViewById(R.id.main_list_rlv);
        waitFor(() -> texts(rows).contains("记得复习违禁品目录。"));
        assertEquals("快递业务基础", ((TextView) notes.findViewById(R.id.kcmc_tv)).getText().toString());
        View row = rowOf(rows, "记得复习违禁品目录。");
        // A note row names its source section and shows sfgk_iv; a note shown in the course tab
        // but not the user's own is not listed here.
        assertTrue(texts(row).contains("来自\"1.1 收寄流程\""));
        assertEquals(View.VISIBLE, row.findViewById(R.id.sfgk_iv).getVisibility());
        assertFalse(texts(rows).contains("收寄五步：验视、实名、封装、称重、填单。"));
    }

    @Test
    public void deletingTheLastNoteOfACourseDropsTheCourse() {
        MyNoteActicity mine = launch(MyNoteActicity.class);
        View list = mine.findViewById(R.id.main_list_rlv);
        waitFor(() -> texts(list).contains("安全生产规范"));
        rowOf(list, "安全生产规范").performClick();
        // The course row starts MyNoteInfoActivity for a result; the record is kept so the result
        // can be returned to mine later.
        ShadowActivity.IntentForResult open = shadowOf(mine).getNextStartedActivityForResult();
        MyNoteInfoActivity notes = launch(MyNoteInfoActivity.class, open.intent);
        View rows = notes.findViewById(R.id.main_list_rlv);
        waitFor(() -> texts(rows).contains("灭火器：提、拔、握、压。"));
        // A long press opens an item menu whose item 0 deletes the note.
        rowOf(rows, "灭火器：提、拔、握、压。").performLongClick();
        android.app.AlertDialog menu = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(menu).clickOnItem(0);
        waitFor(() -> !texts(rows).contains("灭火器：提、拔、握、压。"));
        assertEquals("删除成功", latestToast());

        // Back finishes the notes screen; its result code and Intent are forwarded to mine, after
        // which the emptied course must leave the list.
        notes.onBackPressed();
        shadowOf(mine).receiveResult(open.intent, shadowOf(notes).getResultCode(), shadowOf(notes).getResultIntent());
        waitFor(() -> !texts(list).contains("安全生产规范"));
        // A fresh launch shows the course is gone from the loaded data too, while the other course
        // remains.
        View again = launch(MyNoteActicity.class).findViewById(R.id.main_list_rlv);
        waitFor(() -> texts(again).contains("快递业务基础"));
        assertFalse(texts(again).contains("安全生产规范"));
    }
}
