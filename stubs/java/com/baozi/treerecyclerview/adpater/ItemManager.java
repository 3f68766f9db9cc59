/*
 * Stand-in for TreeRecyclerView's item manager: the way callers change the rows of a
 * TreeRecyclerAdapter (its getItemManager()).
 */
package com.baozi.treerecyclerview.adpater;

import com.baozi.treerecyclerview.item.TreeItem;

import java.util.List;

public class ItemManager {
    private final TreeRecyclerAdapter adapter;

    ItemManager(TreeRecyclerAdapter adapter) {
        this.adapter = adapter;
    }

    /** Replaces every top-level item (and so the whole tree) with items; null clears it. */
    public void replaceAllItem(List<? extends TreeItem> items) {
        adapter.setRoots(items);
    }
}
