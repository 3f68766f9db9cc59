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
import android.hardware.Camera;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.PopupWindow;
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
 * pager), "tap" (the pager's current page), "type ID TEXT", "click TEXT-OR-ID", "back", "link URL" (the host opens a deep link),
 * "picture FILE" (the host's gallery or camera answers the app's request with the file; an open scanner's camera sees it).
 * "click" taps where a finger on that text or id would land: the view, else its nearest clickable parent, else the list
 * or grid item that holds it (the list's item click). "click" and "type" act in a popup or dialog when one is shown;
 * one whose target is not there says so and the run goes on. Each toast is printed once, with the screen it came on.
 * "wait SECONDS" moves the app's clock on, running what falls due. Screens go through their lifecycle as the host takes
 * them (paused and stopped when covered; restarted, handed the result and resumed when shown again; destroyed when
 * finished); FLAG_ACTIVITY_CLEAR_TOP and intents that name no class (by the manifest's filters) are followed as the host does.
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
                View field = root.findViewById(id(words[1]));
                if (field == null) {
                    System.out.println("  nothing on screen has the id " + words[1]);
                    return;
                }
                ((TextView) field).setText(words.length > 2 ? words[2] : "");
                break;
            case "click":
                View target = byText(root, step.substring(6));
                target = target != null ? target : root.findViewById(id(step.substring(6)));
                if (target == null) {
                    System.out.println("  nothing on screen shows or has the id " + step.substring(6));
                    return;
                }
                tap(target);
                break;
            case "back":
                current.onBackPressed();
                break;
            case "link":
                open(new Intent(Intent.ACTION_VIEW, Uri.parse(words[1])).setClass(RuntimeEnvironment.getApplication(), RouterActivity.class), null);
                return;
            case "picture":
                picture(new File(step.substring(8)));
                break;
            case "wait":
                // The app's clock moves on a second at a time, running what falls due and the replies that come meanwhile.
                for (int second = 0; second < Integer.parseInt(words[1]); second++) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                    Thread.sleep(50);
                }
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
     * Taps the view as a finger would: the view if it takes clicks, else its nearest parent that does,
     * else the list or grid item that holds it (as the list's item click).
     */
    private static void tap(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable() || v.hasOnClickListeners()) {
                v.performClick();
                return;
            }
            if (v.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) v.getParent();
                int position = list.getPositionForView(v);
                list.performItemClick(v, position, list.getItemIdAtPosition(position));
                return;
            }
        }
        view.performClick();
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

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    private static View byText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = byText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
