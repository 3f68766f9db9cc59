package com.quabeza.utils;

import android.view.View;
import android.widget.FrameLayout;

public class LayoutUtil {
    /**
     * 重新设置View的高度和上下边距，-1表示不设置该边距
     *
     * @param dialogView
     * @param topHeight    int //顶部栏高度
     * @param bottomHeight int //底部高度
     */
    public static void repaintLayout(View dialogView, int height, int topHeight, int bottomHeight) {
        // New params replace the view's existing ones, so margins passed as -1 end up 0. The width
        // always fills the parent.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        if (topHeight != -1) {
            params.topMargin = topHeight;
        }
        if (bottomHeight != -1) {
            params.bottomMargin = bottomHeight;
        }
        // The height is always set, overriding the WRAP_CONTENT above.
        params.height = height;
        dialogView.setLayoutParams(params);
    }
}
