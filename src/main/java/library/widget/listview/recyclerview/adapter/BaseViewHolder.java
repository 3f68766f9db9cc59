/*
 * Holds one list row and keeps each child view it has looked up by id, so later binds of a
 * recycled row skip the tree search. Every setter fetches through that cache and returns the
 * holder, so calls chain, as in holder.setText(a, s).setVisible(b, false).
 */
package library.widget.listview.recyclerview.adapter;

import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

/**
 * 通用 ViewHolder：looks child views up once and sets their content.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    public View convertView;
    /**
     * Keyed by view id. An entry is filled on the first getView for that id and kept for the
     * holder's life.
     */
    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(View itemView) {
        super(itemView);
        convertView = itemView;
    }

    public View getConvertView() {
        return convertView;
    }

    /**
     * The cast is unchecked. Asking for a type the view is not fails with ClassCastException where
     * the result is used.
     */
    public <V extends View> V getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = convertView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (V) view;
    }

    public BaseViewHolder setText(int viewId, String text) {
        ((TextView) getView(viewId)).setText(text);
        return this;
    }

    public BaseViewHolder setTextColor(int viewId, int color) {
        ((TextView) getView(viewId)).setTextColor(color);
        return this;
    }

    public BaseViewHolder setTextDrawableLeft(int viewId, Drawable drawable) {
        if (drawable != null) {
            // setCompoundDrawables draws a drawable only within its bounds, so the minimum size is
            // set first. Null clears the left slot.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        }
        TextView textView = getView(viewId);
        Drawable[] drawables = textView.getCompoundDrawables();
        // Top, right and bottom drawables go back unchanged.
        textView.setCompoundDrawables(drawable, drawables[1], drawables[2], drawables[3]);
        return this;
    }

    public BaseViewHolder setVisible(int viewId, boolean visible) {
        // GONE, not INVISIBLE, so a hidden view gives up its space.
        getView(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    public BaseViewHolder setEnable(int viewId, boolean enable) {
        getView(viewId).setEnabled(enable);
        return this;
    }

    public BaseViewHolder setRating(int viewId, float rating) {
        ((RatingBar) getView(viewId)).setRating(rating);
        return this;
    }

    public BaseViewHolder setOnClickListener(int viewId, View.OnClickListener listener) {
        getView(viewId).setOnClickListener(listener);
        return this;
    }
}
