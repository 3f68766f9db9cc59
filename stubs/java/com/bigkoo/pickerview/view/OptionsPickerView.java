/*
 * Stand-in for Android-PickerView's two-level options picker: a dialog with one list per level;
 * 确定 reports the chosen positions.
 */
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.List;

public class OptionsPickerView<T> {
    private final Context context;
    private final OnOptionsSelectListener listener;
    private final String title;
    private List<T> options1;
    private List<List<T>> options2;
    private NumberPicker picker1;
    private NumberPicker picker2;
    private AlertDialog dialog;

    /**
     * textColor and textSize are accepted but never stored, so this stub's dialog keeps the system
     * NumberPicker look, unlike the library, which applies both to its wheels.
     */
    public OptionsPickerView(Context context, OnOptionsSelectListener listener, String title, int textColor,
                             float textSize) {
        this.context = context;
        this.listener = listener;
        this.title = title;
    }

    public void setPicker(List<T> options1, List<List<T>> options2) {
        this.options1 = options1;
        this.options2 = options2;
    }

    public void show() {
        LinearLayout layout = new LinearLayout(context);
        picker1 = new NumberPicker(context);
        picker2 = new NumberPicker(context);
        layout.addView(picker1, new LinearLayout.LayoutParams(0, -2, 1));
        layout.addView(picker2, new LinearLayout.LayoutParams(0, -2, 1));
        fill(picker1, options1);
        fill(picker2, options2 != null && !options2.isEmpty() ? options2.get(0) : null);
        picker1.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                fill(picker2, options2 != null && newVal < options2.size() ? options2.get(newVal) : null);
            }
        });
        dialog = new AlertDialog.Builder(context).setTitle(title).setView(layout)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        listener.onOptionsSelect(picker1.getValue(), picker2.getValue(), 0, picker1);
                    }
                }).show();
    }


    private static <T> void fill(NumberPicker picker, List<T> items) {
        picker.setDisplayedValues(null);
        int size = items == null ? 0 : items.size();
        String[] labels = new String[Math.max(size, 1)];
        labels[0] = "";
        for (int i = 0; i < size; i++) {
            labels[i] = String.valueOf(items.get(i));
        }
        picker.setMinValue(0);
        picker.setMaxValue(labels.length - 1);
        picker.setDisplayedValues(labels);
        picker.setValue(0);
    }
}
