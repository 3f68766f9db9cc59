/*
 * Adds a fixed gap below every RecyclerView item and the same gap above the item at adapter
 * position 0, so the list is padded at both ends and between rows. onDraw draws nothing, so the
 * gaps show only the parent's background.
 */
package company.quabeza.com.core.rank;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import company.quabeza.com.R;

public class DividerDecoration extends RecyclerView.ItemDecoration {
    /**
     * Gap in pixels, read from the size_20 dimension.
     */
    private final int verticalSpaceHeight;
    private Paint mLinePaint;  //画笔
    private int mMargin;

    public DividerDecoration(Context mContext) {
        verticalSpaceHeight = mContext.getResources().getDimensionPixelOffset(R.dimen.size_20);
        //实例化
        mLinePaint = new Paint();
        mMargin = mContext.getResources().getDimensionPixelOffset(R.dimen.size_30);
    }


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.bottom = verticalSpaceHeight;
        // Compares against the view the layout manager holds for position 0, so only that item
        // gets top spacing.
        if (view == parent.getLayoutManager().findViewByPosition(0)) {
            outRect.top = verticalSpaceHeight;
        }


    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {


    }

}
