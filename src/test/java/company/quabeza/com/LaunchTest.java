/*
 * Robolectric tests of the start-up route. When the first-run mark is absent, the splash screen
 * opens a three-page guide; tapping the guide's last page opens login and stores the mark as
 * false. Otherwise the splash screen opens the ad screen with a "toPage" of "toLogin", and login
 * follows either from the skip button or, after the ad screen is recreated, from six seconds of
 * main-looper time, with only one login start.
 */
package company.quabeza.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;

import com.quabeza.common.LocalMark;
import com.quabeza.login.LoginActivity;

import company.quabeza.com.core.home.AdsAcitivity;
import company.quabeza.com.core.home.LeadingActivity;
import company.quabeza.com.core.home.SplashActivity;

import library.Libary;

import org.junit.Test;

public class LaunchTest extends AppTestBase {

    @Test
    public void firstRunShowsGuideWhoseLastPageOpensLogin() {
        // Removing the mark is what makes the splash screen choose the guide; the later-launch
        // tests leave it alone and get the ad route instead.
        Libary.preferences.remove(LocalMark.IS_FIRST_APP.getName());
        launch(SplashActivity.class);
        Intent guide = nextStarted();
        assertEquals(LeadingActivity.class.getName(), guide.getComponent().getClassName());

        LeadingActivity leading = launch(LeadingActivity.class, guide);
        // The pager is taken as child 0 of the leading_page container, so a layout change around
        // it breaks this cast.
        android.support.v4.view.ViewPager pager = (android.support.v4.view.ViewPager) ((android.view.ViewGroup) leading.findViewById(R.id.leading_page)).getChildAt(0);
        assertEquals(3, pager.getAdapter().getCount());
        // Index 2 is the last of the three pages; jumping there without animation, then waiting
        // for children, gives the pager a laid-out page to take.
        pager.setCurrentItem(2, false);
        waitFor(() -> pager.getChildCount() > 0);
        View lastPage = pager.getChildAt(pager.getChildCount() - 1);
        lastPage.performClick();
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        // The default of true means this passes only if the flag was written as false, not merely
        // left absent.
        assertFalse(Libary.preferences.getBoolean(LocalMark.IS_FIRST_APP.getName(), true));
    }

    @Test
    public void laterLaunchGoesThroughAdScreenToLogin() {
        launch(SplashActivity.class);
        Intent ads = nextStarted();
        assertEquals(AdsAcitivity.class.getName(), ads.getComponent().getClassName());
        // The ad screen learns where to go next from this extra.
        assertEquals("toLogin", ads.getStringExtra("toPage"));

        AdsAcitivity adsActivity = launch(AdsAcitivity.class, ads);
        adsActivity.findViewById(R.id.pass_timer).performClick();
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void rotatedAdScreenOpensLoginOnce() {
        launch(SplashActivity.class);
        // recreate() tears the ad screen down and builds it again as a rotation would, so the
        // timer must not fire once per instance.
        org.robolectric.Robolectric.buildActivity(AdsAcitivity.class, nextStarted()).setup().recreate();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6));
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        // A null second start proves the recreate left exactly one login start queued.
        assertEquals(null, nextStarted());
    }
}
