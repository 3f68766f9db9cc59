/*
 * getItemOffsets reserves mHeight pixels below each item. onDraw then paints a rectangle of that
 * height into each gap for every child currently attached, from the list's left padding to its
 * width minus the right padding. Both use the same mHeight, so the line fills exactly the reserved
 * space.
 */
package com.quabeza.im.ui.view;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A one-pixel grey line under every row of a vertical list.
 */
public class DividerDecoration extends RecyclerView.ItemDecoration {

    /**
     * Opaque light grey.
     */
    private final Paint mPaint = new Paint();
    private final int mHeight;

    public DividerDecoration(Activity activity) {
        mPaint.setColor(0xFFE0E0E0);
        // Half a density-independent pixel, rounded and never below one pixel. Density 1 and 2
        // give 1 pixel; density 3 gives round(1.5) = 2; density 0.75 rounds to 0 and is raised to
        // 1.
        mHeight = Math.max(1, Math.round(activity.getResources().getDisplayMetrics().density * 0.5f));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Space is added only below each item, including the last one.
        outRect.set(0, 0, 0, mHeight);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // The line starts at the child's bottom edge, which is where getItemOffsets left the
            // gap.
            int top = child.getBottom();
            c.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + mHeight, mPaint);
        }
    }
}
