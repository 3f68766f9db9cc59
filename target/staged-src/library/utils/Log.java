package library.utils;

/**
 * 日志输出
 */
public class Log {
    private static final String TAG = "sooc";

    public static void d(String msg) {
        android.util.Log.d(TAG, String.valueOf(msg));
    }

    public static void i(String msg) {
        android.util.Log.i(TAG, String.valueOf(msg));
    }

    public static void e(String msg, Exception e) {
        android.util.Log.e(TAG, String.valueOf(msg), e);
    }
}
