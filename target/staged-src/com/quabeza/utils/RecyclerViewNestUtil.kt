package com.quabeza.utils

import android.content.Context
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView

object RecyclerViewNestUtil {

    /**
     * spanCount is read only for GRID_LAYOUT; the other types ignore it.
     */
    fun initRecyclerView(context: Context, view: RecyclerView, layoutManagerType: LayoutManagerType = LayoutManagerType.LINEAR_LAYOUT, spanCount: Int = 1) {
        view.setHasFixedSize(false) // 如果确定子项的改变不会改变 RecyclerView 大小，将其设置为 true 可以提高性能
        // Nested scrolling is off so that an enclosing scrolling parent handles the scroll instead
        // of this list.
        view.isNestedScrollingEnabled = false
        // GridLayoutManager extends LinearLayoutManager, so both fit this type.
        // STAGGERED_GRID_LAYOUT falls to the linear manager.
        val manager: LinearLayoutManager = when (layoutManagerType) {
            RecyclerViewNestUtil.LayoutManagerType.LINEAR_LAYOUT -> getLinearLayoutManager(context)
            RecyclerViewNestUtil.LayoutManagerType.GRID_LAYOUT -> getGridLayoutManager(context, spanCount)
            else -> getLinearLayoutManager(context)
        }
        view.layoutManager = manager
    }

    private fun getGridLayoutManager(context: Context, spanCount: Int): GridLayoutManager = GridLayoutManager(context, spanCount).apply {
        // Auto-measure lets the list size itself to its items, such as wrap_content inside a
        // scrolling parent.
        isAutoMeasureEnabled = true
        isSmoothScrollbarEnabled = true // 平滑滚动
    }

    private fun getLinearLayoutManager(context: Context): LinearLayoutManager = LinearLayoutManager(context).apply {
        isAutoMeasureEnabled = true
        isSmoothScrollbarEnabled = true // 平滑滚动
    }

    enum class LayoutManagerType {
        LINEAR_LAYOUT, STAGGERED_GRID_LAYOUT, GRID_LAYOUT
    }
}
