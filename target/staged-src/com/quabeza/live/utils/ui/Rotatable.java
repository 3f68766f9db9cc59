package com.quabeza.live.utils.ui;

/**
 * 系统方向改变回调方法
 */

public interface Rotatable {

    /**
     * 设置当前方向
     */
    void setOrientation(int orientation, boolean animation);
}
