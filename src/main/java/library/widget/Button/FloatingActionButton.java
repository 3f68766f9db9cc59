/*
 * Styles an ImageButton once, in its constructor, as a round floating button. The constructor
 * centers the image and then checks the attributes written on the layout tag. With no
 * android:background it builds a two-state oval background from the theme's accent color. On API
 * 21 and up with no android:elevation it sets a 6dp elevation. accentColor reads the color,
 * createBackground derives the pressed shade from it, and oval paints the shape for each state.
 */
package library.widget.Button;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageButton;

/**
 * 悬浮按钮：圆形、带阴影的图片按钮，浮在列表上方。
 * A layout that sets android:background keeps it; otherwise the button gets a round background in
 * the theme's accent color (darker while pressed) and a shadow.
 */
public class FloatingActionButton extends ImageButton {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    /**
     * Fallback when the theme does not resolve colorAccent; an ARGB value with full alpha.
     */
    private static final int DEFAULT_COLOR = 0xFFFF4081;
    /**
     * Converted to px with the display density, so at density 2.0 this is 12px.
     */
    private static final float ELEVATION_DIP = 6f;

    public FloatingActionButton(Context context) {
        this(context, null);
    }

    public FloatingActionButton(Context context, AttributeSet attrs) {
        // Passing imageButtonStyle lets the theme's image button defaults supply the remaining
        // attributes.
        this(context, attrs, android.R.attr.imageButtonStyle);
    }

    public FloatingActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setScaleType(ScaleType.CENTER);
        // Only attributes on the layout tag are checked; a null attrs, as from code construction,
        // always gets the generated background.
        if (attrs == null || attrs.getAttributeValue(ANDROID_NS, "background") == null) {
            setBackground(createBackground(accentColor(context)));
        }
        // setElevation exists only from API 21 on, so below that the button has no elevation
        // shadow.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                && (attrs == null || attrs.getAttributeValue(ANDROID_NS, "elevation") == null)) {
            setElevation(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, ELEVATION_DIP,
                    getResources().getDisplayMetrics()));
        }
    }

    private static int accentColor(Context context) {
        // Resolves against the context's theme; the TypedArray must be recycled after the read, as
        // the next lines do.
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.colorAccent});
        int color = a.getColor(0, DEFAULT_COLOR);
        a.recycle();
        return color;
    }

    private static StateListDrawable createBackground(int color) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        // Scales brightness only, so a value of 1.0 becomes 0.85 and hue and saturation stay; the
        // next line keeps the original alpha.
        hsv[2] *= 0.85f;
        int pressedColor = Color.HSVToColor(Color.alpha(color), hsv);

        StateListDrawable drawable = new StateListDrawable();
        // StateListDrawable uses the first matching entry and the empty set matches every state,
        // so the pressed entry must be added first.
        drawable.addState(new int[]{android.R.attr.state_pressed}, oval(pressedColor));
        drawable.addState(new int[]{}, oval(color));
        return drawable;
    }

    private static GradientDrawable oval(int color) {
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(color);
        return shape;
    }
}
