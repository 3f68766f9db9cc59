import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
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
import java.io.OutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import library.Libary;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stub.server.StubServer;

import zxing.activity.CaptureActivity;

/**
 * The program's start (see README): the stub server, then the app under Robolectric from its
 * launcher. Each screen it reaches is printed (activity and visible texts) and saved as a PNG in
 * target/screens. Steps (-Dsteps, separated by ';') act as a user would: "next" (next page of a
 * pager), "tap" (the pager's current page), "type ID TEXT" (on stars: that many), "click TEXT-OR-ID", "press TEXT-OR-ID"
 * (a long press), "scroll ID DP" (a finger drags DP up on it, its list or scroll view shows what is below; negative: back up), "back", "link URL" (the host opens a deep link),
 * "picture FILE" (the host's gallery or camera answers the app's request with the file; an open scanner's camera sees it).
 * Only what is on screen counts, printed or acted on; "TEXT@N" is the N-th such text, in printed order. "click" and
 * "press" touch the middle of the view as a finger does: what takes the touch there acts (the view, a parent, the list's
 * item), a disabled view does nothing. Steps act in a popup or dialog when one is shown; one whose target is not there
 * says so and the run goes on. Each toast is printed once, with the screen it came on.
 * A screen that finishes hands its result back to the screen under it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    private final File shots = new File("target/screens");
    private int shot;
    private Activity current;
    /** The screens under the current one, each with the request that started the screen above it. */
    private final Deque<Map.Entry<Activity, IntentForResult>> below = new ArrayDeque<>();
    /** A picture the app asked the host for (gallery or camera), not yet answered. */
    private IntentForResult asked;
    private int picked;
    /** How many toasts had been shown when the last one was printed. */
    private int toasts;

    @Test
    public void start() throws Exception {
        StubServer server = StubServer.start(Integer.getInteger("port", 0));
        System.out.println("stub server: " + server.baseUrl());
        Libary.preferences.putString(LocalMark.CLOUD_URL.getName(), server.baseUrl());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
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
        if (next != null && next.getComponent() == null) {
            asked = request;
            System.out.println("asks the host for a picture: " + next.getAction());
            show();
        } else if (next != null) {
            open(next, request);
        } else if (current.isFinishing() && !below.isEmpty()) {
            Map.Entry<Activity, IntentForResult> caller = below.pop();
            if (caller.getValue() != null && caller.getValue().requestCode >= 0) {
                shadowOf(caller.getKey()).receiveResult(caller.getValue().intent,
                        shadowOf(current).getResultCode(), shadowOf(current).getResultIntent());
            }
            current = caller.getKey();
            settle();
        } else {
            show();
        }
    }

    private void open(Intent intent, IntentForResult request) throws Exception {
        try {
            Class<? extends Activity> clazz = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity opened = Robolectric.buildActivity(clazz, intent).setup().get();
            if (current != null && !current.isFinishing()) {
                below.push(new SimpleEntry<>(current, request));
            }
            current = opened;
        } catch (RuntimeException | ReflectiveOperationException e) {
            System.out.println("could not open " + intent.getComponent().getClassName() + ": " + e);
            e.printStackTrace(System.out);
            return;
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
        int w = Math.max(root.getWidth(), 1), h = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File(shots, String.format("%02d-%s.png", ++shot, current.getClass().getSimpleName()));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  saved: " + file);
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
