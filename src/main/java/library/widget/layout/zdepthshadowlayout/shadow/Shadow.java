/*
 * Shadow drawing contract: setParameter supplies depth, color, offsets and blur diameter, while
 * onDraw renders onto a canvas.
 */
package library.widget.layout.zdepthshadowlayout.shadow;

import android.graphics.Canvas;

import library.widget.layout.zdepthshadowlayout.ZDepthParam;

public interface Shadow {
    void onDraw(Canvas canvas);

    void setParameter(ZDepthParam mZDepthParam, int shadowColor, int dx, int dy, int blurDiameter);
}
