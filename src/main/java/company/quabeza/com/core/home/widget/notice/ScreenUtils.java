/*
 * Reads the current width in pixels of the default display of the activity's window manager,
 * filling a fresh DisplayMetrics each call.
 */
package company.quabeza.com.core.home.widget.notice;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * 屏幕工具
 */
public class ScreenUtils {

    /** Width of the activity's display in px. */
    public static int getScreenWidth(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }
}
