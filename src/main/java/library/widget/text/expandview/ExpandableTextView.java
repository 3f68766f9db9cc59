/*
 * Shows a text cut to three lines, with a toggle label below when the text is longer. setText
 * marks the view for a check. The next onMeasure then measures the text at full length; if it
 * needs more than three lines, it limits the text, shows the toggle and measures again. Taps on
 * the text or the toggle flip between collapsed and full text, changing only the line limit and
 * the label.
 */
package library.widget.text.expandview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 可展开/收起的文本：文字超过几行时只显示前几行，点击文字或下方的“展开”切换全文与收起。
 * The layout's android:textSize and android:textColor, when given, apply to the text.
 */
public class ExpandableTextView extends LinearLayout implements View.OnClickListener {
    /** Lines shown while collapsed. */
    private static final int MAX_COLLAPSED_LINES = 3;
    private static final String TEXT_EXPAND = "展开";
    private static final String TEXT_COLLAPSE = "收起";
    private static final int TOGGLE_COLOR = 0xFF3F8EF5;

    private final TextView mContentTv;
    private final TextView mToggleTv;
    /** Set by setText so the next measure checks again whether the text is long. */
    private boolean mRelayout;
    /**
     * Reset to true by each setText, so new text always opens collapsed.
     */
    private boolean mCollapsed = true;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpandableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);

        mContentTv = new TextView(context);
        // While collapsed, the cut third line ends with an ellipsis.
        mContentTv.setEllipsize(TextUtils.TruncateAt.END);
        mContentTv.setLineSpacing(0, 1.2f);
        applyTextAttrs(context, attrs);
        mContentTv.setOnClickListener(this);
        addView(mContentTv, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        mToggleTv = new TextView(context);
        mToggleTv.setText(TEXT_EXPAND);
        mToggleTv.setTextColor(TOGGLE_COLOR);
        mToggleTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        mToggleTv.setGravity(Gravity.END);
        // 4 dp in pixels; at density 2.0 this is 8 px above and below the label.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4,
                getResources().getDisplayMetrics());
        mToggleTv.setPadding(0, padding, 0, padding);
        // Stays hidden until a measure finds more lines than the collapsed count.
        mToggleTv.setVisibility(GONE);
        mToggleTv.setOnClickListener(this);
        addView(mToggleTv, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private void applyTextAttrs(Context context, AttributeSet attrs) {
        // A view built in code has no attributes and keeps the TextView defaults.
        if (attrs == null) {
            return;
        }
        TypedArray size = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize});
        if (size.hasValue(0)) {
            // getDimensionPixelSize already converts to pixels, so the size is set in PX to avoid
            // scaling it twice.
            mContentTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, size.getDimensionPixelSize(0, 0));
        }
        // Each TypedArray is recycled right after use so it returns to the shared pool.
        size.recycle();
        TypedArray color = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textColor});
        ColorStateList colors = color.getColorStateList(0);
        if (colors != null) {
            mContentTv.setTextColor(colors);
        }
        color.recycle();
    }

    /**
     * Shows the text collapsed; the toggle appears only when it needs more lines than the
     * collapsed count. A null text shows as empty.
     */
    public void setText(String text) {
        mRelayout = true;
        mCollapsed = true;
        mContentTv.setText(text == null ? "" : text);
        requestLayout();
    }

    @Override
    public void onClick(View v) {
        // Text that fits has no toggle, and then taps do nothing.
        if (mToggleTv.getVisibility() != VISIBLE) {
            return;
        }
        mCollapsed = !mCollapsed;
        mContentTv.setMaxLines(mCollapsed ? MAX_COLLAPSED_LINES : Integer.MAX_VALUE);
        mToggleTv.setText(mCollapsed ? TEXT_EXPAND : TEXT_COLLAPSE);
        // mRelayout stays false, so the next measure takes the plain path with the new line limit
        // and the toggle stays shown.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only the first measure after setText does the line check. Later passes, and a gone view,
        // measure normally.
        if (!mRelayout || getVisibility() == GONE) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        mRelayout = false;

        // Measure the whole text first to learn how many lines it needs.
        mToggleTv.setVisibility(GONE);
        mContentTv.setMaxLines(Integer.MAX_VALUE);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Text of up to three lines keeps no limit and no toggle; a two-line text is measured only
        // once.
        if (mContentTv.getLineCount() <= MAX_COLLAPSED_LINES) {
            return;
        }

        if (mCollapsed) {
            mContentTv.setMaxLines(MAX_COLLAPSED_LINES);
        }
        mToggleTv.setText(mCollapsed ? TEXT_EXPAND : TEXT_COLLAPSE);
        mToggleTv.setVisibility(VISIBLE);
        // Measured again so the height fits three lines plus the toggle. A five-line text ends up
        // three lines high with 展开 below.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
