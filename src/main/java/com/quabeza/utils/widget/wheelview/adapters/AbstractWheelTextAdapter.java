package com.quabeza.utils.widget.wheelview.adapters;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 文字滚轮适配器：每一行是一个布局（或一个 TextView），行里的文字由 getItemText 给出。
 */
public abstract class AbstractWheelTextAdapter implements WheelViewAdapter {
    /** A resource id of 0 means "none": no item layout (a plain TextView is made) or no text id. */
    private static final int NO_RESOURCE = 0;
    /** Vertical padding, in dp, of the plain TextView rows made when there is no item layout. */
    private static final int DEFAULT_PADDING_DP = 8;

    private final Context context;
    private final LayoutInflater inflater;
    private final int itemResourceId;
    private int itemTextResourceId;
    private final int currentItem;
    private final int maxTextSize;
    private final int minTextSize;
    private final List<DataSetObserver> observers = new ArrayList<>();

    /**
     * @param itemResource     layout of one row, or 0 for a plain TextView row
     * @param itemTextResource id of the TextView inside the row layout, or 0 when the row itself
     *                         is the TextView (it can be set later with setItemTextResource)
     * @param currentItem      the item drawn with maxTextSize; all others get minTextSize
     * @param maxTextSize      text size in px of the current item, or 0 to keep the layout's
     * @param minTextSize      text size in px of the other items, or 0 to keep the layout's
     */
    protected AbstractWheelTextAdapter(Context context, int itemResource, int itemTextResource,
                                       int currentItem, int maxTextSize, int minTextSize) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.itemResourceId = itemResource;
        this.itemTextResourceId = itemTextResource;
        this.currentItem = currentItem;
        this.maxTextSize = maxTextSize;
        this.minTextSize = minTextSize;
    }

    /** Sets the id of the TextView, inside the row layout, that shows the item text. */
    public void setItemTextResource(int itemTextResource) {
        this.itemTextResourceId = itemTextResource;
    }

    /** The text of the item at index. */
    protected abstract CharSequence getItemText(int index);

    /**
     * Makes (or reuses convertView as) the row for index and puts the item text into its
     * TextView. Null when index is out of range.
     */
    @Override
    public View getItem(int index, View convertView, ViewGroup parent) {
        if (index < 0 || index >= getItemsCount()) {
            return null;
        }
        View view = convertView != null ? convertView : createView(parent);
        TextView textView = findTextView(view);
        if (textView != null) {
            CharSequence text = getItemText(index);
            textView.setText(text == null ? "" : text);
            int size = index == currentItem ? maxTextSize : minTextSize;
            if (size > 0) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
            }
        }
        return view;
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        if (observer != null && !observers.contains(observer)) {
            observers.add(observer);
        }
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        observers.remove(observer);
    }

    /** Tells the wheels showing this adapter that the data changed, so they rebuild their rows. */
    protected void notifyDataChangedEvent() {
        // A copy, so an observer may unregister while being told.
        for (DataSetObserver observer : new ArrayList<>(observers)) {
            observer.onChanged();
        }
    }

    private View createView(ViewGroup parent) {
        if (itemResourceId != NO_RESOURCE) {
            return inflater.inflate(itemResourceId, parent, false);
        }
        TextView textView = new TextView(context);
        int padding = (int) (DEFAULT_PADDING_DP * context.getResources().getDisplayMetrics().density);
        textView.setPadding(0, padding, 0, padding);
        textView.setGravity(Gravity.CENTER);
        textView.setLines(1);
        return textView;
    }

    private TextView findTextView(View view) {
        if (itemTextResourceId != NO_RESOURCE) {
            View found = view.findViewById(itemTextResourceId);
            return found instanceof TextView ? (TextView) found : null;
        }
        return view instanceof TextView ? (TextView) view : null;
    }
}
