/*
 * Stand-in for PLDroidMediaStreaming's AspectFrameLayout: the frame that would hold the camera
 * preview. SHOW_MODE.FULL fills the frame, SHOW_MODE.REAL would keep the preview's own aspect
 * ratio; with no camera there is no preview, so the stand-in records the mode and lays out as a
 * plain FrameLayout.
 */
package com.qiniu.pili.droid.streaming.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AspectFrameLayout extends FrameLayout {

    public enum SHOW_MODE {
        FULL,
        REAL
    }

    private SHOW_MODE showMode = SHOW_MODE.REAL;

    public AspectFrameLayout(Context context) {
        super(context);
    }

    public AspectFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setShowMode(SHOW_MODE mode) {
        if (mode == null) {
            throw new IllegalArgumentException("show mode can not be null");
        }
        showMode = mode;
    }

    public SHOW_MODE getShowMode() {
        return showMode;
    }
}
