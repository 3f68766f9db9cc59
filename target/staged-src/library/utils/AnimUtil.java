package library.utils;

import android.app.Activity;

/**
 * 页面切换动画
 */
public class AnimUtil {
    /** The next screen slides in from the right. */
    public static void intentSlidIn(Activity activity) {
        activity.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.fade_out);
    }

    /** The closing screen slides out to the right. */
    public static void intentSlidOut(Activity activity) {
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.slide_out_right);
    }
}
