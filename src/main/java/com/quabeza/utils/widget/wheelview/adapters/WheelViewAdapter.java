package com.quabeza.utils.widget.wheelview.adapters;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

/**
 * 滚轮的数据适配器
 */
public interface WheelViewAdapter {
    /** The number of items. */
    int getItemsCount();

    /**
     * The row view for the item at index, or null when index is out of range.
     *
     * @param convertView a row view no longer shown that may be reused, or null
     * @param parent      the wheel the row will be added to
     */
    View getItem(int index, View convertView, ViewGroup parent);

    /** Registers an observer told when the data changes. */
    void registerDataSetObserver(DataSetObserver observer);

    /** Removes an observer added with registerDataSetObserver. */
    void unregisterDataSetObserver(DataSetObserver observer);
}
