/*
 * Robolectric tests of the live-room screens, run against the stub server and an in-process IM
 * service that carries chat. Tests read or change the server's JSON state only while holding the
 * state object's lock. The helpers find rows by their visible text, wait for the next started
 * intent, and launch it after checking that it targets the expected class. Because Robolectric
 * does not hand results between the activities started here, a result from a sub-screen goes back
 * to its caller by an explicit receiveResult. broadcast sets mine and toAnchor, so only tests that
 * call it first may use those two fields.
 */
package company.quabeza.com;

import static company.quabeza.com.HomeTestViews.withText;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.avos.avoscloud.im.v2.LocalIMService;
import com.fasterxml.jackson.databind.JsonNode;
import com.quabeza.live.activity.CreateLiveActivity;
import com.quabeza.live.activity.LiveActivity;
import com.quabeza.live.activity.LiveInfoActivity;
import com.quabeza.live.activity.LiveTitleActivity;
import com.quabeza.live.activity.LiveZjrActivity;
import com.quabeza.live.activity.LiveingActivity;
import com.quabeza.live.activity.MyLiveActivity;
import com.quabeza.live.activity.ReviewLiveActivity;
import com.quabeza.live.activity.WatchLiveActivity;
import com.quabeza.live.bean.LiveRoom;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;

/** Live rooms: watching and chatting, creating a room, broadcasting, deleting (teacher1 may create; student3's live switch is on). */
@Config(qualifiers = "w400dp-h1600dp")
public class LiveTest extends AppTestBase {
    /**
     * The teacher's 我的直播 screen opened by broadcast; the stop test hands it the anchor screen's
     * result.
     */
    private MyLiveActivity mine;
    /**
     * The intent that started the anchor screen; receiveResult on mine needs this same intent to
     * route the result back.
     */
    private Intent toAnchor;

    /** The IM service starts empty, before the server puts the seeded rooms' viewers into their conversations. */
    @Before
    @Override
    public void startServer() throws Exception {
        // The reset must come before the server starts: reversed, it would wipe the seeded viewers
        // that startup puts into conversations.
        LocalIMService.reset();
        super.startServer();
    }

    /** The room list of a tab of the live home (0 all, 1 live, 2 upcoming, 3 replays). */
    private static RecyclerView tab(LiveActivity live, int tab) {
        ViewPager pager = live.findViewById(R.id.live_vp);
        // The tab number indexes the pager adapter's items, so reordering the tabs changes what
        // each number returns.
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(tab).getView().findViewById(R.id.main_list_rlv);
    }

    /** The list's row that shows title, or null. */
    private static View row(RecyclerView list, String title) {
        // A RecyclerView holds only laid-out rows as children, so a row that is off screen is not
        // found and null comes back; when titles repeat, the first match wins.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(title)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private Intent started() {
        // A one-element array lets the lambda keep the intent it polled, since a lambda cannot
        // assign a local variable.
        Intent[] next = new Intent[1];
        // Each poll consumes one started intent; the first non-null one ends the wait and is the
        // one returned, so it is not lost.
        waitFor(() -> (next[0] = nextStarted()) != null);
        return next[0];
    }

    private <T extends Activity> T follow(Class<T> cls, Intent next) {
        // Checking the target first makes a wrong route fail here, with the class names, rather
        // than later as a cast or a missing view.
        assertEquals(cls.getName(), next.getComponent().getClassName());
        return launch(cls, next);
    }

    /** Clicks, then lets ButterKnife's click debouncing reset. */
    private static void click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private JsonNode room(String id) {
        // The state object's monitor is the one the tests also hold when they change lives. The
        // deep copy is a snapshot that stays stable after the lock is released; an unknown id
        // gives null.
        synchronized (server.state()) {
            for (JsonNode r : server.state().withArray("lives")) {
                if (id.equals(r.path("id").asText())) {
                    return r.deepCopy();
                }
            }
        }
        return null;
    }

    /**
     * The latest dialog must be a MaterialDialog or this cast fails, so callers wait for the right
     * dialog first.
     */
    private static void confirm() {
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
    }

    /** student3 opens the live home and taps the room's cover on the tab. */
    private View openRoom(int tab, String title) throws Exception {
        login("student3", "123456");
        RecyclerView list = tab(launch(LiveActivity.class), tab);
        // The list fills only after the server answers, hence the wait; the row is then looked up
        // again because the lambda's result is not kept.
        waitFor(() -> row(list, title) != null);
        View row = row(list, title);
        // The cover image, fm_iv, is the tap target that opens a room from these lists.
        row.findViewById(R.id.fm_iv).performClick();
        return row;
    }

    /** Sends a chat message through the watch screen's message dialog. */
    private static void say(WatchLiveActivity watch, String text) {
        click(watch.findViewById(R.id.msg_iv));
        DialogFragment[] dialog = new DialogFragment[1];
        // The message box is a fragment tagged "msg", and its view exists only after the fragment
        // transaction has run, so the wait checks both.
        waitFor(() -> (dialog[0] = (DialogFragment) watch.getSupportFragmentManager().findFragmentByTag("msg")) != null
                && dialog[0].getView() != null);
        ((TextView) dialog[0].getView().findViewById(R.id.content_et)).setText(text);
        click(dialog[0].getView().findViewById(R.id.send_tv));
    }

    /** teacher1 (camera and microphone granted) starts the upcoming room 寄递安全知识讲座 from 我的直播. */
    private LiveingActivity broadcast() throws Exception {
        login("teacher1", "abc123");
        // Camera 0 is registered and camera and microphone are granted before the anchor screen
        // opens, because it needs both.
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        mine = launch(MyLiveActivity.class);
        RecyclerView list = mine.findViewById(R.id.main_list_rlv);
        waitFor(() -> row(list, "寄递安全知识讲座") != null);
        assertTrue(texts(row(list, "寄递安全知识讲座")).contains("预告"));
        row(list, "寄递安全知识讲座").findViewById(R.id.start_live_tv).performClick();
        // Kept in toAnchor so the stop test can route the anchor screen's result back to mine.
        toAnchor = started();
        return follow(LiveingActivity.class, toAnchor);
    }

    @Test
    public void viewerWatchesALiveRoomChatsLeavesAndOpensAReplay() throws Exception {
        View row = openRoom(0, "快件分拣实操直播");
        // Before student3 joins, the list row shows the live status, the presenter and a viewer
        // count of 1.
        assertTrue(texts(row).containsAll(java.util.Arrays.asList("直播中", "李老师", "1", "人在看")));
        Intent watching = started();
        ActivityController<WatchLiveActivity> screen = Robolectric.buildActivity(WatchLiveActivity.class, watching).setup();
        WatchLiveActivity watch = screen.get();
        assertEquals("李老师", text(watch, R.id.zjr_name_tv));
        // Waiting for the server to list the joining viewer orders the conversation check below
        // after the join.
        waitFor(() -> room("1").path("viewers").toString().contains("1004"));
        // The seeded viewer (student2, by uid as the live screens open IM) and student3 are both in the room's
        // conversation; the anchor's avatar loads.
        assertTrue(LocalIMService.conversationsOf("1003").contains(room("1").path("conversation_id").asText()));
        // The watch screen's count rises from the list's 1 to 2 once this viewer is in.
        waitFor(() -> "2".equals(text(watch, R.id.rs_tv)));
        waitFor(() -> ((ImageView) watch.findViewById(R.id.zjr_headimg_civ)).getDrawable() != null);
        say(watch, "大家好");
        waitFor(() -> texts(watch.findViewById(R.id.msg_lv)).contains("小刚 : 大家好"));
        click(watch.findViewById(R.id.close_iv));
        assertTrue(watch.isFinishing());
        // Finishing alone does not run the lifecycle here; driving the controller through pause,
        // stop and destroy runs the screen's teardown, after which the server drops the viewer.
        screen.pause().stop().destroy();
        waitFor(() -> !room("1").path("viewers").toString().contains("1004"));

        // Tab 3 holds replays; the room that is live right now must not be listed there.
        RecyclerView replays = tab(launch(LiveActivity.class), 3);
        waitFor(() -> row(replays, "快递员服务礼仪") != null);
        assertNull(row(replays, "快件分拣实操直播"));
        row(replays, "快递员服务礼仪").findViewById(R.id.fm_iv).performClick();
        LiveInfoActivity info = follow(LiveInfoActivity.class, started());
        assertEquals("李华", text(info, R.id.zjr_tv));
        assertTrue(info.findViewById(R.id.review_btn).isEnabled());
        click(info.findViewById(R.id.review_btn));
        Intent replay = started();
        // The replay screen gets the room as a serialized LiveRoom, and its replay URL must end
        // with the room3 playlist path.
        assertTrue(((LiveRoom) replay.getSerializableExtra("live")).getReplay_url().endsWith("/live/replay/room3.m3u8"));
        assertFalse(follow(ReviewLiveActivity.class, replay).isFinishing());
    }

    @Test
    public void viewersMessageReachesTheAnchorsScreen() throws Exception {
        LiveingActivity anchor = broadcast();
        // A status of "1" in the server record marks room 2 as live, which is when the viewer can
        // find it on tab 1.
        waitFor(() -> "1".equals(room("2").path("status").asText()));
        openRoom(1, "寄递安全知识讲座");
        WatchLiveActivity watch = follow(WatchLiveActivity.class, started());
        say(watch, "老师好");
        waitFor(() -> texts(anchor.findViewById(R.id.msg_lv)).contains("小刚 : 老师好"));
        // The anchor's count reaches 2 once the viewer has joined.
        waitFor(() -> "2".equals(text(anchor, R.id.rs_tv)));
    }

    @Test
    public void teacherBroadcastsAnUpcomingRoomAndStopsIt() throws Exception {
        LiveingActivity anchor = broadcast();
        waitFor(() -> "直播已开始".equals(latestToast()));
        assertEquals("李老师", text(anchor, R.id.zjr_name_tv));
        // Both the toast and the server status are checked, so the start is confirmed on the
        // screen and on the server.
        waitFor(() -> "1".equals(room("2").path("status").asText()));

        click(anchor.findViewById(R.id.close_iv));
        // Pressing close asks for confirmation, and confirm presses that dialog's positive button.
        confirm();
        assertTrue(anchor.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(anchor).getResultCode());
        // The RESULT_OK is passed to mine by hand with the original intent; after that the row is
        // expected to switch from 预告 to 精彩回放.
        shadowOf(mine).receiveResult(toAnchor, Activity.RESULT_OK, null);
        RecyclerView list = mine.findViewById(R.id.main_list_rlv);
        waitFor(() -> texts(row(list, "寄递安全知识讲座")).contains("精彩回放"));
    }

    @Test
    public void teacherCreatesARoomWithCoverTitlePresenterAndTime() throws Exception {
        login("teacher1", "abc123");
        LiveActivity live = launch(LiveActivity.class);
        assertEquals(View.VISIBLE, live.getToolbarRighttv().getVisibility());
        live.getToolbarRighttv().performClick();
        CreateLiveActivity form = follow(CreateLiveActivity.class, started());
        // With nothing filled in, create is disabled; it is enabled only after cover, title,
        // presenter and time are all set below.
        assertFalse(form.findViewById(R.id.create_btn).isEnabled());

        click(form.findViewById(R.id.fm_rl));
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.select_photo_tv).performClick();
        Intent pick = started();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // Encodes a 350 by 200 PNG and registers its bytes under the content URI, so when the form
        // reads the picked image it gets a picture that decodes.
        Bitmap.createBitmap(350, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri uri = Uri.parse("content://media/external/images/media/9");
        shadowOf(form.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        // The gallery result carries the URI as its data; once the form takes it, the cover popup
        // closes.
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        waitFor(() -> !popup.isShowing());

        click(form.findViewById(R.id.title_rl));
        Intent toTitle = started();
        LiveTitleActivity title = follow(LiveTitleActivity.class, toTitle);
        ((TextView) title.findViewById(R.id.title_et)).setText("新人岗前培训");
        click(title.findViewById(R.id.commit_btn));
        // The title screen's own result intent is passed back by hand, the same way each
        // sub-form's result is handled here.
        shadowOf(form).receiveResult(toTitle, Activity.RESULT_OK, shadowOf(title).getResultIntent());

        click(form.findViewById(R.id.zjr_rl));
        Intent toZjr = started();
        LiveZjrActivity zjr = follow(LiveZjrActivity.class, toZjr);
        ((TextView) zjr.findViewById(R.id.zjr_et)).setText(" 李华 ");
        click(zjr.findViewById(R.id.commit_btn));
        shadowOf(form).receiveResult(toZjr, Activity.RESULT_OK, shadowOf(zjr).getResultIntent());

        click(form.findViewById(R.id.start_time_rl));
        // Accepts the time picker as it opens; the test then only checks that some time text was
        // filled in.
        withText(shadowOf(app).getLatestPopupWindow().getContentView(), "确定").performClick();
        assertFalse(text(form, R.id.start_time_tv).isEmpty());
        assertTrue(form.findViewById(R.id.create_btn).isEnabled());
        click(form.findViewById(R.id.create_btn));

        MyLiveActivity my = follow(MyLiveActivity.class, started());
        RecyclerView list = my.findViewById(R.id.main_list_rlv);
        waitFor(() -> row(list, "新人岗前培训") != null);
        assertTrue(texts(row(list, "新人岗前培训")).containsAll(java.util.Arrays.asList("预告", "李华", text(form, R.id.start_time_tv))));
        // The new room is expected under id 5, owned by uid 1002, with a cover uploaded to the
        // stub server's upload path named after that uid.
        JsonNode made = room("5");
        assertEquals("1002", made.path("input_uid").asText());
        assertTrue(made.path("cover").asText().startsWith(server.baseUrl() + "upload/file-1002-"));
    }

    @Test
    public void emptyRoomListSaysSoAndAStudentCannotCreate() throws Exception {
        synchronized (server.state()) {
            // Lives are emptied under the state lock before login, so the first list load already
            // sees no rooms.
            server.state().withArray("lives").removeAll();
        }
        login("student3", "123456");
        LiveActivity live = launch(LiveActivity.class);
        waitFor(() -> texts(tab(live, 0)).contains("暂无直播"));
        // The toolbar's right-hand create entry is hidden for a student.
        assertEquals(View.GONE, live.getToolbarRighttv().getVisibility());
    }

    @Test
    public void teacherDeletesAnEndedRoom() throws Exception {
        login("teacher1", "abc123");
        MyLiveActivity my = launch(MyLiveActivity.class);
        RecyclerView list = my.findViewById(R.id.main_list_rlv);
        waitFor(() -> row(list, "快递员服务礼仪") != null);
        assertNull(row(list, "新版派件系统培训"));
        row(list, "快递员服务礼仪").findViewById(R.id.edit_iv).performClick();
        View[] delete = new View[1];
        // The edit icon opens a menu dialog whose 删除 label sits inside a clickable parent, so the
        // parent gets the click.
        waitFor(() -> (delete[0] = withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "删除")) != null);
        ((View) delete[0].getParent()).performClick();
        // Waits until the latest dialog is the MaterialDialog confirmation rather than the earlier
        // menu, so confirm presses the right button.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("您确定要删除直播吗？"));
        confirm();
        waitFor(() -> "删除直播".equals(latestToast()));
        // Requiring the other room to still be shown keeps a list that is briefly empty while
        // reloading from passing the check.
        waitFor(() -> row(list, "快递员服务礼仪") == null && row(list, "寄递安全知识讲座") != null);
        assertNull(room("3"));
    }
}
