package library.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具：服务器的时间戳是以秒为单位的数字字符串（如 "1700000000"），这里转成显示用的文字。
 * A stamp that is null, empty or not a number gives "" (getDateFromDatestamp1 gives "--"); a stamp
 * of 13 or more digits is read as milliseconds. Times are shown in the device's time zone.
 */
public class DateUtil {
    private static final long MINUTE = 60L;
    private static final long HOUR = 60L * MINUTE;
    private static final long DAY = 24L * HOUR;
    /** getStandardDate shows "N天前" below this many days, the date from then on. */
    private static final long MAX_DAYS_AGO = 30L;

    /** Seconds stamp → "yyyy-MM-dd HH:mm", e.g. "1700000000" → "2023-11-15 06:13" (at UTC+8). */
    public static String datestamp2Date(String datestamp) {
        return format(datestamp, "yyyy-MM-dd HH:mm");
    }

    /** Seconds stamp → "yyyy-MM-dd". */
    public static String getDateFromDatestamp(String datestamp) {
        return format(datestamp, "yyyy-MM-dd");
    }

    /**
     * Seconds stamp → "yyyy-MM-dd", like getDateFromDatestamp, but a stamp of "0" (never) or one
     * that is not a number gives "--".
     */
    public static String getDateFromDatestamp1(String datestamp) {
        Long millis = toMillis(datestamp);
        if (millis == null || millis <= 0) {
            return "--";
        }
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(millis));
    }

    /** Seconds stamp → "yyyy年MM月dd日", e.g. a certificate's issue date. */
    public static String getDateStrChineseUnit(String datestamp) {
        return format(datestamp, "yyyy年MM月dd日");
    }

    /** Seconds stamp → "yyyy年MM月dd日 HH:mm", the start time of a live. */
    public static String dataStamp3Format(String datestamp) {
        return format(datestamp, "yyyy年MM月dd日 HH:mm");
    }

    /**
     * "yyyy-MM-dd HH:mm:ss" (fields may be unpadded, e.g. "2024-3-5 9:07:00") → seconds stamp.
     * Text that does not parse gives 0.
     */
    public static long dateFormatTimestamp(String date) {
        if (date == null) {
            return 0;
        }
        try {
            Date d = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(date.trim());
            return d.getTime() / 1000;
        } catch (ParseException e) {
            return 0;
        }
    }

    /** The current time as "yyyyMMddHHmmss", used to name photo files. */
    public static String datestampToDate() {
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA).format(new Date());
    }

    /**
     * How long ago a seconds stamp was: "刚刚" under a minute (or in the future), then "N分钟前",
     * "N小时前", "N天前" below 30 days, and the date "yyyy-MM-dd" after that.
     */
    public static String getStandardDate(String datestamp) {
        Long millis = toMillis(datestamp);
        if (millis == null) {
            return "";
        }
        long seconds = (System.currentTimeMillis() - millis) / 1000;
        if (seconds < MINUTE) {
            return "刚刚";
        } else if (seconds < HOUR) {
            return seconds / MINUTE + "分钟前";
        } else if (seconds < DAY) {
            return seconds / HOUR + "小时前";
        } else if (seconds < MAX_DAYS_AGO * DAY) {
            return seconds / DAY + "天前";
        }
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(millis));
    }

    private static String format(String datestamp, String pattern) {
        Long millis = toMillis(datestamp);
        if (millis == null) {
            return "";
        }
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    /** Stamp text → milliseconds; null when it is not a number. */
    private static Long toMillis(String datestamp) {
        if (datestamp == null) {
            return null;
        }
        String s = datestamp.trim();
        if (s.isEmpty()) {
            return null;
        }
        try {
            long value = Long.parseLong(s);
            return s.length() >= 13 ? value : value * 1000;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
