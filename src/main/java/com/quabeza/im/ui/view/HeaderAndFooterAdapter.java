/*
 * Wraps an inner RecyclerView adapter and places header views before its items and footer views
 * after them. Positions fall into three bands: headers at [0, h), inner items at [h, h+n) and
 * footers from h+n on. A shift of h maps a position in the middle band to an inner position. Each
 * header or footer is stored in a SparseArray under a key starting at 1<<20 or 1<<21, and that key
 * doubles as its view type. This lets onCreateViewHolder tell these rows apart from inner rows.
 */
package com.quabeza.im.ui.view;

import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

public class HeaderAndFooterAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int BASIC_HEADER_INDEX = 1 << 20;
    private static final int BASIC_FOOTER_INDEX = 1 << 21;
    private SparseArray<View> mHeaderViews = new SparseArray<>();
    private SparseArray<View> mFooterViews = new SparseArray<>();
    private RecyclerView.Adapter mInnerAdapter;

    public HeaderAndFooterAdapter(RecyclerView.Adapter adapter) {
        this.mInnerAdapter = adapter;
    }


    private int getHeaderCount() {
        return mHeaderViews.size();
    }

    private int getFooterCount() {
        return mFooterViews.size();
    }

    private boolean isHeader(int position) {
        return position < getHeaderCount();
    }

    private boolean isFooter(int position) {
        return position >= getHeaderCount() + getItemRealCount();
    }

    public void addHeaderView(View view) {
        // Keys count up from BASIC_HEADER_INDEX in insertion order, so keyAt(i) returns the i-th
        // added header; addFooterView works the same way from BASIC_FOOTER_INDEX.
        mHeaderViews.put(mHeaderViews.size() + BASIC_HEADER_INDEX, view);
    }

    public void addFooterView(View view) {
        mFooterViews.put(mFooterViews.size() + BASIC_FOOTER_INDEX, view);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (mHeaderViews.get(viewType) != null) {
            return new SimpleViewHolder(mHeaderViews.get(viewType));
        }
        if (mFooterViews.get(viewType) != null) {
            return new SimpleViewHolder(mFooterViews.get(viewType));
        }

        // Any other view type belongs to the inner adapter, whose types must stay clear of the
        // header and footer key ranges.
        return mInnerAdapter.onCreateViewHolder(parent, viewType);
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Header and footer rows hold fixed views, so there is nothing to bind; inner rows are
        // bound at their shifted position.
        if (isFooter(position) || isHeader(position)) {
            return;
        }
        mInnerAdapter.onBindViewHolder(holder, position - getHeaderCount());
    }

    @Override
    public int getItemViewType(int position) {
        if (isHeader(position)) {
            return mHeaderViews.keyAt(position);
        }

        if (isFooter(position)) {
            return mFooterViews.keyAt(position - getHeaderCount() - getItemRealCount());
        }

        // Inner items take their view type from the inner adapter.
        return mInnerAdapter.getItemViewType(position - getHeaderCount());
    }

    public int getItemRealCount() {
        return mInnerAdapter.getItemCount();
    }

    @Deprecated
    @Override
    public int getItemCount() {
        return getHeaderCount() + getItemRealCount() + getFooterCount();
    }

    protected RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        return null;
    }

    protected RecyclerView.ViewHolder getFooterViewHolder(View view) {
        return null;
    }

    class SimpleViewHolder extends RecyclerView.ViewHolder {

        public SimpleViewHolder(View itemView) {
            super(itemView);
        }
    }
}
