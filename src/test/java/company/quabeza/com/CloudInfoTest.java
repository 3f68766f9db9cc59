/*
 * Checks the information list reached through the app's route link, against the stub server as a
 * logged-in student. openFromRoute() logs in, lets RouterActivity resolve the link, launches the
 * list screen it asked for, and waits until the four type tabs have loaded from the server. page()
 * then finds the fragment for one type through its "cloud_info_type_id" argument. The tests wait
 * on rows, texts and the detail WebView's loaded URL, since replies arrive on other threads.
 */
package company.quabeza.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;

import com.github.mzule.activityrouter.router.RouterActivity;
import com.zenrotor.cloudInfo.activity.CloudInfoDetailActivity;
import com.zenrotor.cloudInfo.activity.CloudInfoListActivity;

import java.util.List;

import org.junit.Test;

public class CloudInfoTest extends AppTestBase {

    /**
     * The route activity does not show the list itself: it asks to start CloudInfoListActivity, so
     * the test must launch that intent. The tabs fill only after the types reply, hence the wait
     * for 4.
     */
    private CloudInfoListActivity openFromRoute() throws Exception {
        login("student1", "123456");
        launch(RouterActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("quabeza://CloudInfoList")));
        Intent started = nextStarted();
        assertEquals(CloudInfoListActivity.class.getName(), started.getComponent().getClassName());
        CloudInfoListActivity list = launch(CloudInfoListActivity.class, started);
        TabLayout tabs = list.findViewById(R.id.tabs);
        waitFor(() -> tabs.getTabCount() == 4);
        return list;
    }

    /**
     * An empty typeId selects the page holding every type (the first tab); any id without a
     * fragment fails the test.
     */
    private Fragment page(CloudInfoListActivity list, String typeId) {
        for (Fragment f : list.getSupportFragmentManager().getFragments()) {
            if (typeId.equals(f.getArguments().getString("cloud_info_type_id"))) {
                return f;
            }
        }
        throw new AssertionError("no page for type " + typeId);
    }

    @Test
    public void routeShowsTypesAndArticlesNewestFirstAndAnArticleOpensItsPage() throws Exception {
        CloudInfoListActivity list = openFromRoute();
        TabLayout tabs = list.findViewById(R.id.tabs);
        assertEquals("全部", tabs.getTabAt(0).getText());
        assertEquals("政策解读", tabs.getTabAt(2).getText());
        Fragment all = page(list, "");
        RecyclerView rows = all.getView().findViewById(R.id.main_list_rlv);
        waitFor(() -> rows.getChildCount() == 3);
        // The third non-empty text in a row is the article title; the first and last rows show
        // newest-first order.
        assertEquals("快递服务新规解读", texts(rows.getChildAt(0)).get(2));
        assertEquals("智能快件箱覆盖率提升", texts(rows.getChildAt(2)).get(2));

        rows.getChildAt(0).performClick();
        // The started intent is taken before waiting, because the click also raises the row's read
        // count to 31 on the reply.
        Intent detail = nextStarted();
        waitFor(() -> texts(rows.getChildAt(0)).contains("阅读 31"));
        assertEquals(CloudInfoDetailActivity.class.getName(), detail.getComponent().getClassName());
        CloudInfoDetailActivity page = launch(CloudInfoDetailActivity.class, detail);
        String url = shadowOf((WebView) page.findViewById(R.id.sooc_course_webview)).getLastLoadedUrl();
        assertEquals(server.baseUrl() + "index.php/wap/Index/article/id/3", url);
    }

    @Test
    public void aTypeWithoutArticlesShowsTheEmptyTip() throws Exception {
        CloudInfoListActivity list = openFromRoute();
        // Type "3" has no seeded articles.
        Fragment notices = page(list, "3");
        waitFor(() -> texts(notices.getView()).contains("暂无资讯"));
        List<String> shown = texts(notices.getView());
        assertFalse(shown.toString(), shown.contains("快递服务新规解读"));
    }
}
