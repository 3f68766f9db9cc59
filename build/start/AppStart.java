import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.mzule.activityrouter.router.RouterActivity;
import com.quabeza.common.LocalMark;

import company.quabeza.com.core.home.SplashActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import library.Libary;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import stub.server.StubServer;

/**
 * The program's start (see README): the stub server, then the app under Robolectric from its
 * launcher. Each screen it reaches is printed (activity and visible texts) and saved as a PNG in
 * target/screens. Steps (-Dsteps, separated by ';') act as a user would: "next" (next page of a
 * pager), "tap" (the pager's current page), "type ID TEXT", "click TEXT-OR-ID", "back", "link URL" (the host opens a deep link).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    private final File shots = new File("target/screens");
    private int shot;
    private Activity current;

    @Test
    public void start() throws Exception {
        StubServer server = StubServer.start(Integer.getInteger("port", 0));
        System.out.println("stub server: " + server.baseUrl());
        Libary.preferences.putString(LocalMark.CLOUD_URL.getName(), server.baseUrl());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shots.mkdirs();
        open(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class));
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
        View root = current.getWindow().getDecorView();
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
                ((TextView) root.findViewById(id(words[1]))).setText(words.length > 2 ? words[2] : "");
                break;
            case "click":
                View target = byText(root, step.substring(6));
                (target != null ? target : root.findViewById(id(step.substring(6)))).performClick();
                break;
            case "back":
                current.onBackPressed();
                break;
            case "link":
                open(new Intent(Intent.ACTION_VIEW, Uri.parse(words[1])).setClass(RuntimeEnvironment.getApplication(), RouterActivity.class));
                return;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
        settle();
    }

    /** Waits a little for replies, then follows whatever screen the app opened. */
    private void settle() throws Exception {
        long end = System.currentTimeMillis() + 3000;
        while (System.currentTimeMillis() < end && shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null) {
            idle();
            Thread.sleep(50);
        }
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next != null) {
            open(next);
        } else {
            show();
        }
    }

    private void open(Intent intent) throws Exception {
        try {
            Class<? extends Activity> clazz = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            current = Robolectric.buildActivity(clazz, intent).setup().get();
        } catch (RuntimeException | ReflectiveOperationException e) {
            System.out.println("could not open " + intent.getComponent().getClassName() + ": " + e);
            e.printStackTrace(System.out);
            return;
        }
        idle();
        if (shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null) {
            show();
            settle();
        } else {
            show();
        }
    }

    private void show() throws Exception {
        idle();
        View root = current.getWindow().getDecorView();
        System.out.println("screen: " + current.getClass().getName() + (current.isFinishing() ? " (finishing)" : ""));
        System.out.println("  texts: " + texts(root));
        if (ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast().getView() != null) {
            System.out.println("  toast: " + texts(ShadowToast.getLatestToast().getView()));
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
