package company.quabeza.com.core.studymap.adapter

import android.graphics.Rect
import android.support.v7.widget.RecyclerView
import android.view.View

class GridItemDecoration(private val spanCount: Int = 2, private val edgeMargin: Int = 15, private val itemHorizontalMargin: Int = 19, private val itemVerticalMargin: Int = 20) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val column = position % spanCount

        if (position < spanCount) {
            outRect.top = edgeMargin
        }
        outRect.bottom = itemVerticalMargin
        if (column == 0) {
            outRect.left = edgeMargin
            outRect.right = itemHorizontalMargin / 2
        } else {
            outRect.left = itemHorizontalMargin / 2
        }
        // With spanCount 1, the only column is also the last, so its right becomes edgeMargin.
        // With the defaults, column 0 gets 15 left and 9 right, and column 1 gets 9 left and 15
        // right.
        if (column == spanCount - 1) {
            outRect.right = edgeMargin
        }
    }
}
