package library.utils;

import android.util.Base64;

import java.nio.charset.Charset;

/**
 * Base64编码工具
 */
public class Base64Coder {

    /** Base64 of the string's UTF-8 bytes, on one line (no line breaks); null gives "". */
    public static String encodeString(String s) {
        if (s == null) {
            return "";
        }
        return Base64.encodeToString(s.getBytes(Charset.forName("UTF-8")), Base64.NO_WRAP);
    }
}
