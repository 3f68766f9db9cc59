import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ComponentName;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.request.Request;
import com.github.mzule.activityrouter.router.RouterActivity;
import com.quabeza.common.LocalMark;

import company.quabeza.com.core.home.SplashActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.time.Duration;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import library.Libary;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stub.server.StubServer;

import zxing.activity.CaptureActivity;

/**
 * The program's start (see README): the stub server, then the app under Robolectric from its
 * launcher. Each screen it reaches is printed (activity and visible texts) and saved as a PNG in
 * target/screens. Steps (-Dsteps, separated by ';') act as a user would: "next" (next page of a
 * pager), "tap" (the pager's current page), "type ID TEXT" (on stars: that many), "click TEXT-OR-ID", "press TEXT-OR-ID"
 * (a long press), "enter ID" (the keyboard's action key on that text field, as its imeOptions set it), "scroll ID DP" (a finger drags DP up on it, its list or scroll view shows what is below; negative: back up), "back", "link URL" (the host opens a deep link),
 * "picture FILE" (the host's gallery or camera answers the app's request with the file; an open scanner's camera sees it).
 * Only what is on screen counts, printed or acted on; "TEXT@N" is the N-th such text, in printed order. "click" and
 * "press" touch the middle of the view as a finger does: what takes the touch there acts (the view, a parent, the list's
 * item), a disabled view does nothing. Steps act in a popup or dialog when one is shown; one whose target is not there
 * says so and the run goes on. Each toast is printed once, with the screen it came on.
 * "wait SECONDS" moves the app's clock on, running what falls due. Screens go through their lifecycle as the host takes
 * them (paused and stopped when covered; restarted, handed the result and resumed when shown again; destroyed when
 * finished); FLAG_ACTIVITY_CLEAR_TOP and intents that name no class (by the manifest's filters) are followed as the host does.
 * A page a WebView on screen loads is fetched once, as the host's browser engine would, and its text printed ("page: URL text");
 * "form NAME=VALUE&..." posts the shown page's form with those values over its own and prints the reply.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    private final File shots = new File("target/screens");
    private int shot;
    private Activity current;
    /** Takes the current screen through its lifecycle, as the host does. */
    private ActivityController<? extends Activity> controller;
    /** The screens under the current one, each with the request that started the screen above it. */
    private final Deque<Map.Entry<ActivityController<? extends Activity>, IntentForResult>> below = new ArrayDeque<>();
    /** A picture the app asked the host for (gallery or camera), not yet answered. */
    private IntentForResult asked;
    private int picked;
    /** How many toasts had been shown when the last one was printed. */
    private int toasts;
    /** The URL each WebView last loaded that the host has fetched. */
    private final Map<WebView, String> fetched = new WeakHashMap<>();
    /** The page shown in a WebView (the last one fetched), for a "form" step. */
    private WebView web;
    private String pageUrl, pageHtml, pageCharset;
    private static final Pattern FORM = Pattern.compile("(?is)<form\\b([^>]*)>(.*?)</form>");

    @Test
    public void start() throws Exception {
        StubServer server = StubServer.start(Integer.getInteger("port", 0));
        System.out.println("stub server: " + server.baseUrl());
        Libary.preferences.putString(LocalMark.CLOUD_URL.getName(), server.baseUrl());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        shots.mkdirs();
        open(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class), null);
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.trim().isEmpty()) {
                run(step.trim());
            }
        }
        server.stop();
    }

    private void run(String step) throws Exception {
        System.out.println("> " + step);
        if (!(current instanceof CaptureActivity)) {
            CaptureActivity.camera = null; // the scanner's camera sees a picture only while the scanner is open
        }
        String[] words = step.split(" ", 3);
        PopupWindow popup = shownPopup();
        Dialog dialog = shownDialog();
        View root = popup != null ? popup.getContentView() : dialog != null ? dialog.getWindow().getDecorView() : current.getWindow().getDecorView();
        switch (words[0]) {
            case "next":
            case "tap":
                ViewPager pager = find(root, ViewPager.class);
                if (words[0].equals("next")) {
                    pager.setCurrentItem(pager.getCurrentItem() + 1, false);
                } else {
                    idle();
                    for (int i = 0; i < pager.getChildCount(); i++) {
                        View page = pager.getChildAt(i);
                        if (page.getLeft() - pager.getScrollX() == 0) {
                            page.performClick();
                        }
                    }
                }
                break;
            case "type":
                View field = byText(root, words[1]);
                if (field == null) {
                    System.out.println("  nothing on screen has the id " + words[1]);
                    return;
                } else if (field instanceof RatingBar) {
                    stars((RatingBar) field, Integer.parseInt(words[2]));
                } else {
                    ((TextView) field).setText(words.length > 2 ? words[2] : "");
                }
                break;
            case "enter":
                View input = byText(root, words[1]);
                if (!(input instanceof EditText)) {
                    System.out.println("  nothing on screen has the id " + words[1]);
                    return;
                }
                // The keyboard's action key: the action the field gives the keyboard (its imeOptions), sent back to it.
                EditorInfo editor = new EditorInfo();
                input.onCreateInputConnection(editor).performEditorAction(editor.imeOptions & EditorInfo.IME_MASK_ACTION);
                break;
            case "click":
            case "press":
                View target = byText(root, step.substring(6));
                if (target == null) {
                    System.out.println("  nothing on screen shows or has the id " + step.substring(6));
                    return;
                }
                tap(target, words[0].equals("press"));
                break;
            case "scroll":
                View list = byText(root, words[1]);
                if (list == null) {
                    System.out.println("  nothing on screen has the id " + words[1]);
                    return;
                }
                drag(list, Math.round(Float.parseFloat(words[2]) * list.getResources().getDisplayMetrics().density));
                break;
            case "back":
                current.onBackPressed();
                break;
            case "link":
                open(new Intent(Intent.ACTION_VIEW, Uri.parse(words[1])).setClass(RuntimeEnvironment.getApplication(), RouterActivity.class), null);
                return;
            case "picture":
                if (asked == null && !(current instanceof CaptureActivity)) {
                    System.out.println("  the app asked for no picture");
                    return;
                }
                picture(new File(step.substring(8)));
                break;
            case "wait":
                // The app's clock moves on a second at a time, running what falls due and the replies that come meanwhile.
                for (int second = 0; second < Integer.parseInt(words[1]); second++) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                    Thread.sleep(50);
                }
                break;
            case "form":
                form(words.length > 1 ? step.substring(5) : "");
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
        settle();
    }

    /**
     * Waits a little for replies, then follows whatever screen the app opened, or goes back to the
     * screen under a finished one with its result. A picture asked of the host waits for a "picture" step.
     */
    private void settle() throws Exception {
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null
                || current.isFinishing() && !below.isEmpty());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        IntentForResult request = next == null ? null : shadowOf(current).getNextStartedActivityForResult();
        ResolveInfo taker = next == null || next.getComponent() != null ? null : current.getPackageManager().resolveActivity(next, 0);
        if (taker != null && taker.activityInfo.packageName.equals(current.getPackageName())) {
            next.setComponent(new ComponentName(taker.activityInfo.packageName, taker.activityInfo.name));
        }
        if (next != null && next.getComponent() == null) {
            asked = request;
            System.out.println("asks the host for a picture: " + next.getAction());
            show();
        } else if (next != null) {
            open(next, request);
        } else if (current.isFinishing() && !below.isEmpty()) {
            // The screen under a finished one is restarted, gets its result and is resumed; then the finished one ends.
            ActivityController<? extends Activity> finished = controller.pause();
            Map.Entry<ActivityController<? extends Activity>, IntentForResult> caller = below.pop();
            controller = caller.getKey();
            current = controller.get();
            if (!current.isFinishing()) {
                controller.restart();
                if (caller.getValue() != null && caller.getValue().requestCode >= 0) {
                    shadowOf(current).receiveResult(caller.getValue().intent,
                            shadowOf(finished.get()).getResultCode(), shadowOf(finished.get()).getResultIntent());
                }
                controller.resume();
            }
            finished.close();
            settle();
        } else {
            show();
        }
    }

    /**
     * Opens the screen as the host does: the one under it is paused, then stopped (or, finishing, ended). With
     * FLAG_ACTIVITY_CLEAR_TOP and that screen already open, the screens above it and that one end, and it starts anew.
     */
    private void open(Intent intent, IntentForResult request) throws Exception {
        ActivityController<? extends Activity> under = controller;
        try {
            Class<? extends Activity> clazz = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            if (under != null) {
                under.pause();
            }
            boolean open = under != null && (clazz.isInstance(current) || below.stream().anyMatch(e -> clazz.isInstance(e.getKey().get())));
            if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0 && open) {
                for (; !clazz.isInstance(under.get()); under = below.pop().getKey()) {
                    under.get().finish();
                    under.close();
                }
                under.get().finish();
            }
            controller = Robolectric.buildActivity(clazz, intent).setup();
        } catch (RuntimeException | ReflectiveOperationException e) {
            System.out.println("could not open " + intent.getComponent().getClassName() + ": " + e);
            e.printStackTrace(System.out);
            if (under != null && !under.get().isFinishing()) {
                under.resume();
            }
            return;
        }
        current = controller.get();
        if (under != null && under.get().isFinishing()) {
            under.close();
        } else if (under != null) {
            below.push(new SimpleEntry<>(under.stop(), request));
        }
        idle();
        if (shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null) {
            show();
        }
        settle();
    }

    /**
     * Answers the picture the app asked for as the host's camera (written where the app said) or
     * gallery (a content uri of the picked image) would; with the scanner open, its camera sees it.
     */
    private void picture(File file) throws Exception {
        if (current instanceof CaptureActivity) {
            Bitmap seen = BitmapFactory.decodeFile(file.getPath());
            CaptureActivity.camera = () -> seen;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return;
        }
        Uri output = asked.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        Intent data = null;
        if (output != null) {
            try (OutputStream out = current.getContentResolver().openOutputStream(output)) {
                Files.copy(file.toPath(), out);
            }
        } else {
            Uri uri = Uri.parse("content://media/external/images/media/" + ++picked);
            shadowOf(current.getContentResolver()).registerInputStream(uri, new FileInputStream(file));
            data = new Intent().setData(uri);
        }
        shadowOf(current).receiveResult(asked.intent, Activity.RESULT_OK, data);
        asked = null;
    }

    private void show() throws Exception {
        idle();
        View root = current.getWindow().getDecorView();
        waitUntil(() -> !loading(root));
        System.out.println("screen: " + current.getClass().getName() + (current.isFinishing() ? " (finishing)" : ""));
        System.out.println("  texts: " + texts(root));
        PopupWindow popup = shownPopup();
        if (popup != null) {
            System.out.println("  popup: " + texts(popup.getContentView()));
        }
        Dialog dialog = shownDialog();
        if (dialog != null) {
            System.out.println("  dialog: " + texts(dialog.getWindow().getDecorView()));
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            Toast toast = ShadowToast.getLatestToast();
            System.out.println("  toast: " + (toast.getView() != null ? texts(toast.getView()) : "[" + ShadowToast.getTextOfLatestToast() + "]"));
        }
        browse(root);
        int w = Math.max(root.getWidth(), 1), h = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File(shots, String.format("%02d-%s.png", ++shot, current.getClass().getSimpleName()));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  saved: " + file);
    }

    /** Fetches, as the host's browser engine would, the page each WebView on screen loaded, once a load, and prints its text. */
    private void browse(View view) {
        if (view instanceof WebView && view.isShown()) {
            String url = shadowOf((WebView) view).getLastLoadedUrl();
            if (url != null && url.startsWith("http") && !url.equals(fetched.put((WebView) view, url))) {
                web = (WebView) view;
                fetch("GET", url, null, shadowOf(web).getLastAdditionalHttpHeaders());
            }
        } else if (view instanceof ViewGroup && view.isShown()) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                browse(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * Sends the shown page's form (to its action, by its method) with its own inputs (hidden, default, checked)
     * overlaid by the given "NAME=VALUE&..." values, and shows the reply.
     */
    private void form(String given) throws IOException {
        Matcher form = FORM.matcher(pageHtml == null ? "" : pageHtml);
        if (!form.find()) {
            System.out.println("  the shown page has no form");
            return;
        }
        List<String[]> fields = new ArrayList<>(), values = new ArrayList<>();
        for (String pair : given.split("&")) {
            String[] v = pair.split("=", 2);
            values.add(new String[] {v[0], v.length > 1 ? v[1] : ""});
        }
        for (String[] f : inputs(form.group(2))) {
            if (f[2] != null && values.stream().noneMatch(v -> v[0].equals(f[0]))) {
                fields.add(f);
            }
        }
        fields.addAll(values);
        StringBuilder data = new StringBuilder();
        for (String[] f : fields) {
            if (!f[0].isEmpty()) {
                data.append(data.length() > 0 ? "&" : "").append(URLEncoder.encode(f[0], pageCharset)).append('=')
                        .append(URLEncoder.encode(f[1], pageCharset));
            }
        }
        String action = attr(form.group(1), "action");
        action = new URL(new URL(pageUrl), action == null ? "" : action).toString();
        if ("post".equalsIgnoreCase(attr(form.group(1), "method"))) {
            fetch("POST", action, data.toString(), null);
        } else {
            fetch("GET", action.replaceFirst("[?#].*", "") + "?" + data, null, null);
        }
    }

    /**
     * Fetches a page into the shown WebView as its browser engine would, and prints its visible text and its form's
     * inputs (name=value|value...).
     */
    private void fetch(String method, String url, String data, Map<String, String> headers) {
        try {
            HttpURLConnection http = (HttpURLConnection) new URL(url).openConnection();
            http.setRequestMethod(method);
            http.setRequestProperty("User-Agent", web.getSettings().getUserAgentString());
            if (headers != null) {
                headers.forEach(http::setRequestProperty);
            }
            if (data != null) {
                http.setDoOutput(true);
                http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = http.getOutputStream()) {
                    out.write(data.getBytes(pageCharset));
                }
            }
            int code = http.getResponseCode();
            Matcher charset = Pattern.compile("(?i)charset=([\\w-]+)").matcher(String.valueOf(http.getContentType()));
            pageCharset = charset.find() ? charset.group(1) : web.getSettings().getDefaultTextEncodingName();
            try (InputStream in = code >= 400 ? http.getErrorStream() : http.getInputStream()) {
                pageHtml = in == null ? "" : new String(in.readAllBytes(), pageCharset);
            }
            pageUrl = http.getURL().toString();
            String text = unescape(pageHtml.replaceAll("(?is)<(head|script|style)\\b.*?</\\1>|<[^>]*>", " ")).replaceAll("\\s+", " ").trim();
            System.out.println("  page: " + pageUrl + (code != 200 ? " (" + code + ")" : "") + " "
                    + (text.length() > 2000 ? text.substring(0, 2000) + "…" : text));
        } catch (IOException e) {
            System.out.println("  page: " + url + " could not be fetched: " + e);
            return;
        }
        Matcher form = FORM.matcher(pageHtml);
        if (form.find()) {
            Map<String, String> inputs = new LinkedHashMap<>();
            for (String[] f : inputs(form.group(2))) {
                inputs.merge(f[0], f[1], (a, b) -> a + "|" + b);
            }
            System.out.println("  form: " + inputs.toString().replaceAll("^\\{|\\}$", ""));
        }
    }

    /** A form's inputs, each {name, value, the value it sends as the form stands (null for an unchecked box)}. */
    private static List<String[]> inputs(String form) {
        List<String[]> out = new ArrayList<>();
        Matcher input = Pattern.compile("(?is)<input\\b([^>]*)>|<textarea\\b([^>]*)>(.*?)</textarea>").matcher(form);
        while (input.find()) {
            String attrs = input.group(1) != null ? input.group(1) : input.group(2);
            String name = attr(attrs, "name"), type = String.valueOf(attr(attrs, "type")).toLowerCase();
            if (name != null && !type.matches("submit|button|reset|image|file")) {
                String value = input.group(3) != null ? unescape(input.group(3)) : attr(attrs, "value") != null ? attr(attrs, "value")
                        : type.matches("radio|checkbox") ? "on" : "";
                boolean sent = !type.matches("radio|checkbox") || attrs.matches("(?is).*\\schecked\\b.*");
                out.add(new String[] {name, value, sent ? value : null});
            }
        }
        return out;
    }

    /** The value of an element's attribute, or null. */
    private static String attr(String attrs, String name) {
        Matcher m = Pattern.compile("(?is)(?:^|\\s)" + name + "\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s>]+))").matcher(attrs);
        return !m.find() ? null : unescape(m.group(1) != null ? m.group(1) : m.group(2) != null ? m.group(2) : m.group(3));
    }

    /** HTML text with its character references replaced by their characters. */
    private static String unescape(String html) {
        Matcher m = Pattern.compile("&(?:#(\\d+)|#[xX]([0-9a-fA-F]+)|(amp|lt|gt|quot|apos|nbsp));").matcher(html);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            String c = m.group(3) != null ? Map.of("amp", "&", "lt", "<", "gt", ">", "quot", "\"", "apos", "'", "nbsp", " ").get(m.group(3))
                    : new String(Character.toChars(m.group(1) != null ? Integer.parseInt(m.group(1)) : Integer.parseInt(m.group(2), 16)));
            m.appendReplacement(out, Matcher.quoteReplacement(c));
        }
        return m.appendTail(out).toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The popup the app shows over its screen, or null. */
    private static PopupWindow shownPopup() {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return popup != null && popup.isShowing() ? popup : null;
    }

    /** The latest dialog the current screen shows, or null. */
    private Dialog shownDialog() {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            Context owner = dialogs.get(i).getContext();
            while (owner instanceof ContextWrapper && !(owner instanceof Activity)) {
                owner = ((ContextWrapper) owner).getBaseContext();
            }
            if (dialogs.get(i).isShowing() && owner == current) {
                return dialogs.get(i);
            }
        }
        return null;
    }

    /**
     * Taps the view as a finger would, on the middle of its part on screen: the touch goes to what takes it there
     * (the view, a parent, or the list holding it), and a disabled view does nothing. A press holds the finger
     * down long enough for a long click.
     */
    private static void tap(View view, boolean press) {
        Rect seen = new Rect();
        view.getGlobalVisibleRect(seen);
        touch(view, seen.centerX(), seen.centerY(), press ? ViewConfiguration.getTapTimeout() + ViewConfiguration.getLongPressTimeout() + 100 : 50);
    }

    /** Gives the stars as a finger's tap on the n-th star would. */
    private static void stars(RatingBar bar, int n) {
        int[] at = new int[2];
        bar.getLocationInWindow(at);
        int width = bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight();
        touch(bar, at[0] + bar.getPaddingLeft() + Math.round(width * (n - 0.25f) / bar.getNumStars()), at[1] + bar.getHeight() / 2, 50);
    }

    /**
     * Drags on the view by dy pixels (positive: the finger moves up, the list or scroll view shows what is below),
     * in small moves past the touch slop, then holds still so that nothing flings.
     */
    private static void drag(View view, int dy) {
        Rect seen = new Rect();
        view.getGlobalVisibleRect(seen);
        int y = seen.centerY() - ViewConfiguration.get(view.getContext()).getScaledTouchSlop() * Integer.signum(dy);
        int[] ys = new int[Math.abs(dy) / 10 + 2];
        for (int i = 0; i < ys.length; i++) {
            ys[i] = y - Integer.signum(dy) - (dy - Integer.signum(dy)) * i / (ys.length - 1);
        }
        touch(view, seen.centerX(), seen.centerY(), 300, ys);
    }

    /**
     * A finger on the window that shows the view: down at (x, y) of the window, moved to each of ys in turn,
     * kept still for held ms, then lifted.
     */
    private static void touch(View view, int x, int y, long held, int... ys) {
        View window = view.getRootView();
        long down = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int to : ys) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            window.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y = to, 0));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(held));
        window.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        frames(window, 600);
    }

    /**
     * Lets what a touch started run its course for ms (a pager's page turn takes 600 ms at most), drawing the
     * window's frames as the display would: a page turn or a smooth scroll moves only as it is drawn.
     */
    private static void frames(View window, long ms) {
        Bitmap frame = Bitmap.createBitmap(Math.max(window.getWidth(), 1), Math.max(window.getHeight(), 1), Bitmap.Config.ARGB_8888);
        for (long t = 0; t < ms; t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            window.draw(new Canvas(frame));
        }
    }

    /** Waits in real time, running what replies post to the app, until done holds (at most 3 s). */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 3000;
        while (System.currentTimeMillis() < end && !done.getAsBoolean()) {
            idle();
            Thread.sleep(50);
        }
    }

    /** Whether an image Glide is loading into a view on screen has not arrived yet. */
    private static boolean loading(View view) {
        if (!view.isShown()) {
            return false;
        }
        if (view.getTag() instanceof Request && ((Request) view.getTag()).isRunning()) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (loading(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    private int id(String name) {
        return current.getResources().getIdentifier(name, "id", current.getPackageName());
    }

    /** The texts on screen, in order. */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        for (View v : seen(view)) {
            if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
                out.add(((TextView) v).getText().toString());
            }
        }
        return out;
    }

    /**
     * The views on screen (shown, and some part of them inside the window and the parents' bounds), in the
     * order their texts are printed. A view in no window (a toast's) counts whole.
     */
    private static List<View> seen(View view) {
        List<View> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view.getGlobalVisibleRect(new Rect()) || !view.isAttachedToWindow()) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(seen(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /** The view on screen that shows the text, else that has the id; "NAME@N": the N-th of them, in printed order. */
    private View byText(View view, String name) {
        Matcher numbered = Pattern.compile("(.+)@(\\d+)").matcher(name);
        int n = numbered.matches() ? Integer.parseInt(numbered.group(2)) : 1;
        name = numbered.matches() ? numbered.group(1) : name;
        List<View> seen = seen(view);
        List<View> found = new ArrayList<>();
        for (View v : seen) {
            if (v instanceof TextView && name.contentEquals(((TextView) v).getText())) {
                found.add(v);
            }
        }
        int id = id(name);
        if (found.isEmpty() && id != 0) {
            for (View v : seen) {
                if (v.getId() == id) {
                    found.add(v);
                }
            }
        }
        return n >= 1 && n <= found.size() ? found.get(n - 1) : null;
    }

    private static <T> T find(View view, Class<T> type) {
        for (View v : seen(view)) {
            if (type.isInstance(v)) {
                return type.cast(v);
            }
        }
        return null;
    }
}
