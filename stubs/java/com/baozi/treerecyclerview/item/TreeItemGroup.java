/*
 * Stand-in for TreeRecyclerView's TreeItemGroup: a row with child rows. Setting its data makes
 * the children (initChild); when it is expanded the adapter shows them below it.
 */
package com.baozi.treerecyclerview.item;

import java.util.ArrayList;
import java.util.List;

public abstract class TreeItemGroup<D> extends TreeItem<D> {
    private List<TreeItem> child = new ArrayList<>();
    /** null until someone (the item or the adapter) decides. */
    private Boolean expand;

    @Override
    public void setData(D data) {
        super.setData(data);
        List<TreeItem> made = initChild(data);
        child = made != null ? made : new ArrayList<TreeItem>();
    }

    /** Makes the child rows for data, usually with ItemHelperFactory.createItems(list, this). */
    protected abstract List<TreeItem> initChild(D data);

    public List<TreeItem> getChild() {
        return child;
    }

    /** Whether the children are shown; false until set. */
    public boolean isExpand() {
        return expand != null && expand;
    }

    /** Whether setExpand has been called; the adapter opens groups whose state is still unset. */
    public boolean isExpandSet() {
        return expand != null;
    }

    /**
     * Opens or closes the group. The adapter applies it on the next click or replaceAllItem; a tap
     * on the row toggles it through the adapter.
     */
    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    /** Whether a tap on this row opens and closes it. */
    public boolean isCanExpand() {
        return true;
    }
}
