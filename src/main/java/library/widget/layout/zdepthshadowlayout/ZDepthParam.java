package library.widget.layout.zdepthshadowlayout;

/**
 * Z轴深度阴影参数：一个深度由上下两层阴影组成，各有透明度、纵向偏移和模糊半径。
 * Handed to Shadow.setParameter together with the shadow color and offsets.
 */
public class ZDepthParam {
    /** Alpha (0-255) of the upper, softer shadow layer. */
    public int mAlphaTopShadow;
    /** Alpha (0-255) of the lower, sharper shadow layer. */
    public int mAlphaBottomShadow;
    /** Vertical offset of the upper shadow layer, in px. */
    public float mOffsetYTopShadowPx;
    /** Vertical offset of the lower shadow layer, in px. */
    public float mOffsetYBottomShadowPx;
    /** Blur radius of the upper shadow layer, in px. */
    public float mBlurTopShadowPx;
    /** Blur radius of the lower shadow layer, in px. */
    public float mBlurBottomShadowPx;
}
