package com.quabeza.utils.widget.wheelview.views;

/**
 * 滚轮滚动开始、结束的监听
 */
public interface OnWheelScrollListener {
    /** Called when the wheel starts to move (a drag, a fling or a tap on another row). */
    void onScrollingStarted(WheelView wheel);

    /** Called when the wheel has come to rest with an item exactly in the centre. */
    void onScrollingFinished(WheelView wheel);
}
