/*
 * Installs a Wrapper adapter on the RecyclerView that shows, in order, an optional header, the
 * items of the given adapter and at most one trailing row. The trailing row is the tips view while
 * the inner adapter is empty and a tips view is set, otherwise the footer if one exists. Each
 * inner change the observer handles makes the wrapper redraw everything. Pull-to-refresh and
 * load-more both go to one LoadMoreListener, with hasMore and loading gating page loads. The
 * caller ends each request with loadMoreFinish or loadTipsComplete, which clear loading and stop
 * the refresh spinner.
 */
package library.widget.listview.recyclerview;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import library.widget.listview.recyclerview.footer.LoadMoreView;
import library.widget.listview.recyclerview.listener.LoadMoreListener;

/**
 * 下拉刷新、上拉加载：wraps a list's adapter with an optional header, a load-more footer and a
 * view shown while the list is empty. Pulling down asks the listener to refresh; scrolling to
 * the last item, while more pages may follow, asks it to load more.
 */
public class RecyclerViewHelper {
    /**
     * View types for the three fixed rows, taken from the bottom of the int range so they stand
     * apart from the inner adapter's types.
     */
    private static final int TYPE_HEADER = Integer.MIN_VALUE;
    private static final int TYPE_FOOTER = Integer.MIN_VALUE + 1;
    private static final int TYPE_TIPS = Integer.MIN_VALUE + 2;

    private final SwipeRefreshLayout refreshLayout;
    private final RecyclerView recyclerView;
    private final RecyclerView.Adapter inner;
    private final Wrapper wrapper = new Wrapper();
    private View headerView;
    private View footerView;
    private LoadMoreView loadMoreView;
    private View tipsView;
    private LoadMoreListener loadMoreListener;
    /**
     * False until a loadMoreFinish reports more pages, so scrolling cannot request a page before
     * that.
     */
    private boolean hasMore;
    /**
     * True from a load-more request until loadMoreFinish or loadTipsComplete; blocks a second
     * request while one is running.
     */
    private boolean loading;

    public RecyclerViewHelper(SwipeRefreshLayout refreshLayout, RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        this(refreshLayout, recyclerView, adapter, true);
    }

    /** With canLoadMore false the list has no load-more footer. */
    public RecyclerViewHelper(SwipeRefreshLayout refreshLayout, RecyclerView recyclerView, RecyclerView.Adapter adapter,
                              boolean canLoadMore) {
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.inner = adapter;
        if (canLoadMore) {
            loadMoreView = new LoadMoreView(recyclerView.getContext());
            // Starts as NO_MORE, matching hasMore, which stays false until the first
            // loadMoreFinish.
            loadMoreView.setState(LoadMoreView.State.NO_MORE);
            footerView = loadMoreView;
        }
        // A LinearLayoutManager is added only when none is set; the end-of-list check below works
        // only with LinearLayoutManager and its subclasses.
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        }
        // Each change handled here becomes a full notifyDataSetChanged, because the header offset
        // and the trailing row shift wrapper positions.
        inner.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                wrapper.notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                wrapper.notifyDataSetChanged();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                wrapper.notifyDataSetChanged();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                wrapper.notifyDataSetChanged();
            }
        });
        // The RecyclerView displays the wrapper, not the inner adapter.
        recyclerView.setAdapter(wrapper);
        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    // Without a listener the spinner stops at once, since nothing would call
                    // loadMoreFinish.
                    if (loadMoreListener != null) {
                        loadMoreListener.onRefresh();
                    } else {
                        refreshLayout.setRefreshing(false);
                    }
                }
            });
        }
        // The footer has no height while it waits (LoadMoreView hides both its views in NORMAL), so the
        // end of the list is its last item coming into view.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView rv, int dx, int dy) {
                RecyclerView.LayoutManager lm = rv.getLayoutManager();
                if (lm instanceof LinearLayoutManager
                        && ((LinearLayoutManager) lm).findLastVisibleItemPosition() >= headerCount() + inner.getItemCount() - 1) {
                    loadMore();
                }
            }
        });
    }

    private void loadMore() {
        // Requires another expected page, no load in progress, a footer to show it in, and a
        // listener to ask.
        if (hasMore && !loading && footerView != null && loadMoreListener != null) {
            // Set before calling the listener, so further scroll events during the load do
            // nothing.
            loading = true;
            if (loadMoreView != null) {
                loadMoreView.setState(LoadMoreView.State.LOADING);
            }
            loadMoreListener.loadMore();
        }
    }

    public void setLoadMoreListener(LoadMoreListener loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
    }

    /** Ends a refresh or a page load; hasMore tells whether another page may follow. */
    public void loadMoreFinish(boolean hasMore, boolean isFirstReq) {
        // Decides whether scrolling to the end can request another page.
        this.hasMore = hasMore;
        loading = false;
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(false);
        }
        if (loadMoreView != null) {
            loadMoreView.setState(hasMore ? LoadMoreView.State.NORMAL : LoadMoreView.State.NO_MORE);
        }
        // Redraws everything so the new items and the trailing row reflect the new state.
        wrapper.notifyDataSetChanged();
    }

    /** Ends a refresh; the empty view shows if the list has no items. */
    public void loadTipsComplete() {
        // Leaves hasMore and the footer state unchanged.
        loading = false;
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(false);
        }
        wrapper.notifyDataSetChanged();
    }

    public void setHeaderView(View headerView) {
        this.headerView = headerView;
        wrapper.notifyDataSetChanged();
    }

    public void setFooterView(View footerView) {
        this.footerView = footerView;
        // A footer that is not a LoadMoreView gets no state updates; null removes the footer, and
        // loadMore then never runs.
        this.loadMoreView = footerView instanceof LoadMoreView ? (LoadMoreView) footerView : null;
        wrapper.notifyDataSetChanged();
    }

    public void setTipsEmptyView(View tipsView) {
        this.tipsView = tipsView;
        wrapper.notifyDataSetChanged();
    }

    public void setLoadMoreBgColor(int color) {
        if (footerView != null) {
            footerView.setBackgroundColor(color);
        }
    }

    public void notifyItemChanged(int position) {
        // Shifts an inner position past the header: with a header, inner item 0 is wrapper
        // position 1.
        wrapper.notifyItemChanged(position + headerCount());
    }

    public void notifyItemChanged(int position, Object payload) {
        wrapper.notifyItemChanged(position + headerCount(), payload);
    }

    private int headerCount() {
        return headerView == null ? 0 : 1;
    }

    private boolean showTips() {
        // The tips row replaces the footer only while the inner list is empty.
        return tipsView != null && inner.getItemCount() == 0;
    }

    private class Wrapper extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public int getItemCount() {
            // At most one trailing row. With a header, 5 items and a footer, the count is 1 + 5 +
            // 1 = 7.
            int extra = showTips() ? 1 : (footerView == null ? 0 : 1);
            return headerCount() + inner.getItemCount() + extra;
        }

        @Override
        public int getItemViewType(int position) {
            if (position < headerCount()) {
                return TYPE_HEADER;
            }
            int index = position - headerCount();
            if (index < inner.getItemCount()) {
                return inner.getItemViewType(index);
            }
            // Past the inner items only the trailing row remains.
            return showTips() ? TYPE_TIPS : TYPE_FOOTER;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Fixed rows reuse the single view instance the helper holds instead of inflating a
            // new one.
            View fixed = viewType == TYPE_HEADER ? headerView : viewType == TYPE_FOOTER ? footerView
                    : viewType == TYPE_TIPS ? tipsView : null;
            if (fixed == null) {
                return inner.onCreateViewHolder(parent, viewType);
            }
            // A view can have only one parent, so it is detached from its previous parent before
            // being reused.
            if (fixed.getParent() != null) {
                ((ViewGroup) fixed.getParent()).removeView(fixed);
            }
            // Full-width rows; the view's own layout params are replaced.
            fixed.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(fixed) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            int index = position - headerCount();
            // Header, footer and tips rows are not bound; inner items are bound with the header
            // offset removed.
            if (index >= 0 && index < inner.getItemCount()) {
                inner.onBindViewHolder(holder, index);
            }
        }
    }
}
