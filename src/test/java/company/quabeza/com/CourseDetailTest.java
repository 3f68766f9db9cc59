/*
 * Drives the course detail screen against the stub server as the logged-in student, whose rows the
 * server keeps under uid 1001. It checks both what the screen shows and what the server stored.
 * detail() opens a course by its kcid and keeps the activity controller in shown, so a test can
 * pause and resume the screen as other screens cover it. record() and rowExists() read the
 * server's JSON state. opensPage(), click(), find() and tap() reach catalogue rows and the content
 * area. Every server effect is awaited with waitFor, since replies and writes happen on other
 * threads.
 */
package company.quabeza.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.fasterxml.jackson.databind.JsonNode;

import company.quabeza.com.core.course.clazz.activity.CourseDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class CourseDetailTest extends AppTestBase {

    @Before
    public void loginStudent() throws Exception {
        login("student1", "123456");
    }

    /** The course detail screen last opened by detail(), to pause and resume it as other screens cover it. */
    private org.robolectric.android.controller.ActivityController<CourseDetailActivity> shown;

    /**
     * setup() takes the activity through create, start and resume. The wait for the "目录" tab text
     * means the course reply has arrived and the catalogue is built. Each call replaces shown.
     */
    private CourseDetailActivity detail(String kcid) {
        shown = org.robolectric.Robolectric.buildActivity(CourseDetailActivity.class,
                new Intent(app, CourseDetailActivity.class).putExtra("kcid", kcid)).setup();
        CourseDetailActivity detail = shown.get();
        waitFor(() -> texts(detail.getWindow().getDecorView()).contains("目录"));
        return detail;
    }

    /** The user's study record of a content in the server's state (a missing node while there is none). */
    private JsonNode record(String uid, String nrid) {
        // Ids are compared through asText(), so a uid stored as the number 1001 still matches
        // "1001". Returning MissingNode lets callers chain path(...).asLong(), which then yields
        // 0.
        for (JsonNode row : server.state().path("studyRecords")) {
            if (uid.equals(row.path("uid").asText()) && nrid.equals(row.path("nrid").asText())) {
                return row;
            }
        }
        return com.fasterxml.jackson.databind.node.MissingNode.getInstance();
    }

    /**
     * Matches a (uid, kcid) pair in any named table, such as enrollments or favourites. A table
     * absent from the state iterates as empty and gives false.
     */
    private boolean rowExists(String table, String uid, String kcid) {
        for (JsonNode row : server.state().path(table)) {
            if (uid.equals(row.path("uid").asText()) && kcid.equals(row.path("kcid").asText())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void detailShowsCourseTabsAndCatalogue() {
        // On the default screen, for a course not joined: the catalogue shows above the join button, and its
        // 结课标准 entry, tapped where it is shown, opens the course standard.
        courseStandard("3", "获取该课程结业证书的标准如下 : ");
        // courseStandard() opened the detail screen through detail(), so shown still holds it.
        CourseDetailActivity detail = shown.get();
        assertTrue(texts(detail.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("简介", "讨论", "笔记")));
        assertTrue(detail.findViewById(R.id.joinbtn_tv).isShown());
        // getGlobalVisibleRect returns true only if the catalogue row lies at least partly inside
        // the window.
        assertTrue(HomeTestViews.withText(detail.findViewById(R.id.course_study_vp), "1.1 路线规划")
                .getGlobalVisibleRect(new android.graphics.Rect()));
    }

    @Test
    public void freeCourseJoinIsRecorded() {
        CourseDetailActivity detail = detail("3");
        // The enrollment is checked absent first, so the later wait proves the join click wrote
        // it.
        assertFalse(rowExists("enrollments", "1001", "3"));
        detail.findViewById(R.id.joinbtn_tv).performClick();
        waitFor(() -> rowExists("enrollments", "1001", "3"));
    }

    @Test
    public void wrongCoursePasswordIsRefused() {
        CourseDetailActivity detail = detail("7");
        // Course 7 needs a password: this row opens a dialog, and the wrong password is confirmed
        // with its positive button.
        detail.findViewById(R.id.course_pwd_rl).performClick();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.course_pwd_et)).setText("1234");
        ShadowDialog.getLatestDialog().findViewById(com.afollestad.materialdialogs.R.id.md_buttonDefaultPositive).performClick();
        assertEquals("课程密码错误", latestToast());
        assertFalse(rowExists("enrollments", "1001", "7"));
    }

    @Test
    public void favouriteTurnsOnAndOff() {
        CourseDetailActivity detail = detail("2");
        detail.findViewById(R.id.toolbar_rightbtn).performClick();
        // Each toggle waits for its toast before reading the server. The second click must find
        // the row gone, so one button both adds and removes.
        waitFor(() -> "收藏成功".equals(latestToast()));
        assertTrue(rowExists("favourites", "1001", "2"));
        detail.findViewById(R.id.toolbar_rightbtn).performClick();
        waitFor(() -> "已取消收藏".equals(latestToast()));
        assertFalse(rowExists("favourites", "1001", "2"));
    }

    /** Waits for the catalogue row of a lesson, clicks it and waits for the content area's WebView to load urlPart. */
    private static void opensPage(CourseDetailActivity detail, String lesson, String urlPart) {
        // Catalogue rows appear only after the course data arrives, so the lookup is awaited
        // before clicking.
        waitFor(() -> HomeTestViews.withText(detail.findViewById(R.id.course_study_vp), lesson) != null);
        click(HomeTestViews.withText(detail.findViewById(R.id.course_study_vp), lesson));
        waitFor(() -> find(detail.findViewById(R.id.content_rl), android.webkit.WebView.class) != null);
        android.webkit.WebView web = (android.webkit.WebView) find(detail.findViewById(R.id.content_rl), android.webkit.WebView.class);
        // String.valueOf turns a null URL, which the WebView has before any load, into "null"
        // rather than throwing.
        waitFor(() -> String.valueOf(org.robolectric.Shadows.shadowOf(web).getLastLoadedUrl()).contains(urlPart));
    }

    /** Clicks a catalogue row: the view holding the text that takes clicks, or its list's item. */
    private static void click(android.view.View row) {
        // Climbs from the text view to the first ancestor that has a click listener, or to a
        // direct child of an AdapterView. Rows in a ListView-style list then get an item click
        // instead.
        while (!row.hasOnClickListeners() && !(row.getParent() instanceof android.widget.AdapterView)) {
            row = (android.view.View) row.getParent();
        }
        if (row.hasOnClickListeners()) {
            row.performClick();
        } else {
            android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) row.getParent();
            // The position comes from getPositionForView; the item id passed is 0.
            list.performItemClick(row, list.getPositionForView(row), 0);
        }
    }

    /**
     * Depth-first and pre-order: it returns the first view of the type, the root included, or
     * null.
     */
    private static android.view.View find(android.view.View root, Class<?> type) {
        if (type.isInstance(root)) {
            return root;
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                android.view.View found = find(((android.view.ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void videoResumesWhereTheUserStopped() throws Exception {
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) app.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        // Reports an active, connected Wi-Fi network to the app before the video screen opens.
        org.robolectric.Shadows.shadowOf(cm).setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                android.net.NetworkInfo.DetailedState.CONNECTED, android.net.ConnectivityManager.TYPE_WIFI, 0, true,
                android.net.NetworkInfo.State.CONNECTED));
        CourseDetailActivity detail = detail("2");
        waitFor(() -> find(detail.findViewById(R.id.content_rl), com.pili.pldroid.player.widget.PLVideoTextureView.class) != null);
        com.pili.pldroid.player.widget.PLVideoTextureView video = (com.pili.pldroid.player.widget.PLVideoTextureView)
                find(detail.findViewById(R.id.content_rl), com.pili.pldroid.player.widget.PLVideoTextureView.class);
        // The player position is in milliseconds, so this waits for at least 300 s of playback.
        waitFor(() -> video.getCurrentPosition() >= 300 * 1000);
        // The start of the record has come back (its id), so leaving the screen saves the position.
        java.lang.reflect.Field studyId = company.quabeza.com.core.course.clazz.fragment.VideoFragment.class.getDeclaredField("studyId");
        studyId.setAccessible(true);
        Object player = detail.getSupportFragmentManager().findFragmentById(R.id.content_rl);
        waitFor(() -> {
            try {
                return !"0".equals(studyId.get(player));
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        // Moves the main looper's clock on by 60 s, running any delayed tasks due in that time.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(60));

        // Cast to TV: the discovery screen searches and, with no renderer on the network, says so.
        HomeTestViews.withText(detail.findViewById(R.id.content_rl), "投屏").performClick();
        Intent discovery = nextStarted();
        assertEquals("fire-safety.mp4", android.net.Uri.parse(discovery.getStringExtra("path")).getLastPathSegment());
        shown.pause();
        // The server stores seconds: a position of 305400 ms gives 305. pause() is what sends it.
        long paused = video.getCurrentPosition() / 1000;
        waitFor(() -> record("1001", "6").path("current_time").asLong() == paused);
        // The discovery screen is launched from the intent the cast button asked for; that intent
        // carried the video path and currentTime.
        android.app.Activity tv = launch(company.quabeza.com.core.course.clazz.fragment.videocontrol.DiscoveryActivity.class, discovery);
        waitFor(() -> texts(tv.getWindow().getDecorView()).contains("没有找到可投屏设备"));

        // Back from it, the video goes 10 s back and the server keeps that position, in seconds.
        tv.onBackPressed();
        shown.resume();
        waitFor(() -> record("1001", "6").path("current_time").asLong() != paused);
        // After returning, the stored position is the intent's currentTime minus 10. For example,
        // 305 gives 295. The record also stays unfinished.
        assertEquals(discovery.getLongExtra("currentTime", 0) - 10, record("1001", "6").path("current_time").asLong());
        assertEquals(0, record("1001", "6").path("finished").asInt());
    }

    @Test
    public void lessonNotYetConvertedOpenedOfflineSaysSo() throws Exception {
        // The server's threads read the same state, so the edit holds its lock. Content 6 is
        // marked as not converted.
        synchronized (server.state()) {
            for (JsonNode content : server.state().path("contents")) {
                if ("6".equals(content.path("nrid").asText())) {
                    ((com.fasterxml.jackson.databind.node.ObjectNode) content).put("ischange", "0");
                }
            }
        }
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) app.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        // A null network makes the app see no connection when the detail screen opens.
        org.robolectric.Shadows.shadowOf(cm).setActiveNetworkInfo(null);
        detail("2");
        waitFor(() -> "你查看的视频正在努力转换中，请稍候...".equals(latestToast()));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w400dp-h1600dp")
    public void catalogueExerciseOpensItsPage() {
        CourseDetailActivity detail = detail("2");
        opensPage(detail, "消防知识练习", "exercise/nrid/7");
    }

    /** Taps a view where it is shown on screen: the touch goes down and up at its centre. */
    private static void tap(android.view.View view) {
        // The touch goes through the root view's normal dispatch, so it reaches whatever view lies
        // on top at that point, unlike performClick. For a view at (20, 300) that is 200 × 60 px,
        // both events land at (120, 330).
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event is 50 ms after the down. Idling then runs the click that the view posts on
        // ACTION_UP.
        view.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Opens the course standard from the course's catalogue by tapping its entry, and waits for its title. */
    private android.app.Activity courseStandard(String kcid, String title) {
        CourseDetailActivity detail = detail(kcid);
        // The 结课标准 row appears only once the catalogue has loaded. It is then tapped where shown,
        // not clicked directly.
        waitFor(() -> HomeTestViews.withText(detail.findViewById(R.id.course_study_vp), "结课标准") != null);
        tap(HomeTestViews.withText(detail.findViewById(R.id.course_study_vp), "结课标准"));
        Intent intent = nextStarted();
        assertEquals(company.quabeza.com.core.course.diploma.activity.CourseStandActivity.class.getName(),
                intent.getComponent().getClassName());
        android.app.Activity stand = launch(company.quabeza.com.core.course.diploma.activity.CourseStandActivity.class, intent);
        waitFor(() -> texts(stand.getWindow().getDecorView()).contains(title));
        return stand;
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w400dp-h1600dp")
    public void courseStandardOfUnfinishedCreditCourseOffersNoCertificate() {
        // Course 4 is an unfinished credit course: its certificate button is disabled and the
        // credit certificate entry is not shown.
        android.app.Activity stand = courseStandard("4", "课程学习进度");
        assertFalse(stand.findViewById(R.id.lookdiploma).isEnabled());
        assertFalse(stand.findViewById(R.id.look_credit_diploma).isShown());
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w400dp-h1600dp")
    public void courseStandardShowsProgressAndCertificateOfFinishedCourse() {
        // Course 1 is finished, so its certificate button is enabled and starts
        // CompleteDiplomaActivity.
        android.app.Activity stand = courseStandard("1", "课程学习进度");
        android.view.View diploma = stand.findViewById(R.id.lookdiploma);
        assertTrue(diploma.isEnabled());
        diploma.performClick();
        Intent certificate = nextStarted();
        assertEquals(company.quabeza.com.core.course.diploma.activity.CompleteDiplomaActivity.class.getName(),
                certificate.getComponent().getClassName());
        android.app.Activity shown = launch(company.quabeza.com.core.course.diploma.activity.CompleteDiplomaActivity.class, certificate);
        assertTrue(texts(shown.getWindow().getDecorView()).contains("课程：快递业务基础"));
        // Issued when the course was finished (seed: 1700900000 s).
        assertTrue(texts(shown.getWindow().getDecorView()).contains("颁发日期："
                + new java.text.SimpleDateFormat("yyyy年MM月dd日", java.util.Locale.CHINA).format(new java.util.Date(1700900000000L))));

        // A credit course also gives its credit certificate.
        stand.findViewById(R.id.look_credit_diploma).performClick();
        // The credit certificate intent is launched without checking its class; only the shown
        // credit of 3 is asserted.
        Intent credit = nextStarted();
        android.app.Activity creditShown = launch(company.quabeza.com.core.course.diploma.activity.CreditDiplomaActivity.class, credit);
        assertTrue(texts(creditShown.getWindow().getDecorView()).contains("学分：3"));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w400dp-h3000dp")
    public void catalogueDocumentOpensItsPageAndCountsAsLearned() {
        CourseDetailActivity detail = detail("2");
        opensPage(detail, "用电安全规定", "doc/nrid/8");
        // Opening the document alone marks content 8 as finished (1) in the user's record.
        waitFor(() -> record("1001", "8").path("finished").asInt() == 1);
    }
}
