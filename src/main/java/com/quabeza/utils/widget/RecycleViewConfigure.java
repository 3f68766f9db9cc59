/*
 * Passes the refresh layout, list and adapter straight to RecyclerViewHelper, which does all the
 * work; the subclass adds no behaviour.
 */
package com.quabeza.utils.widget;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;

import library.widget.listview.recyclerview.RecyclerViewHelper;

/**
 * 列表配置：下拉刷新、上拉加载更多、空数据提示
 */
public class RecycleViewConfigure extends RecyclerViewHelper {

    public RecycleViewConfigure(SwipeRefreshLayout refreshLayout, RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        super(refreshLayout, recyclerView, adapter);
    }

    /**
     * canLoadMore is handed on unchanged; the other constructor leaves it to the helper's default.
     */
    public RecycleViewConfigure(SwipeRefreshLayout refreshLayout, RecyclerView recyclerView, RecyclerView.Adapter adapter,
                                boolean canLoadMore) {
        super(refreshLayout, recyclerView, adapter, canLoadMore);
    }
}
