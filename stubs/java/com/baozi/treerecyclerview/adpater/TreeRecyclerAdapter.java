/*
 * Stand-in for TreeRecyclerView's TreeRecyclerAdapter: shows a tree of TreeItems as a flat list
 * (each expanded group followed by its shown descendants). A tap calls the item's onClick and
 * expands or collapses a group that can expand. Each row inflates its item's layout. Attached to
 * a RecyclerView, it adds a decoration asking each item for its offsets and, when the layout
 * manager (set before the adapter) is a GridLayoutManager, a span lookup asking each item for
 * its span.
 */
package com.baozi.treerecyclerview.adpater;

import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.baozi.treerecyclerview.base.ViewHolder;
import com.baozi.treerecyclerview.item.TreeItem;
import com.baozi.treerecyclerview.item.TreeItemGroup;

import java.util.ArrayList;
import java.util.List;

public class TreeRecyclerAdapter extends RecyclerView.Adapter<ViewHolder> {
    private final TreeRecyclerType type;
    private final ItemManager itemManager = new ItemManager(this);
    private final List<TreeItem> roots = new ArrayList<>();
    /** The rows on screen, in order. */
    private final List<TreeItem> shown = new ArrayList<>();

    private final RecyclerView.ItemDecoration offsets = new RecyclerView.ItemDecoration() {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view);
            if (position >= 0 && position < shown.size()) {
                shown.get(position).getItemOffsets(outRect, (RecyclerView.LayoutParams) view.getLayoutParams(),
                        position);
            }
        }
    };

    public TreeRecyclerAdapter(TreeRecyclerType type) {
        this.type = type;
    }

    public ItemManager getItemManager() {
        return itemManager;
    }

    void setRoots(List<? extends TreeItem> items) {
        roots.clear();
        if (items != null) {
            roots.addAll(items);
        }
        applyType(roots);
        shown.clear();
        appendShown(roots, shown);
        notifyDataSetChanged();
    }

    private void applyType(List<TreeItem> items) {
        for (TreeItem item : items) {
            if (item instanceof TreeItemGroup) {
                TreeItemGroup<?> group = (TreeItemGroup<?>) item;
                if (type == TreeRecyclerType.SHOW_ALL && !group.isExpandSet()) {
                    group.setExpand(true);
                }
                applyType(group.getChild());
            }
        }
    }

    /** Adds items to out, each expanded group followed by its shown descendants. */
    private static void appendShown(List<TreeItem> items, List<TreeItem> out) {
        for (TreeItem item : items) {
            out.add(item);
            if (item instanceof TreeItemGroup && ((TreeItemGroup<?>) item).isExpand()) {
                appendShown(((TreeItemGroup<?>) item).getChild(), out);
            }
        }
    }

    @Override
    public int getItemCount() {
        return shown.size();
    }

    @Override
    public int getItemViewType(int position) {
        return shown.get(position).getLayoutId();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int layoutId) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        final ViewHolder holder = new ViewHolder(view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getAdapterPosition();
                if (position != RecyclerView.NO_POSITION && position < shown.size()) {
                    onItemClick(holder, position);
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        shown.get(position).onBindViewHolder(holder);
    }

    private void onItemClick(ViewHolder holder, int position) {
        TreeItem item = shown.get(position);
        item.onClick(holder);
        // onClick may have replaced the rows; toggle only if this item is still at its place.
        if (item instanceof TreeItemGroup && position < shown.size() && shown.get(position) == item
                && ((TreeItemGroup<?>) item).isCanExpand()) {
            toggle((TreeItemGroup<?>) item, position);
        }
    }

    private void toggle(TreeItemGroup<?> group, int position) {
        List<TreeItem> below = new ArrayList<>();
        boolean wasOpen = group.isExpand();
        if (wasOpen) {
            appendShown(group.getChild(), below);
            group.setExpand(false);
            shown.subList(position + 1, position + 1 + below.size()).clear();
            notifyItemRangeRemoved(position + 1, below.size());
        } else {
            group.setExpand(true);
            appendShown(group.getChild(), below);
            shown.addAll(position + 1, below);
            notifyItemRangeInserted(position + 1, below.size());
        }
        notifyItemChanged(position);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        recyclerView.addItemDecoration(offsets);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager grid = (GridLayoutManager) manager;
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    int spanCount = grid.getSpanCount();
                    if (position < 0 || position >= shown.size()) {
                        return spanCount;
                    }
                    int span = shown.get(position).getSpanSize(spanCount);
                    return Math.max(1, Math.min(span, spanCount));
                }
            });
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        recyclerView.removeItemDecoration(offsets);
        super.onDetachedFromRecyclerView(recyclerView);
    }
}
