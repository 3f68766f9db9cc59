/*
 * Covers the home screen's index, course and profile tabs, the course list, search, notices, the
 * regulations screen and the update check, logged in as student1. Screens are launched directly or
 * found through nextStarted after a click. Checks wait on shown texts or on list child counts.
 * Some tests first change the test server's state, adding courses or changing the release version
 * code, to steer what the app receives.
 */
package company.quabeza.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.quabeza.AdWebViewActivity;
import com.quabeza.update.VersionUpdate;

import company.quabeza.com.core.course.classify.ClassiflFragment;
import company.quabeza.com.core.course.clazz.activity.CourseDetailActivity;
import company.quabeza.com.core.course.clazz.activity.CourseListActivity;
import company.quabeza.com.core.course.clazz.activity.CourseSearchActivity;
import company.quabeza.com.core.course.clazz.activity.DzfgListActivity;
import company.quabeza.com.core.course.clazz.activity.IndexActionDetailActivity;
import company.quabeza.com.core.home.HomeActivity;
import company.quabeza.com.core.home.event.ClassifyJumpEvent;
import company.quabeza.com.core.home.fragment.MyMainFragment;

import java.util.List;

import library.Libary;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class HomeTest extends AppTestBase {

    @Before
    public void loginStudent() throws Exception {
        login("student1", "123456");
    }

    private HomeActivity home() {
        HomeActivity home = launch(HomeActivity.class);
        // Ready when the recommended section header shows and its list has laid out at least one
        // row.
        waitFor(() -> texts(home.getWindow().getDecorView()).contains("推荐课程")
                && ((RecyclerView) home.findViewById(R.id.recommend_list_view)).getChildCount() > 0);
        return home;
    }

    private static View clickable(View view) {
        // Climbs to the nearest ancestor with a click listener; a null view, or no such ancestor,
        // makes it throw.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    @Test
    public void indexTabShowsServerContentAndCourseOpensDetail() {
        HomeActivity home = home();
        List<String> texts = texts(home.getWindow().getDecorView());
        assertTrue(texts.contains("客户投诉处理技巧"));
        assertTrue(texts.contains("春节期间服务安排"));
        RecyclerView recommend = home.findViewById(R.id.recommend_list_view);
        // The first recommended row opens course detail with kcid 4.
        recommend.getChildAt(0).performClick();
        Intent detail = nextStarted();
        assertEquals(CourseDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("4", detail.getStringExtra("kcid"));
    }

    @Test
    public void tabsSwitchAndClassifyJumpSelectsCourseTab() {
        HomeActivity home = home();
        // Bottom tabs are fragments tagged by position; choosing the profile tab makes tag 2 a
        // MyMainFragment and hides tag 0 instead of removing it.
        HomeTestViews.withText(home.findViewById(R.id.bottom_navigation_bar), "我的").performClick();
        waitFor(() -> home.getSupportFragmentManager().findFragmentByTag("2") instanceof MyMainFragment
                && texts(home.getWindow().getDecorView()).contains("课程"));
        assertTrue(home.getSupportFragmentManager().findFragmentByTag("0").isHidden());

        // A ClassifyJumpEvent posted on the bus switches to tag 1, the category fragment, and
        // hides the profile tab.
        Libary.bus.post(new ClassifyJumpEvent());
        waitFor(() -> home.getSupportFragmentManager().findFragmentByTag("1") instanceof ClassiflFragment);
        assertTrue(home.getSupportFragmentManager().findFragmentByTag("2").isHidden());
        assertFalse(home.getSupportFragmentManager().findFragmentByTag("1").isHidden());
    }

    @Test
    public void categoryTreeOpensCourseListOfCategory() {
        HomeActivity home = home();
        HomeTestViews.withText(home.findViewById(R.id.bottom_navigation_bar), "课程").performClick();
        waitFor(() -> HomeTestViews.withText(home.getWindow().getDecorView(), "收寄与派送") != null);
        // A category node opens CourseListActivity with its id as yxid.
        clickable(HomeTestViews.withText(home.getWindow().getDecorView(), "收寄与派送")).performClick();
        Intent list = nextStarted();
        assertEquals(CourseListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("11", list.getStringExtra("yxid"));

        // The 全部课程 row above the tree, with the count of every course, opens their list.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The main looper was idled just before, so pending work on the category fragment's view
        // has run before its row is searched.
        clickable(HomeTestViews.withText(home.getSupportFragmentManager().findFragmentByTag("1").getView(), "全部课程 9")).performClick();
        Intent allList = nextStarted();
        assertEquals(CourseListActivity.class.getName(), allList.getComponent().getClassName());
        // The all-courses list is told apart by its yxmc name.
        assertEquals("全部课程", allList.getStringExtra("yxmc"));
    }

    @Test
    public void courseListShowsCategoryCoursesInChosenOrder() {
        Intent intent = new Intent(app, CourseListActivity.class).putExtra("yxid", "21").putExtra("yxmc", "安全管理");
        CourseListActivity list = launch(CourseListActivity.class, intent);
        RecyclerView rv = list.findViewById(R.id.main_list_rlv);
        waitFor(() -> rv.getChildCount() > 1);
        // The first row's course name is kept; course_sort_rl changes the order, seen as a
        // different first name.
        String firstDesc = ((TextView) rv.getChildAt(0).findViewById(R.id.kcmc_tv)).getText().toString();
        list.findViewById(R.id.course_sort_rl).performClick();
        waitFor(() -> !firstDesc.contentEquals(((TextView) rv.getChildAt(0).findViewById(R.id.kcmc_tv)).getText()));
        rv.getChildAt(0).performClick();
        assertEquals(CourseDetailActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void courseListLoadsNextPageAtItsEndAndAShortPageEndsLoading() {
        // Adds six copies of the first course while holding the state object's lock, each with its
        // own kcid 101 to 106, name and update_time 1 to 6.
        synchronized (server.state()) {
            for (int i = 1; i <= 6; i++) {
                ObjectNode c = server.state().withArray("courses").get(0).deepCopy();
                server.state().withArray("courses").add(c.put("kcid", String.valueOf(100 + i)).put("kcmc", "补充课程" + i)
                        .put("update_time", String.valueOf(i)));
            }
        }
        // The list named all courses: the nine the category tree counts plus these six, fifteen in
        // all.
        Intent intent = new Intent(app, CourseListActivity.class).putExtra("yxid", "").putExtra("yxmc", "全部课程");
        CourseListActivity list = launch(CourseListActivity.class, intent);
        RecyclerView rv = list.findViewById(R.id.main_list_rlv);
        waitFor(() -> rv.getAdapter().getItemCount() > 1);
        assertEquals(11, rv.getAdapter().getItemCount()); // a page of ten and the footer
        rv.scrollBy(0, 100000);
        // Scrolling to the end loads page two: ten plus the remaining five plus the footer make
        // 16.
        waitFor(() -> rv.getAdapter().getItemCount() == 16);
        // A page shorter than ten ends loading, so the footer shows its end text and another
        // scroll adds nothing.
        rv.scrollBy(0, 100000);
        waitFor(() -> texts(rv).contains("没有更多了"));
        assertTrue(texts(rv).contains("补充课程1"));
        assertEquals(16, rv.getAdapter().getItemCount());
    }

    @Test
    public void searchFindsCoursesAndEmptyResultShowsTip() {
        CourseSearchActivity search = launch(CourseSearchActivity.class);
        EditText box = search.findViewById(R.id.search_content_et);
        box.setText("张敏");
        // Text hides the search icon: the keyboard's search key sends it.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView rv = search.findViewById(R.id.main_list_rlv);
        // Results show with result_tip_tv visible; a search with no match shows the empty text and
        // hides the tip.
        waitFor(() -> texts(rv).contains("客户投诉处理技巧"));
        assertEquals(View.VISIBLE, search.findViewById(R.id.result_tip_tv).getVisibility());

        box.setText("没有这门课");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> texts(rv).contains("没有找到相关课程"));
        assertEquals(View.GONE, search.findViewById(R.id.result_tip_tv).getVisibility());
    }

    @Test
    public void noticeOpensItsPage() {
        HomeActivity home = home();
        // A notice in the flipper opens AdWebViewActivity, whose WebView must load the loadUrl
        // extra, a page on the test server.
        clickable(HomeTestViews.withText(home.findViewById(R.id.notice_flipper), "春节期间服务安排")).performClick();
        Intent web = nextStarted();
        assertEquals(AdWebViewActivity.class.getName(), web.getComponent().getClassName());
        AdWebViewActivity page = launch(AdWebViewActivity.class, web);
        String url = shadowOf((android.webkit.WebView) page.findViewById(R.id.sooc_course_webview)).getLastLoadedUrl();
        assertEquals(web.getStringExtra("loadUrl"), url);
        assertTrue(url.startsWith(server.baseUrl()));
    }

    @Test
    public void policyTabsListRegulationsAndOpenOne() {
        DzfgListActivity policies = launch(DzfgListActivity.class);
        waitFor(() -> texts(policies.getWindow().getDecorView()).contains("部门规章"));
        View article = HomeTestViews.withText(policies.getWindow().getDecorView(), "邮政法（节选）");
        // performItemClick needs the ExpandableListView's own child, so the loop climbs from the
        // title to that direct child and uses its flat position and id.
        android.widget.ExpandableListView list = policies.findViewById(R.id.course_kinds_list);
        View row = article;
        while (row.getParent() != list) {
            row = (View) row.getParent();
        }
        int pos = list.getPositionForView(row);
        list.performItemClick(row, pos, list.getItemIdAtPosition(pos));
        Intent page = nextStarted();
        assertEquals(IndexActionDetailActivity.class.getName(), page.getComponent().getClassName());
        // The article opens IndexActionDetailActivity with a regulation url.
        assertTrue(page.getStringExtra("url").contains("/regulation/"));
    }

    @Test
    public void policyTabsSurviveARotation() {
        // Built through an ActivityController so the test can recreate the activity.
        org.robolectric.android.controller.ActivityController<DzfgListActivity> policies =
                org.robolectric.Robolectric.buildActivity(DzfgListActivity.class).setup();
        waitFor(() -> texts(policies.get().getWindow().getDecorView()).contains("部门规章"));
        // The pages come back from saved state without the lists they were given.
        policies.recreate();
        // The tabs must show their content again after recreation.
        waitFor(() -> texts(policies.get().getWindow().getDecorView()).contains("部门规章"));
    }

    @Test
    public void profileTabShowsUserAndStudyCounts() {
        HomeActivity home = home();
        HomeTestViews.withText(home.findViewById(R.id.bottom_navigation_bar), "我的").performClick();
        // Profile counts for student1: 2 in progress and 1 finished; the menu grid has an exam
        // entry.
        waitFor(() -> "2".contentEquals(((TextView) home.findViewById(R.id.studing_count_tv)).getText()));
        assertEquals("1", ((TextView) home.findViewById(R.id.studied_count_tv)).getText().toString());
        assertNotNull(HomeTestViews.withText(home.findViewById(R.id.menu_gv), "考试"));
    }

    @Test
    public void updateIsOfferedOnlyWhenNewer() {
        HomeActivity home = home();
        // Checking against the server's release offers the new version in a dialog.
        new VersionUpdate(home, home, false).checkVersion();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("发现新版本 3.9.0"));

        // reset clears the latest dialog, so the null check sees only what the second check does;
        // with versionCode 9000 the check ends with the up-to-date toast instead.
        ShadowDialog.reset();
        ((ObjectNode) server.state().with("appRelease")).put("versionCode", 9000);
        new VersionUpdate(home, home, false).checkVersion();
        waitFor(() -> "已是最新版本".equals(latestToast()));
        assertNull(ShadowDialog.getLatestDialog());
    }
}
