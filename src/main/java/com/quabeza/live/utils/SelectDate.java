/*
 * Builds the picker popup in code: a row of two buttons above a row of number wheels, one wheel
 * per field. The constructor works out a start value for each wheel and clamps it into that
 * wheel's range. It then keeps the day wheel's upper end tied to the picked year and month.
 * Confirming closes the popup, then pads the five wheel values and passes them on.
 */
package com.quabeza.live.utils;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.PopupWindow;

import java.util.Calendar;

/**
 * A bottom popup to pick a start time: year, month and day (and hour and minute when asked),
 * "确定" hands the fields to the OnDateClickListener (month, day, hour and minute two digits) and
 * closes it, "取消" just closes it. It opens at the given time ("yyyy-MM-dd HH:mm", fields may be
 * unpadded), else at the next full hour.
 */
public class SelectDate extends PopupWindow {

    public interface OnDateClickListener {
        void onClick(String year, String month, String day, String hour, String minute);
    }

    /**
     * All five wheels exist in both modes; hour and minute are only hidden when there is no time.
     */
    private final NumberPicker year, month, day, hour, minute;
    private OnDateClickListener dateClickListener;

    public SelectDate(Activity activity, boolean withTime) {
        this(activity, withTime, null);
    }

    public SelectDate(Activity activity, boolean withTime, String date) {
        super(activity);
        Calendar at = Calendar.getInstance();
        at.set(Calendar.MINUTE, 0);
        // The default is the next full hour: at 14:37 the minute becomes 0 and one hour is added,
        // giving 15:00. After 23:00 the add carries into the next day, month or year.
        at.add(Calendar.HOUR_OF_DAY, 1);
        // Indices 0 to 4 hold year, month, day, hour and minute; Calendar counts months from 0,
        // hence the +1.
        int[] start = {at.get(Calendar.YEAR), at.get(Calendar.MONTH) + 1, at.get(Calendar.DAY_OF_MONTH),
                at.get(Calendar.HOUR_OF_DAY), 0};
        if (date != null) {
            // Splits on runs of '-', ':' and spaces, so "<year>-3-5 9:30" gives year, 3, 5, 9, 30.
            // A date without a time fills only the first three and keeps the default hour and
            // minute 0. Parts beyond the fifth are ignored.
            String[] parts = date.trim().split("[-: ]+");
            try {
                // Parts parsed before a bad one keep their new value; only the rest stay at the
                // default.
                for (int i = 0; i < parts.length && i < start.length; i++) start[i] = Integer.parseInt(parts[i]);
            } catch (NumberFormatException ignored) {
                // not a date: keep the default
            }
        }
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);

        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout buttons = new LinearLayout(activity);
        Button cancel = button(activity, buttons, "取消");
        Button ok = button(activity, buttons, "确定");
        root.addView(buttons);
        LinearLayout wheels = new LinearLayout(activity);
        // The year wheel runs from the earlier of this year and the start year to five years past
        // the later one, so a start year two years back still fits.
        year = picker(activity, wheels, Math.min(thisYear, start[0]), Math.max(thisYear, start[0]) + 5, start[0]);
        month = picker(activity, wheels, 1, 12, start[1]);
        day = picker(activity, wheels, 1, 31, start[2]);
        hour = picker(activity, wheels, 0, 23, start[3]);
        minute = picker(activity, wheels, 0, 59, start[4]);
        // With withTime false the hidden wheels still hold their start values, and the listener
        // receives those values.
        hour.setVisibility(withTime ? View.VISIBLE : View.GONE);
        minute.setVisibility(withTime ? View.VISIBLE : View.GONE);
        root.addView(wheels);
        NumberPicker.OnValueChangeListener monthLength = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                fitDays();
            }
        };
        // Only year and month change the month's length, so the day wheel needs no listener.
        year.setOnValueChangedListener(monthLength);
        month.setOnValueChangedListener(monthLength);
        // Runs once so that a start day beyond the start month's length is cut down, e.g. 31 in a
        // 30-day month becomes 30, because setMaxValue pulls a larger current value down.
        fitDays();

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is closed before the listener runs.
                dismiss();
                if (dateClickListener != null) {
                    dateClickListener.onClick(String.valueOf(year.getValue()), two(month.getValue()), two(day.getValue()),
                            two(hour.getValue()), two(minute.getValue()));
                }
            }
        });
        setContentView(root);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // The background together with outside-touchable lets a tap outside close the popup;
        // focusable lets it take key events such as back.
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        setFocusable(true);
        setOutsideTouchable(true);
    }

    public void setDateClickListener(OnDateClickListener listener) {
        this.dateClickListener = listener;
    }

    /** The day wheel ends at the chosen month's last day. */
    private void fitDays() {
        Calendar c = Calendar.getInstance();
        // clear() drops the current time so only the year, month and day 1 set below count. The
        // month is 0-based in Calendar, hence the -1. February of a leap year yields 29.
        c.clear();
        c.set(year.getValue(), month.getValue() - 1, 1);
        day.setMaxValue(c.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    private static String two(int value) {
        // Pads to two digits: 7 becomes "07" and 12 stays "12". The year is not passed through
        // here.
        return value < 10 ? "0" + value : String.valueOf(value);
    }

    private static NumberPicker picker(Activity activity, LinearLayout parent, int min, int max, int value) {
        NumberPicker picker = new NumberPicker(activity);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        // Clamps the start value into the range, so a parsed month 13 shows as 12 and a minute 75
        // as 59.
        picker.setValue(Math.max(min, Math.min(max, value)));
        // Scrolling stops at the ends instead of jumping from max back to min.
        picker.setWrapSelectorWheel(false);
        // Zero width with weight 1 gives every child of the row an equal share.
        parent.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return picker;
    }

    private static Button button(Activity activity, LinearLayout parent, String text) {
        Button button = new Button(activity);
        button.setText(text);
        parent.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return button;
    }
}
