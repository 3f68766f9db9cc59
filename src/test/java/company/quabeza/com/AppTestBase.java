package company.quabeza.com;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quabeza.BaseApplication;
import com.fasterxml.jackson.databind.JsonNode;
import com.quabeza.common.LocalMark;
import com.quabeza.login.bean.UserInfo;
import com.quabeza.login.bean.UserPreference;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import library.Libary;
import library.utils.JsonUtil;
import library.utils.MD5;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import stub.server.StubServer;

/**
 * Runs each test against a fresh stub server on a loopback port, with CLOUD_URL pointed at it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected StubServer server;
    protected Application app;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0);
        // Outside hosts stay out of reach (the payment SDK calls its gateway): only loopback goes direct.
        java.net.ProxySelector.setDefault(new java.net.ProxySelector() {
            @Override
            public List<java.net.Proxy> select(java.net.URI uri) {
                return java.util.Collections.singletonList("127.0.0.1".equals(uri.getHost()) ? java.net.Proxy.NO_PROXY
                        : new java.net.Proxy(java.net.Proxy.Type.HTTP, new java.net.InetSocketAddress("127.0.0.1", 1)));
            }

            @Override
            public void connectFailed(java.net.URI uri, java.net.SocketAddress address, java.io.IOException e) {
            }
        });
        app = RuntimeEnvironment.getApplication();
        Libary.preferences.putString(LocalMark.CLOUD_URL.getName(), server.baseUrl());
        Libary.preferences.putBoolean(LocalMark.IS_FIRST_APP.getName(), false);
        BaseApplication.netRequests.clear();
        BaseApplication.netFailContent = null;
        BaseApplication.reqNetFailContent = null;
        // ButterKnife's click debouncing is static: a click whose re-enabling never ran (the test
        // ended first) would swallow the next test's clicks.
        java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.set(null, true);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Logs a seeded user in as the login screen would store it (Oauth/authorize, then UserPreference). */
    protected void login(String account, String password) throws Exception {
        String body = "email=" + account + "&pwd=" + MD5.encode(password);
        java.net.HttpURLConnection http = (java.net.HttpURLConnection) new java.net.URL(
                server.baseUrl() + "index.php?s=apiv2/Oauth/authorize").openConnection();
        http.setDoOutput(true);
        http.getOutputStream().write(body.getBytes("UTF-8"));
        JsonNode reply = JsonUtil.json2node(new String(readAll(http.getInputStream()), "UTF-8"));
        UserInfo user = JsonUtil.node2pojo(reply.get("data"), UserInfo.class);
        user.setOauth_token(reply.get("oauth_token").asText());
        user.setOauth_token_secret(reply.get("oauth_token_secret").asText());
        user.setAccount(account);
        UserPreference.setUserPreference(user);
    }

    private static byte[] readAll(java.io.InputStream in) throws java.io.IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    /** Runs the main looper, its clock moving on, until the condition holds (replies come on other threads). */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    protected <T extends Activity> T launch(Class<T> clazz) {
        return launch(clazz, new Intent(app, clazz));
    }

    protected <T extends Activity> T launch(Class<T> clazz, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(clazz, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /** The next activity the app asked to start, or null. */
    protected Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    /** Opens the screen the app just asked for, checking it is of cls. */
    protected <T extends Activity> T follow(Class<T> cls) {
        Intent next = nextStarted();
        org.junit.Assert.assertEquals(cls.getName(), next.getComponent().getClassName());
        return launch(cls, next);
    }

    /** The text of the latest toast, also for the app's custom toast views. */
    protected static String latestToast() {
        if (ShadowToast.getLatestToast() == null) {
            return null;
        }
        View view = ShadowToast.getLatestToast().getView();
        List<String> texts = view == null ? new ArrayList<>() : texts(view);
        return texts.isEmpty() ? ShadowToast.getTextOfLatestToast() : String.join(" ", texts);
    }

    protected static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
