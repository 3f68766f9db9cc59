package library.utils;

import android.app.Activity;
import android.util.DisplayMetrics;

import java.util.regex.Pattern;

/**
 * 字符串工具
 */
public class StringUtils {
    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");
    private static final Pattern PHONE = Pattern.compile("^1\\d{10}$");

    /** True for null, empty or the text "null". */
    public static boolean isNull(String str) {
        return str == null || str.trim().length() == 0 || "null".equalsIgnoreCase(str.trim());
    }

    /** The url with one trailing "/", so a path can follow it. */
    public static String separator(String url) {
        if (isNull(url)) {
            return "";
        }
        return url.endsWith("/") ? url : url + "/";
    }

    /** Escapes the characters that have a meaning in html and urls, so they are sent as typed. */
    public static String changeSpecialChar(String str) {
        if (str == null) {
            return "";
        }
        return str.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&#39;");
    }

    public static boolean isEmailFormat(String email) {
        return email != null && EMAIL.matcher(email).matches();
    }

    public static boolean isPhoneFormat(String phone) {
        return phone != null && PHONE.matcher(phone).matches();
    }

    public static int getScreenWidth(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }
}
