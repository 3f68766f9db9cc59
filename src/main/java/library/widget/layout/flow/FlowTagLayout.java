/*
 * Lays out views from a ListAdapter left to right, starting a new row when the next view would
 * pass the right edge. setAdapter registers a DataSetObserver so that each adapter change rebuilds
 * every child through reloadData, which also seeds mCheckedTagArray for the checking modes. Clicks
 * go through onTagClick, which reports the click, updates the array and the views' selected state,
 * and passes the selected positions to the select listener. onMeasure and onLayout apply the same
 * wrapping test with margins, so the laid-out rows match the measured ones when the layout gets
 * the width it measured.
 */
package library.widget.layout.flow;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 流式标签布局：每个标签由 ListAdapter 的 getView 生成，一行放不下时换行。
 * Tags can be clicked, and in the single or multi checked mode selected; the selection is shown
 * with View.setSelected on the tag views.
 */
public class FlowTagLayout extends ViewGroup {

    /** 标签不可选中，只有点击（默认） */
    public static final int FLOW_TAG_CHECKED_NONE = 0;
    /** 单选：点击一个标签选中它并取消其余的；再次点击已选中的标签不会取消 */
    public static final int FLOW_TAG_CHECKED_SINGLE = 1;
    /** 多选：点击切换该标签的选中状态 */
    public static final int FLOW_TAG_CHECKED_MULTI = 2;

    private ListAdapter mAdapter;
    /**
     * Kept so it can be unregistered from mAdapter when the adapter is replaced.
     */
    private DataSetObserver mDataSetObserver;
    private OnTagClickListener mOnTagClickListener;
    private OnTagSelectListener mOnTagSelectListener;
    /**
     * Read by reloadData while children are built and by onTagClick on each click.
     */
    private int mTagCheckMode = FLOW_TAG_CHECKED_NONE;
    /** position -> selected, for the tags currently shown */
    private final SparseBooleanArray mCheckedTagArray = new SparseBooleanArray();

    public FlowTagLayout(Context context) {
        this(context, null);
    }

    public FlowTagLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowTagLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ListAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Shows one tag per adapter item. The layout listens to the adapter, so notifyDataSetChanged
     * (also after this call, e.g. when the data is added later) rebuilds the tags.
     */
    public void setAdapter(ListAdapter adapter) {
        // Unregisters from the old adapter so its changes stop rebuilding this layout.
        if (mAdapter != null && mDataSetObserver != null) {
            mAdapter.unregisterDataSetObserver(mDataSetObserver);
        }
        mAdapter = adapter;
        mDataSetObserver = null;
        if (mAdapter != null) {
            mDataSetObserver = new DataSetObserver() {
                @Override
                public void onChanged() {
                    reloadData();
                }

                @Override
                public void onInvalidated() {
                    reloadData();
                }
            };
            mAdapter.registerDataSetObserver(mDataSetObserver);
        }
        // Builds the tags immediately; with a null adapter this only clears them.
        reloadData();
    }

    /**
     * FLOW_TAG_CHECKED_NONE, FLOW_TAG_CHECKED_SINGLE or FLOW_TAG_CHECKED_MULTI. Switching to single
     * keeps only the first selected tag; switching to none leaves the views as they are.
     */
    public void setTagCheckedMode(int tagMode) {
        // Applies to clicks immediately; the initial-selection rules run only on the next
        // reloadData.
        this.mTagCheckMode = tagMode;
        if (tagMode == FLOW_TAG_CHECKED_SINGLE) {
            boolean found = false;
            // Keeps the lowest selected position: selections at 1 and 4 become just 1.
            for (int i = 0; i < getChildCount(); i++) {
                // Only indexes below the child count are scanned, and SparseBooleanArray.get
                // returns false for missing keys.
                if (mCheckedTagArray.get(i)) {
                    if (found) {
                        mCheckedTagArray.put(i, false);
                        getChildAt(i).setSelected(false);
                    }
                    found = true;
                }
            }
        }
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        this.mOnTagClickListener = onTagClickListener;
    }

    public void setOnTagSelectListener(OnTagSelectListener onTagSelectListener) {
        this.mOnTagSelectListener = onTagSelectListener;
    }

    /**
     * Rebuilds every tag view from the adapter. The starting selection comes from the adapter when
     * it implements OnInitSelectedPosition, otherwise from the selected state the adapter gave
     * the view in getView.
     */
    private void reloadData() {
        // Each rebuild discards all old views and selections.
        removeAllViews();
        mCheckedTagArray.clear();
        if (mAdapter == null) {
            requestLayout();
            return;
        }
        boolean hasSelected = false;
        for (int i = 0; i < mAdapter.getCount(); i++) {
            final int position = i;
            // convertView is null, so no view is reused; passing this as parent lets the adapter
            // inflate with this layout's params.
            final View childView = mAdapter.getView(i, null, this);
            // A null view is skipped and gets no child slot, click listener or selection entry.
            if (childView == null) {
                continue;
            }
            // Views without params get WRAP_CONTENT MarginLayoutParams; params of another type
            // fail checkLayoutParams and are converted by generateLayoutParams(LayoutParams)
            // inside addView.
            addView(childView, childView.getLayoutParams() == null
                    ? generateDefaultLayoutParams() : childView.getLayoutParams());

            // In the none mode nothing is stored, and the views keep whatever selected state
            // getView gave them.
            if (mTagCheckMode != FLOW_TAG_CHECKED_NONE) {
                boolean selected = mAdapter instanceof OnInitSelectedPosition
                        ? ((OnInitSelectedPosition) mAdapter).isSelectedPosition(i)
                        : childView.isSelected();
                // Single mode keeps only the first selected position: if the adapter marks 2 and
                // 5, only 2 stays selected.
                if (mTagCheckMode == FLOW_TAG_CHECKED_SINGLE && hasSelected) {
                    selected = false;
                }
                // hasSelected can only turn true, so once one tag is on, every later tag in single
                // mode is forced off.
                hasSelected |= selected;
                mCheckedTagArray.put(i, selected);
                childView.setSelected(selected);
            }

            // position and childView are captured per tag, so each click reports its own position.
            childView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    onTagClick(childView, position);
                }
            });
        }
        // The children changed, so the rows must be measured and laid out again.
        requestLayout();
    }

    private void onTagClick(View childView, int position) {
        if (mOnTagClickListener != null) {
            // The click listener runs first, in every mode, before any selection change.
            mOnTagClickListener.onItemClick(this, childView, position);
        }
        if (mTagCheckMode == FLOW_TAG_CHECKED_SINGLE) {
            if (mCheckedTagArray.get(position)) {
                // Already the selected one: a single choice cannot be emptied.
                return;
            }
            // Clears every child and then marks the clicked one: clicking 3 while 1 is selected
            // leaves only 3.
            for (int i = 0; i < getChildCount(); i++) {
                mCheckedTagArray.put(i, false);
                getChildAt(i).setSelected(false);
            }
            mCheckedTagArray.put(position, true);
            childView.setSelected(true);
            notifySelected();
        } else if (mTagCheckMode == FLOW_TAG_CHECKED_MULTI) {
            // Missing keys read as false, so the first click on a tag selects it.
            boolean selected = !mCheckedTagArray.get(position);
            mCheckedTagArray.put(position, selected);
            childView.setSelected(selected);
            notifySelected();
        }
    }

    private void notifySelected() {
        if (mOnTagSelectListener == null) {
            return;
        }
        // Positions in ascending order; the list can be empty only in multi mode, because a
        // single-mode click always leaves one tag selected.
        List<Integer> selectedList = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            if (mCheckedTagArray.get(i)) {
                selectedList.add(i);
            }
        }
        mOnTagSelectListener.onItemSelect(this, selectedList);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        int paddingH = getPaddingLeft() + getPaddingRight();
        // Room for a row; with no width limit every tag goes on one row.
        int maxLineWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : widthSize - paddingH;

        int lineWidth = 0;
        int lineHeight = 0;
        int usedWidth = 0;
        int totalHeight = 0;

        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // No width is counted as used, so each tag may take up to the whole width.
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;

            // lineWidth > 0 keeps at least one tag per row, so an oversized tag sits alone. With
            // 300px of room and three 120px tags, the third starts row two because 240 + 120 >
            // 300.
            if (lineWidth > 0 && lineWidth + childWidth > maxLineWidth) {
                usedWidth = Math.max(usedWidth, lineWidth);
                totalHeight += lineHeight;
                lineWidth = childWidth;
                lineHeight = childHeight;
            } else {
                lineWidth += childWidth;
                lineHeight = Math.max(lineHeight, childHeight);
            }
        }
        // Closes the last row, which the loop leaves open; with no visible children both values
        // stay 0.
        usedWidth = Math.max(usedWidth, lineWidth);
        totalHeight += lineHeight;

        int measuredWidth = usedWidth + paddingH;
        int measuredHeight = totalHeight + getPaddingTop() + getPaddingBottom();
        // EXACTLY takes the given size even if the rows need more, AT_MOST caps the size at the
        // limit, and UNSPECIFIED keeps the content size.
        if (widthMode == MeasureSpec.EXACTLY) {
            measuredWidth = widthSize;
        } else if (widthMode == MeasureSpec.AT_MOST) {
            measuredWidth = Math.min(measuredWidth, widthSize);
        }
        if (heightMode == MeasureSpec.EXACTLY) {
            measuredHeight = heightSize;
        } else if (heightMode == MeasureSpec.AT_MOST) {
            measuredHeight = Math.min(measuredHeight, heightSize);
        }
        setMeasuredDimension(Math.max(measuredWidth, getSuggestedMinimumWidth()),
                Math.max(measuredHeight, getSuggestedMinimumHeight()));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        // Right edge of the content area in this view's own coordinates.
        int maxRight = r - l - getPaddingRight();
        int lineLeft = left;
        int lineTop = getPaddingTop();
        int lineHeight = 0;

        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;

            // Same test as onMeasure: lineLeft > left keeps at least one tag on every row.
            if (lineLeft > left && lineLeft + childWidth > maxRight) {
                lineLeft = left;
                lineTop += lineHeight;
                lineHeight = 0;
            }
            // Margins offset the view within its slot, and the slot advance below uses the width
            // including margins.
            int childLeft = lineLeft + lp.leftMargin;
            int childTop = lineTop + lp.topMargin;
            child.layout(childLeft, childTop, childLeft + child.getMeasuredWidth(),
                    childTop + child.getMeasuredHeight());
            lineLeft += childWidth;
            lineHeight = Math.max(lineHeight, childHeight);
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Params inflated from XML carry margins, and onMeasure and onLayout cast to
        // MarginLayoutParams.
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        // Keeps the margins of MarginLayoutParams; other params keep only width and height, with
        // zero margins.
        if (p instanceof MarginLayoutParams) {
            return new MarginLayoutParams((MarginLayoutParams) p);
        }
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        // Makes addView convert any other params type, so the casts in onMeasure and onLayout
        // hold.
        return p instanceof MarginLayoutParams;
    }
}
