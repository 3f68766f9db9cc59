/*
 * Robolectric tests of sign-in and of how failed requests are handled, run against the stub
 * server. A correct seeded login finishes the screen, stores a token and uid 1001 but no password,
 * and opens home. A wrong password keeps the screen open and shows the server's message, and the
 * login button is enabled only while both fields hold non-blank text. A request made through MyDao
 * with a rejected token reopens login with CLEAR_TOP. When the server is down, the same request
 * opens a retry screen whose button finishes that screen once the server is back.
 */
package company.quabeza.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;

import com.quabeza.base.NetFailActivity;
import com.quabeza.common.LocalMark;
import com.quabeza.login.LoginActivity;

import company.quabeza.com.core.home.HomeActivity;
import company.quabeza.com.core.home.LeadingActivity;
import company.quabeza.com.core.home.dao.MyDao;

import library.Libary;

import org.junit.Before;
import org.junit.Test;

public class LoginTest extends AppTestBase {

    @Before
    public void grantPermissions() {
        // Granted before each test, so the screens can use the phone state and storage without
        // asking.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private LoginActivity typeLogin(String account, String password) {
        LoginActivity login = launch(LoginActivity.class);
        ((EditText) login.findViewById(R.id.username_et)).setText(account);
        ((EditText) login.findViewById(R.id.loginpwd_et)).setText(password);
        login.findViewById(R.id.login_btn).performClick();
        return login;
    }

    @Test
    public void seededUserLogsInAndOpensHome() {
        LoginActivity login = typeLogin("student1", "123456");
        waitFor(login::isFinishing);
        assertEquals("登录成功", latestToast());
        // The saved token must be non-empty and the uid must be 1001, while the password key must
        // not exist at all.
        assertFalse(Libary.preferences.getString(LocalMark.OAUTH_TOKEN.getName(), "").isEmpty());
        assertEquals("1001", Libary.preferences.getString(LocalMark.USER_UID.getName()));
        assertFalse(Libary.preferences.contains(LocalMark.USER_PWD.getName()));
        assertEquals(HomeActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void wrongPasswordShowsServerMessageAndStays() {
        LoginActivity login = typeLogin("student1", "wrong");
        waitFor(() -> "密码错误".equals(latestToast()));
        assertFalse(login.isFinishing());
        assertNull(nextStarted());
    }

    @Test
    public void emptyFieldKeepsButtonDisabled() {
        LoginActivity login = launch(LoginActivity.class);
        Button button = login.findViewById(R.id.login_btn);
        assertFalse(button.isEnabled());
        ((EditText) login.findViewById(R.id.username_et)).setText("student1");
        assertFalse(button.isEnabled());
        ((EditText) login.findViewById(R.id.loginpwd_et)).setText("123456");
        assertTrue(button.isEnabled());
        ((EditText) login.findViewById(R.id.username_et)).setText(" ");
        assertFalse(button.isEnabled());
    }

    @Test
    public void invalidTokenBringsBackLogin() {
        // The stub server rejects this token, so the request below must end the screen and send
        // the user back to login.
        Libary.preferences.putString(LocalMark.OAUTH_TOKEN.getName(), "expired");
        LeadingActivity screen = launch(LeadingActivity.class);
        new MyDao(screen).getMesssage();
        waitFor(screen::isFinishing);
        Intent intent = nextStarted();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        // CLEAR_TOP is tested as one bit in the flags, since other flags may be set alongside it.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void failedRequestOpensRetryScreenWhichRetriesIt() throws Exception {
        // The port is kept so the restarted server listens where the app sends its requests.
        int port = server.port();
        server.stop();
        LeadingActivity screen = launch(LeadingActivity.class);
        new MyDao(screen).getMesssage();
        // peekNextStartedActivity waits without taking the intent off the queue, so nextStarted
        // can still read it afterwards.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent failIntent = nextStarted();
        assertEquals(NetFailActivity.class.getName(), failIntent.getComponent().getClassName());

        // The server comes back on the same port before the retry is pressed, so the repeated
        // request can succeed.
        server = stub.server.StubServer.start(port);
        NetFailActivity fail = launch(NetFailActivity.class, failIntent);
        fail.findViewById(R.id.relaod_btn).performClick();
        // The retry screen finishing is taken as proof that the repeated request went through.
        waitFor(fail::isFinishing);
    }
}
