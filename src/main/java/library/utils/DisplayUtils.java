package library.utils;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

/**
 * 屏幕尺寸与单位换算工具
 */
public class DisplayUtils {

    /** dp → px, rounded to the nearest pixel. */
    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /** Width of the activity's display in px. */
    public static int getScreenWidth(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    /** Screen width in px; an Activity is measured through its window. */
    public static int getScreenWidth(Context context) {
        if (context instanceof Activity) {
            return getScreenWidth((Activity) context);
        }
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
