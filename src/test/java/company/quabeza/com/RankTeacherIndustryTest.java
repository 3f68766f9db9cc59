/*
 * Drives the app under Robolectric against the shared test server to check the ranking screen, the
 * recommended-teacher screens and the industry-news screens. Each test reaches its screen either
 * by clicking through the home page or by launching the activity directly, then polls with waitFor
 * until the expected rows are bound before reading their texts. Two tests change the server's
 * seeded study records while holding a lock on server.state(), before launching the ranking. Where
 * a click leaves a screen, the test checks the next started Intent and then launches that Intent
 * by hand.
 */
package company.quabeza.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.TextView;

import com.fasterxml.jackson.databind.node.ObjectNode;

import company.quabeza.com.core.course.clazz.activity.CourseDetailActivity;
import company.quabeza.com.core.course.clazz.activity.IndexActionDetailActivity;
import company.quabeza.com.core.course.clazz.activity.IndustryListActivity;
import company.quabeza.com.core.course.clazz.activity.RecommeTeaDetailActivity;
import company.quabeza.com.core.course.clazz.activity.RecommeTeaListActivity;
import company.quabeza.com.core.home.HomeActivity;
import company.quabeza.com.core.rank.RankListActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;

/** Rankings (from the 我的 grid), recommended teachers and industry news (from their home-page sections). */
@Config(qualifiers = "w400dp-h1600dp")
public class RankTeacherIndustryTest extends AppTestBase {

    @Before
    public void loginStudent() throws Exception {
        // Runs before every test, so every screen below loads with this student's session.
        login("student1", "123456");
    }

    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * getChildAt indexes laid-out child views, not adapter positions, so row i must be bound on
     * screen for this to return its texts.
     */
    private static List<String> row(RecyclerView list, int i) {
        return texts(list.getChildAt(i));
    }

    /** The home page's section in container, once its list shows at least n rows. */
    private View section(int container, int n) {
        // Launches a fresh home page on each call. Both home sections are looked up with the same
        // list and more-button ids and differ only by container.
        View section = launch(HomeActivity.class).findViewById(container);
        waitFor(() -> ((RecyclerView) section.findViewById(R.id.recommend_teacher_list_view)).getChildCount() >= n);
        return section;
    }

    @Test
    public void rankingsListLearnersThenOrganisationsByStudyHours() {
        HomeActivity home = launch(HomeActivity.class);
        // The tab click must come first, because the grid's 排行 cell is only looked for after it.
        HomeTestViews.withText(home.findViewById(R.id.bottom_navigation_bar), "我的").performClick();
        waitFor(() -> HomeTestViews.withText(home.findViewById(R.id.menu_gv), "排行") != null);
        GridView grid = home.findViewById(R.id.menu_gv);
        View cell = (View) HomeTestViews.withText(grid, "排行").getParent();
        // The grid's item listener is driven through performItemClick, with the label's parent as
        // the cell and that cell's adapter position.
        grid.performItemClick(cell, grid.getPositionForView(cell), 0);
        RankListActivity seeded = follow(RankListActivity.class);
        // The seeded learners are three: all on the podium.
        waitFor(() -> ((RecyclerView) seeded.findViewById(R.id.rank_list)).getChildCount() == 3);
        // The podium views are read in gold, silver, bronze order against the three seeded
        // learners.
        assertEquals(Arrays.asList("王小明", "赵小红", "孙小刚"),
                Arrays.asList(text(seeded, R.id.gold_view), text(seeded, R.id.silver_view), text(seeded, R.id.bronze_view)));

        // teacher1 finishes a 540 s content: a fourth learner, numbered below the podium, and a third organisation.
        synchronized (server.state()) {
            // The append is done under the state's lock, so the server cannot read the array
            // mid-edit. The new record is for uid 1002, with max_time 540 and finished 1.
            ObjectNode rec = server.state().withArray("studyRecords").addObject();
            rec.put("id", "99").put("uid", "1002").put("kcid", "9").put("nrid", "9").put("max_time", 540).put("finished", 1);
        }
        // The ranking is launched anew so that its request sees the added record.
        RankListActivity rank = launch(RankListActivity.class);
        RecyclerView list = rank.findViewById(R.id.rank_list);
        waitFor(() -> list.getChildCount() == 4);
        // The first row has three texts. The fourth has four, the leading 04 being its rank. The
        // 540 s just added is 0.15 h, and the fourth row is expected to show 0.2 hours.
        assertEquals(Arrays.asList("王小明", "顺达快递有限公司", "0.6小时"), row(list, 0));
        assertEquals(Arrays.asList("04", "李华", "邮政职业技术学院", "0.2小时"), row(list, 3));

        TextView switcher = rank.findViewById(R.id.toolbar_righttv);
        // The toolbar text names the other ranking type: it reads 企业排行 while learners show and
        // flips to 学员排行 after the click.
        assertEquals("企业排行", switcher.getText().toString());
        switcher.performClick();
        assertEquals("学员排行", switcher.getText().toString());
        assertEquals("企业", text(rank, R.id.type_rank_header_view));
        waitFor(() -> list.getChildCount() == 3);
        // The organisation view has three rows, and all three are also on the podium. The top row
        // sums two learners to 1.1 hours.
        assertEquals(Arrays.asList("顺达快递有限公司", "学习人数: 2人", "1.1小时"), row(list, 0));
        assertEquals(Arrays.asList("顺达快递有限公司", "捷运物流集团", "邮政职业技术学院"),
                Arrays.asList(text(rank, R.id.gold_view), text(rank, R.id.silver_view), text(rank, R.id.bronze_view)));
    }

    @Test
    public void emptyRankingShowsNoRowsInEitherType() {
        synchronized (server.state()) {
            // Clearing every study record leaves both ranking types with nothing to list.
            server.state().withArray("studyRecords").removeAll();
        }
        RankListActivity rank = launch(RankListActivity.class);
        // With no row to wait for, the test waits a fixed 1.5 s of wall-clock time so the request
        // can finish before it checks that the list stayed empty.
        long until = System.currentTimeMillis() + 1500;
        waitFor(() -> System.currentTimeMillis() > until);
        RecyclerView list = rank.findViewById(R.id.rank_list);
        assertEquals(0, list.getChildCount());
        // An empty result must not raise a toast.
        assertNull(latestToast());
        rank.findViewById(R.id.toolbar_righttv).performClick();
        // Idling the main looper lets the reload triggered by the switch run before the second
        // count.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(0, list.getChildCount());
        // The gold slot stays blank when nobody ranks.
        assertEquals("", text(rank, R.id.gold_view));
    }

    @Test
    public void homeTeachersOpenTheirListAndATeachersPageWhoseCourseOpensCourseDetail() {
        View section = section(R.id.recommend_teacher_container, 1);
        RecyclerView home = section.findViewById(R.id.recommend_teacher_list_view);
        assertEquals(Arrays.asList("李华", "高级讲师"), row(home, 0));
        section.findViewById(R.id.btn_more_recommend_teacher).performClick();
        RecommeTeaListActivity teachers = follow(RecommeTeaListActivity.class);
        RecyclerView list = teachers.findViewById(R.id.main_list_rlv);
        // Rows in the full list carry a course count that the home row lacks.
        waitFor(() -> list.getChildCount() >= 3);
        assertEquals(Arrays.asList("李华", "高级讲师", "课程 : 4"), row(list, 0));
        assertEquals("陈刚", row(list, 1).get(0));
        list.getChildAt(0).performClick();
        // The row click starts an Intent carrying the teacher's id as a string extra. That same
        // Intent opens the detail page below.
        Intent open = nextStarted();
        assertEquals("1", open.getStringExtra("id"));

        RecommeTeaDetailActivity detail = launch(RecommeTeaDetailActivity.class, open);
        RecyclerView courses = detail.findViewById(R.id.main_list_rlv);
        waitFor(() -> courses.getChildCount() > 4);
        // Row 0 holds the teacher's profile, and course rows follow from row 1.
        assertTrue(row(courses, 0).containsAll(Arrays.asList("李华", "高级讲师", "从事快递运营培训十余年。")));
        assertTrue(row(courses, 1).contains("仓储管理基础"));
        courses.getChildAt(1).performClick();
        Intent course = nextStarted();
        assertEquals(CourseDetailActivity.class.getName(), course.getComponent().getClassName());
        // The course click starts CourseDetailActivity with kcid "9".
        assertEquals("9", course.getStringExtra("kcid"));
    }

    @Test
    public void homeIndustryNewsOpensTheListNewestFirstAndAnArticle() throws Exception {
        // The industry section reuses the teacher list and more-button ids inside its own
        // container.
        View section = section(R.id.industry_container, 3);
        RecyclerView home = section.findViewById(R.id.recommend_teacher_list_view);
        assertEquals(3, home.getChildCount()); // the recommended ones
        assertEquals("冬季安全生产提示", row(home, 0).get(0));
        assertEquals("快递业务量持续增长", row(home, 2).get(0));
        section.findViewById(R.id.btn_more_recommend_teacher).performClick();
        IndustryListActivity news = follow(IndustryListActivity.class);
        RecyclerView list = news.findViewById(R.id.main_list_rlv);
        // The full list shows the same order as the home section: its row 0 matches the home row
        // 0, and its row 3 matches the home row 2.
        waitFor(() -> list.getChildCount() >= 4);
        assertEquals("冬季安全生产提示", row(list, 0).get(0));
        // The second text of row 0 is its date, which is checked only by prefix.
        assertTrue(row(list, 0).get(1).startsWith("2023-11-2"));
        assertEquals("快递业务量持续增长", row(list, 3).get(0));
        list.getChildAt(0).performClick();
        Intent open = nextStarted();
        assertEquals(IndexActionDetailActivity.class.getName(), open.getComponent().getClassName());

        IndexActionDetailActivity page = launch(IndexActionDetailActivity.class, open);
        // The detail page loads the Intent's url extra into its WebView unchanged.
        String url = shadowOf((WebView) page.findViewById(R.id.sooc_course_webview)).getLastLoadedUrl();
        assertEquals(open.getStringExtra("url"), url);
        // Reading the stream with the \A delimiter yields the whole body as one token, so the test
        // can check the article text actually served at that URL.
        String html = new java.util.Scanner(new java.net.URL(url).openStream(), "UTF-8").useDelimiter("\\A").next();
        assertTrue(html.contains("冬季道路湿滑"));
    }
}
