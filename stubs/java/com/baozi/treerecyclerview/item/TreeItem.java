/*
 * Stand-in for TreeRecyclerView's TreeItem: one row of the tree, made from one bean (data). The
 * subclass names the row's layout and binds it; the adapter asks it for clicks, grid span and
 * item offsets.
 */
package com.baozi.treerecyclerview.item;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;

import com.baozi.treerecyclerview.base.ViewHolder;

public abstract class TreeItem<D> {
    /** The bean this row shows. */
    protected D data;
    private TreeItemGroup parentItem;

    public D getData() {
        return data;
    }

    public void setData(D data) {
        this.data = data;
    }

    /** The group this row sits under, or null for a top-level row. */
    public TreeItemGroup getParentItem() {
        return parentItem;
    }

    public void setParentItem(TreeItemGroup parentItem) {
        this.parentItem = parentItem;
    }

    /** The layout inflated for this row; rows with the same layout share recycled views. */
    public abstract int getLayoutId();

    public abstract void onBindViewHolder(ViewHolder holder);

    /** Called when the row is tapped (before a group is expanded or collapsed). */
    public void onClick(ViewHolder viewHolder) {
    }

    /** Columns this row takes in a GridLayoutManager of maxSpan columns; the whole row by default. */
    public int getSpanSize(int maxSpan) {
        return maxSpan;
    }

    /** Space around this row (at adapter position position); none by default. */
    public void getItemOffsets(Rect outRect, RecyclerView.LayoutParams layoutParams, int position) {
    }
}
