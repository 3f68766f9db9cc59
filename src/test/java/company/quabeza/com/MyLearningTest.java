/*
 * Robolectric tests of the learning screens, run as student1 against the test server whose JSON
 * state AppTestBase exposes. Each test launches a screen and waits for the server's data to
 * appear. It then drives taps and dialogs and checks two things: the text on screen and the server
 * tables (ratings, favourites, mapMembers, enrollments). The page, pageTexts and row helpers find
 * one list page under an activity's pager fragment, then the RecyclerView row that holds a given
 * text, so a test can rate, open or long-press that row. Screens the app starts are mostly checked
 * through the intent nextStarted returns; only a few tests launch that intent themselves.
 */
package company.quabeza.com;

import static company.quabeza.com.HomeTestViews.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RatingBar;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.quabeza.my.collect.activity.MyCollectActivity;
import com.quabeza.my.course.activity.MyCourseActivity;
import com.quabeza.my.course.activity.MyCourseListFragment;
import com.quabeza.my.course.activity.MyExamActivity;
import com.quabeza.my.course.activity.MyStudyMapActivity;
import com.quabeza.my.course.activity.MyStudyMapListFragment;
import com.quabeza.my.course.activity.StudyCourseActivity;
import com.quabeza.my.map.CertificateDetailActivity;
import com.quabeza.my.map.StudyMapDetailActivity;

import company.quabeza.com.core.certificate.CertificateListActivity;
import company.quabeza.com.core.course.clazz.activity.CourseDetailActivity;
import company.quabeza.com.core.studymap.StudyMapListActivity;
import company.quabeza.com.core.studymap.StudyMapSearchListActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** My courses, favourites, study maps and certificates, and the two legacy screens, as student1. */
public class MyLearningTest extends AppTestBase {

    /**
     * Runs before every test, so each starts logged in; the uid 1001 that the counts below filter
     * on is the uid the server's rows for this account carry.
     */
    @Before
    public void loginStudent() throws Exception {
        login("student1", "123456");
    }

    /**
     * Looks at every text under the activity's whole window; List.contains compares whole strings,
     * so a text that only contains the wanted words does not count.
     */
    private static boolean shows(Activity a, String text) {
        return texts(a.getWindow().getDecorView()).contains(text);
    }

    /** The view of the list page (0 learning / 1 completed) under the activity's pager fragment. */
    private static View page(AppCompatActivity a, int container, int state) {
        // The container holds a pager fragment whose child fragments are the per-state list pages;
        // a page whose view is not created yet is skipped, and null comes back when no page of
        // that state has a view.
        Fragment pager = a.getSupportFragmentManager().findFragmentById(container);
        for (Fragment f : pager.getChildFragmentManager().getFragments()) {
            // Each child is read as MyCourseListFragment, otherwise as MyStudyMapListFragment, to
            // get its state number, where 0 is learning and 1 is completed.
            int s = f instanceof MyCourseListFragment ? ((MyCourseListFragment) f).getMState() : ((MyStudyMapListFragment) f).getMState();
            if (s == state && f.getView() != null) {
                return f.getView();
            }
        }
        return null;
    }

    private static List<String> pageTexts(AppCompatActivity a, int container, int state) {
        View v = page(a, container, state);
        // Gives an empty list rather than null while the page has no view, so waitFor conditions
        // that call contains on it stay false until the page appears.
        return v == null ? java.util.Collections.emptyList() : texts(v);
    }

    /** The list row showing text. */
    private static View row(View root, String text) {
        // Starts at the view with exactly this text and climbs parents until it reaches the direct
        // child of a RecyclerView, which is the row itself; the text must sit inside a
        // RecyclerView row for the climb to stop.
        View v = withText(root, text);
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    /**
     * Counts rows of one server table whose uid and given key both match as text; for example,
     * count("ratings", "1001", "kcid", "2") is the number of ratings uid 1001 has given course 2.
     * A missing table is a Jackson missing node, which iterates as empty and gives 0.
     */
    private int count(String table, String uid, String key, String value) {
        int n = 0;
        for (JsonNode r : server.state().path(table)) {
            n += uid.equals(r.path("uid").asText()) && value.equals(r.path(key).asText()) ? 1 : 0;
        }
        return n;
    }

    /** Taps the row's rate button (id) and submits stars in the rating dialog. */
    private static void rate(View row, int button, float stars) {
        // The tap is expected to open a MaterialDialog, fetched as the most recent dialog; stars
        // of 0 leave the bar empty, which is how the rating test reaches the no-score check.
        row.findViewById(button).performClick();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        ((RatingBar) dialog.findViewById(R.id.judge_ratb)).setRating(stars);
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
    }

    private MyCourseActivity myCourses() {
        MyCourseActivity a = launch(MyCourseActivity.class);
        // Returns only once the learning page (state 0) lists the course that later checks start
        // from, so callers get a loaded list.
        waitFor(() -> pageTexts(a, R.id.course_container, 0).contains("安全生产规范"));
        return a;
    }

    @Test
    public void requiredFilterListsJoinedRequiredCourses() {
        // The obligatory-course flag goes into local preferences before the screen is launched, so
        // the screen is created with it already set.
        library.Libary.preferences.putBoolean(com.quabeza.common.LocalMark.COURSE_HAS_OBLIGATORY.getName(), true);
        MyCourseActivity a = myCourses();
        assertTrue(pageTexts(a, R.id.course_container, 0).contains("客户投诉处理技巧"));
        com.jaredrummler.materialspinner.MaterialSpinner spinner = a.findViewById(R.id.spinner);
        spinner.expand();
        android.widget.ListView list = spinner.getListView();
        // The spinner's ListView gets its children only after it is laid out, hence the wait
        // before looking up the entry by text.
        waitFor(() -> list.getChildCount() > 0);
        View entry = HomeTestViews.withText(list, "必修课");
        // Clicks the entry as the ListView would, at its adapter position; this moves the
        // spinner's selection to index 1, which is checked at the end.
        list.performItemClick(entry, list.getPositionForView(entry), 0);
        // The elective goes; the joined required course stays, the required ones never joined are not listed.
        waitFor(() -> !pageTexts(a, R.id.course_container, 0).contains("客户投诉处理技巧")
                && pageTexts(a, R.id.course_container, 0).contains("安全生产规范"));
        assertFalse(pageTexts(a, R.id.course_container, 0).contains("车辆安全驾驶"));
        assertEquals(1, spinner.getSelectedIndex());
    }

    @Test
    public void myCoursesListStudyingAndFinishedAndRateOnce() {
        MyCourseActivity a = myCourses();
        List<String> learning = pageTexts(a, R.id.course_container, 0);
        assertTrue(learning.contains("客户投诉处理技巧"));
        assertFalse(learning.contains("快递业务基础"));
        // The completed tab loads on its own, so its content is waited for rather than asserted at
        // once.
        waitFor(() -> pageTexts(a, R.id.course_container, 1).contains("快递业务基础"));

        View row = row(page(a, R.id.course_container, 0), "安全生产规范");
        // Submitting with zero stars is refused with a toast; the test then dismisses the dialog
        // itself before rating again.
        rate(row, R.id.btn_appraise, 0);
        assertEquals("请选择评分", latestToast());
        ShadowDialog.getLatestDialog().dismiss();
        rate(row, R.id.btn_appraise, 4);
        // A 4-star rating must give exactly one ratings row for course 2, stored as the text 4.0,
        // after which the row's rate button is hidden.
        waitFor(() -> count("ratings", "1001", "kcid", "2") == 1);
        waitFor(() -> row.findViewById(R.id.btn_appraise).getVisibility() == View.GONE);
        assertEquals("4.0", server.state().path("ratings").get(0).path("count").asText());

        // Tapping the row body starts CourseDetailActivity, with the course id passed as the kcid
        // extra.
        row(page(a, R.id.course_container, 0), "安全生产规范").performClick();
        Intent detail = nextStarted();
        assertEquals(CourseDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("2", detail.getStringExtra("kcid"));
    }

    @Test
    public void ratingTwiceFromAStaleListIsRefused() {
        MyCourseActivity first = myCourses();
        // Two screens both load the list while the course is still unrated, so the second one
        // still offers its rate button after the first has rated.
        MyCourseActivity second = myCourses();
        rate(row(page(first, R.id.course_container, 0), "安全生产规范"), R.id.btn_appraise, 5);
        waitFor(() -> count("ratings", "1001", "kcid", "2") == 1);
        // The second rating, sent from the stale screen, is refused: the count stays at 1 and the
        // stored score is still the first 5.0.
        rate(row(page(second, R.id.course_container, 0), "安全生产规范"), R.id.btn_appraise, 3);
        waitFor(() -> "您已评价过该课程".equals(latestToast()));
        assertEquals(1, count("ratings", "1001", "kcid", "2"));
        assertEquals("5.0", server.state().path("ratings").get(0).path("count").asText());
    }

    @Test
    public void favouriteListsAndRemoves() {
        MyCollectActivity a = launch(MyCollectActivity.class);
        waitFor(() -> shows(a, "末端派送实务"));
        assertTrue(shows(a, "我的收藏"));
        // A long press opens a plain AlertDialog list whose item 0 is the remove action; it is
        // clicked at position 0 with a null view.
        row(a.findViewById(R.id.course_list_rlv), "末端派送实务").performLongClick();
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        waitFor(() -> "删除成功".equals(latestToast()));
        // Removal is checked on the server, where no favourites row for course 3 is left, and on
        // screen.
        assertEquals(0, count("favourites", "1001", "kcid", "3"));
        assertFalse(shows(a, "末端派送实务"));
    }

    @Test
    public void studyMapsBrowseAndSearch() {
        StudyMapListActivity list = launch(StudyMapListActivity.class);
        waitFor(() -> shows(list, "安全管理进阶"));
        assertTrue(shows(list, "新员工入职学习地图") && shows(list, "2023年度客服技能提升") && shows(list, "学习地图"));
        // The toolbar's right button only starts the search screen; the test then launches that
        // screen itself to drive it.
        list.findViewById(R.id.toolbar_rightbtn).performClick();
        assertEquals(StudyMapSearchListActivity.class.getName(), nextStarted().getComponent().getClassName());

        StudyMapSearchListActivity search = launch(StudyMapSearchListActivity.class);
        EditText field = search.findViewById(R.id.search_content_et);
        field.setText("进阶");
        // The query is fired through the keyboard's search action on the field.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> shows(search, "安全管理进阶"));
        assertFalse(shows(search, "新员工入职学习地图"));
        row(search.findViewById(R.id.list_view), "安全管理进阶").performClick();
        // Opening a search result passes the map's id as BUNDLE_KEY_MAP_ID; the only match here is
        // map 2.
        assertEquals("2", nextStarted().getStringExtra("BUNDLE_KEY_MAP_ID"));
    }

    @Test
    public void studyMapSearchWithoutMatchShowsEmptyView() {
        StudyMapSearchListActivity search = launch(StudyMapSearchListActivity.class);
        EditText field = search.findViewById(R.id.search_content_et);
        field.setText("没有这个地图");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // With no match, the empty view is shown and the list is hidden.
        waitFor(() -> search.findViewById(R.id.empty_view).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, search.findViewById(R.id.list_view).getVisibility());
        // Clearing the text and tapping the search icon runs an empty query, which brings the full
        // list back and hides the empty view again.
        field.setText("");
        search.findViewById(R.id.search_iv).performClick();
        waitFor(() -> shows(search, "新员工入职学习地图"));
        assertEquals(View.GONE, search.findViewById(R.id.empty_view).getVisibility());
    }

    private StudyMapDetailActivity mapDetail(String id) {
        // Builds the intent through the activity's companion makeIntent so the map id extra is
        // set, then waits for either of the two courses the maps used here contain.
        StudyMapDetailActivity a = launch(StudyMapDetailActivity.class,
                StudyMapDetailActivity.Companion.makeIntent(app, id));
        waitFor(() -> shows(a, "车辆安全驾驶") || shows(a, "快递业务基础"));
        return a;
    }

    @Test
    public void joiningAStudyMap() {
        StudyMapDetailActivity a = mapDetail("2");
        assertTrue(shows(a, "安全管理进阶") && shows(a, "查看学习地图") && shows(a, "安全管理进阶证书"));
        View join = a.findViewById(R.id.btn_bottom);
        // Before joining, the join button is visible and enabled and the progress block is hidden.
        assertTrue(join.getVisibility() == View.VISIBLE && join.isEnabled());
        assertEquals(View.GONE, a.findViewById(R.id.progress_container).getVisibility());
        join.performClick();
        // The progress block appearing marks the join as done; by then the server holds one
        // mapMembers row, the button is gone and the member count reads one.
        waitFor(() -> a.findViewById(R.id.progress_container).getVisibility() == View.VISIBLE);
        assertEquals(1, count("mapMembers", "1001", "map_id", "2"));
        assertEquals(View.GONE, join.getVisibility());
        assertTrue(shows(a, "学习中") && shows(a, "已有1人参加"));

        // A course inside a map opens the same course detail screen, here for course 6.
        row(a.findViewById(R.id.course_list), "车辆安全驾驶").performClick();
        Intent detail = nextStarted();
        assertEquals(CourseDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("6", detail.getStringExtra("kcid"));
    }

    @Test
    public void myStudyMapsByStatusOpenTheirDetail() {
        MyStudyMapActivity a = launch(MyStudyMapActivity.class);
        waitFor(() -> pageTexts(a, R.id.map_container, 0).contains("新员工入职学习地图"));
        assertTrue(shows(a, "我的学习地图"));
        // Waiting for the list's end marker makes sure every page has loaded, so the frequency
        // checks below would catch a map listed twice across pages.
        waitFor(() -> pageTexts(a, R.id.map_container, 0).contains("没有更多了"));
        List<String> all = pageTexts(a, R.id.map_container, 0);
        assertEquals(1, java.util.Collections.frequency(all, "新员工入职学习地图"));
        assertEquals(1, java.util.Collections.frequency(all, "2023年度客服技能提升"));
        View ended = row(page(a, R.id.map_container, 0), "2023年度客服技能提升");
        // Only the ended map shows the end flag; the running map hides it, and the completed tab
        // (state 1) does not list the running map.
        assertEquals(View.VISIBLE, ended.findViewById(R.id.end_flag_view).getVisibility());
        assertEquals(View.GONE, row(page(a, R.id.map_container, 0), "新员工入职学习地图").findViewById(R.id.end_flag_view).getVisibility());
        assertFalse(pageTexts(a, R.id.map_container, 1).contains("新员工入职学习地图"));
        ended.performClick();
        Intent detail = nextStarted();
        assertEquals(StudyMapDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("3", detail.getStringExtra("BUNDLE_KEY_MAP_ID"));
    }

    @Test
    public void finishedMapGivesCertificateShownInListAndDetail() {
        // Gives uid 1001's enrollment in course 2 a completion time, under the state's lock,
        // before the map detail is launched, so the screen loads the finished state.
        synchronized (server.state()) {
            for (JsonNode e : server.state().path("enrollments")) {
                if ("1001".equals(e.path("uid").asText()) && "2".equals(e.path("kcid").asText())) {
                    ((ObjectNode) e).put("wcsj", "1701000000");
                }
            }
        }
        // With that course done, map 1 shows as completed and offers its certificate button.
        StudyMapDetailActivity map = mapDetail("1");
        assertTrue(shows(map, "已完成"));
        map.findViewById(R.id.btn_view_certificate).performClick();
        Intent fromMap = nextStarted();
        assertEquals(CertificateDetailActivity.class.getName(), fromMap.getComponent().getClassName());

        CertificateListActivity list = launch(CertificateListActivity.class);
        waitFor(() -> shows(list, "新员工入职合格证书"));
        assertTrue(shows(list, "快递业务基础结业证书") && shows(list, "颁发日期 2023-11-26"));
        row(list.findViewById(R.id.list_view), "新员工入职合格证书").performClick();
        Intent fromList = nextStarted();
        // The certificate opened from the map and the one opened from the list carry the same
        // BUNDLE_KEY_ID, so both paths lead to one certificate.
        assertEquals(fromMap.getStringExtra("BUNDLE_KEY_ID"), fromList.getStringExtra("BUNDLE_KEY_ID"));

        // The intent from the list is launched for real to check what the detail screen shows.
        CertificateDetailActivity detail = launch(CertificateDetailActivity.class, fromList);
        waitFor(() -> shows(detail, "王小明"));
        assertTrue(shows(detail, "新员工入职合格证书") && shows(detail, "证书详情") && shows(detail, "2023-11-26"));
        assertTrue(texts(detail.findViewById(R.id.certificate_code_view)).get(0).startsWith("ZS20231126"));
    }

    @Test
    public void legacyStudyCoursesListAndRate() throws Exception {
        // PackageManager.getActivityInfo throws NameNotFoundException when the activity is not
        // declared in the manifest, so this line also checks that the legacy screen is declared.
        app.getPackageManager().getActivityInfo(new ComponentName(app, StudyCourseActivity.class), 0);
        StudyCourseActivity a = launch(StudyCourseActivity.class);
        waitFor(() -> shows(a, "安全生产规范") && shows(a, "快递业务基础"));
        assertTrue(shows(a, "正在学习") && shows(a, "已完成的"));
        // The legacy screen's rows sit under its ViewPager, and its rate button has the id
        // judge_tv, but the rating dialog is the same one.
        rate(row(a.findViewById(R.id.main_vp), "安全生产规范"), R.id.judge_tv, 5);
        waitFor(() -> "评价成功".equals(latestToast()));
        assertEquals(1, count("ratings", "1001", "kcid", "2"));
    }

    @Test
    public void legacyExamScreenShowsMyCourses() throws Exception {
        // Same manifest check as for the other legacy screen, before launching it.
        app.getPackageManager().getActivityInfo(new ComponentName(app, MyExamActivity.class), 0);
        MyExamActivity a = launch(MyExamActivity.class);
        waitFor(() -> pageTexts(a, R.id.course_container, 0).contains("安全生产规范"));
        assertTrue(shows(a, "考试"));
    }
}
