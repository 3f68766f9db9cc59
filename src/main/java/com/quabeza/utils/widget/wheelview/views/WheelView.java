package com.quabeza.utils.widget.wheelview.views;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Scroller;

import com.quabeza.utils.widget.wheelview.adapters.WheelViewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 竖直滚轮选择器：显示 visibleItems 行，当前项居中。拖动、甩动或点击某一行都会换当前项，
 * 每换一项通知 OnWheelChangedListener，滚动开始/停下时通知 OnWheelScrollListener。
 * 行视图来自适配器的 getItem(index, convertView, parent)，作为子视图加在本控件里。
 */
public class WheelView extends ViewGroup {
    private static final int DEFAULT_VISIBLE_ITEMS = 5;
    /** Row height, in dp, used until a row has been measured. */
    private static final int DEFAULT_ITEM_HEIGHT_DP = 40;
    /** Duration, in ms, of the settle onto the nearest row and of a scroll to a tapped row. */
    private static final int JUSTIFY_DURATION = 300;
    private static final int FRAME_DELAY = 16;
    private static final int DIVIDER_COLOR = 0xFFDDDDDD;

    private WheelViewAdapter adapter;
    private int visibleItems = DEFAULT_VISIBLE_ITEMS;
    private int currentItem = 0;

    /** Height of one row in px; all rows share it (the tallest measured row). */
    private int itemHeight;
    /**
     * How far, in px, the rows are shifted from rest: positive when moved down (towards the
     * previous items). Always less than one row; whole rows become a change of currentItem.
     */
    private int scrollingOffset;
    /** Index of the first row child; the children are the consecutive items from it. */
    private int firstIndex;
    private final List<View> recycledViews = new ArrayList<>();

    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private final List<OnWheelScrollListener> scrollingListeners = new ArrayList<>();

    private final Scroller scroller;
    private int lastScrollerY;
    /** True while the running animation is the final settle, false while it is a fling. */
    private boolean justifying;
    /** True from "scrolling started" until "scrolling finished" has been reported. */
    private boolean scrollingPerformed;

    private VelocityTracker velocityTracker;
    private final int touchSlop;
    private final int minFlingVelocity;
    private final int maxFlingVelocity;
    private float downY;
    private float lastY;
    private boolean dragging;

    private final Paint dividerPaint = new Paint();

    private final DataSetObserver dataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            onDataChanged();
        }

        @Override
        public void onInvalidated() {
            onDataChanged();
        }
    };

    private final Runnable animationStep = new Runnable() {
        @Override
        public void run() {
            boolean running = scroller.computeScrollOffset();
            int y = scroller.getCurrY();
            int delta = y - lastScrollerY;
            lastScrollerY = y;
            if (delta != 0 && doScroll(delta) && !justifying) {
                // A fling that hits the first or last item stops there.
                scroller.forceFinished(true);
                running = false;
            }
            if (running && !scroller.isFinished()) {
                postDelayed(this, FRAME_DELAY);
            } else if (justifying) {
                finishScrolling();
            } else {
                justify();
            }
        }
    };

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
        float density = context.getResources().getDisplayMetrics().density;
        dividerPaint.setColor(DIVIDER_COLOR);
        dividerPaint.setStrokeWidth(Math.max(1f, density));
        itemHeight = (int) (DEFAULT_ITEM_HEIGHT_DP * density);
    }

    /** The index of the item in the centre (0 when there are no items). */
    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * Sets how many rows are shown (at least 1). The wheel is that many rows high unless its
     * layout height says otherwise.
     */
    public void setVisibleItems(int count) {
        visibleItems = Math.max(1, count);
        rebuildItems();
    }

    /**
     * Sets the adapter the rows come from. The current item is kept when the new adapter has it,
     * otherwise it moves to the last item (reported to the changing listeners).
     */
    public void setViewAdapter(WheelViewAdapter viewAdapter) {
        if (adapter != null) {
            adapter.unregisterDataSetObserver(dataObserver);
        }
        stopAnimation();
        adapter = viewAdapter;
        recycledViews.clear();
        removeAllViewsInLayout();
        if (adapter != null) {
            adapter.registerDataSetObserver(dataObserver);
        }
        onDataChanged();
        finishScrolling();
    }

    /** Adds a listener told of each change of the current item. */
    public void addChangingListener(OnWheelChangedListener listener) {
        if (listener != null) {
            changingListeners.add(listener);
        }
    }

    /** Adds a listener told when the wheel starts moving and when it has come to rest. */
    public void addScrollingListener(OnWheelScrollListener listener) {
        if (listener != null) {
            scrollingListeners.add(listener);
        }
    }

    // ---------------------------------------------------------------- items

    private int itemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    /** Keeps the current item inside the data after a change, then rebuilds the rows. */
    private void onDataChanged() {
        int count = itemsCount();
        int clamped = count == 0 ? 0 : Math.min(currentItem, count - 1);
        if (clamped != currentItem) {
            scrollingOffset = 0;
            changeCurrentItem(clamped);
        }
        rebuildItems();
    }

    private void changeCurrentItem(int newItem) {
        int old = currentItem;
        currentItem = newItem;
        for (OnWheelChangedListener listener : new ArrayList<>(changingListeners)) {
            listener.onChanged(this, old, newItem);
        }
    }

    /**
     * Asks the adapter again for the rows around the current item: visibleItems / 2 on each side
     * plus one more, so a row sliding in during a drag is already there.
     */
    private void rebuildItems() {
        for (int i = 0; i < getChildCount(); i++) {
            recycledViews.add(getChildAt(i));
        }
        removeAllViewsInLayout();
        int count = itemsCount();
        int half = visibleItems / 2 + 1;
        firstIndex = Math.max(0, currentItem - half);
        int last = Math.min(count - 1, currentItem + half);
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        for (int index = firstIndex; index <= last; index++) {
            View convert = recycledViews.isEmpty() ? null : recycledViews.remove(recycledViews.size() - 1);
            View row = adapter.getItem(index, convert, this);
            if (row == null) {
                // Keeps children and indexes in step: the row stays blank.
                row = new View(getContext());
            }
            ViewParent parent = row.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(row);
            }
            LayoutParams params = row.getLayoutParams();
            addViewInLayout(row, -1, params != null ? params : generateDefaultLayoutParams(), true);
            if (width > 0) {
                measureRow(row, MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY));
            }
        }
        // Few enough are kept to refill one screen; the rest are let go.
        while (recycledViews.size() > visibleItems + 2) {
            recycledViews.remove(recycledViews.size() - 1);
        }
        layoutRows();
        requestLayout();
        invalidate();
    }

    private void measureRow(View row, int widthSpec) {
        row.measure(widthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    }

    // ---------------------------------------------------------------- measure, layout, draw

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int horizontalPadding = getPaddingLeft() + getPaddingRight();
        int childWidthSpec = widthMode == MeasureSpec.UNSPECIFIED
                ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                : MeasureSpec.makeMeasureSpec(
                Math.max(0, MeasureSpec.getSize(widthMeasureSpec) - horizontalPadding), MeasureSpec.EXACTLY);
        int maxWidth = 0;
        int maxHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View row = getChildAt(i);
            measureRow(row, childWidthSpec);
            maxWidth = Math.max(maxWidth, row.getMeasuredWidth());
            maxHeight = Math.max(maxHeight, row.getMeasuredHeight());
        }
        if (maxHeight > 0) {
            itemHeight = maxHeight;
        }
        int width = widthMode == MeasureSpec.UNSPECIFIED
                ? maxWidth + horizontalPadding : MeasureSpec.getSize(widthMeasureSpec);
        int height = resolveSize(itemHeight * visibleItems + getPaddingTop() + getPaddingBottom(),
                heightMeasureSpec);
        setMeasuredDimension(Math.max(width, getSuggestedMinimumWidth()),
                Math.max(height, getSuggestedMinimumHeight()));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        layoutRows();
    }

    /** Top of the centre row when the wheel is at rest. */
    private int centerTop() {
        int inner = getHeight() - getPaddingTop() - getPaddingBottom();
        return getPaddingTop() + (inner - itemHeight) / 2;
    }

    /** Places each row at its slot from the centre, shifted by the scrolling offset. */
    private void layoutRows() {
        int top = centerTop() + (firstIndex - currentItem) * itemHeight + scrollingOffset;
        int left = getPaddingLeft();
        for (int i = 0; i < getChildCount(); i++) {
            View row = getChildAt(i);
            int rowTop = top + (itemHeight - row.getMeasuredHeight()) / 2;
            row.layout(left, rowTop, left + row.getMeasuredWidth(), rowTop + row.getMeasuredHeight());
            top += itemHeight;
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // Two lines frame the centre row, the selected one.
        float top = centerTop();
        float bottom = top + itemHeight;
        canvas.drawLine(getPaddingLeft(), top, getWidth() - getPaddingRight(), top, dividerPaint);
        canvas.drawLine(getPaddingLeft(), bottom, getWidth() - getPaddingRight(), bottom, dividerPaint);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnimation();
    }

    // ---------------------------------------------------------------- scrolling

    /**
     * Moves the rows by delta px (positive is down). Every whole row crossed changes the current
     * item by one, reported to the changing listeners. Returns true when the move was stopped by
     * the first or last item.
     */
    private boolean doScroll(int delta) {
        int count = itemsCount();
        if (count == 0 || itemHeight <= 0) {
            return true;
        }
        int offset = scrollingOffset + delta;
        int steps = offset / itemHeight;
        int target = currentItem - steps;
        boolean stopped = false;
        if (target < 0) {
            target = 0;
            steps = currentItem;
            stopped = true;
        } else if (target > count - 1) {
            target = count - 1;
            steps = currentItem - target;
            stopped = true;
        }
        offset -= steps * itemHeight;
        // No pulling past the ends.
        if ((target == 0 && offset > 0) || (target == count - 1 && offset < 0)) {
            offset = 0;
            stopped = true;
        }
        scrollingOffset = offset;
        if (target != currentItem) {
            // One report per row crossed, so each listener sees every (old, new) step.
            int direction = target > currentItem ? 1 : -1;
            while (currentItem != target) {
                changeCurrentItem(currentItem + direction);
            }
            rebuildItems();
        } else {
            layoutRows();
            invalidate();
        }
        return stopped;
    }

    private void startScrolling() {
        if (!scrollingPerformed) {
            scrollingPerformed = true;
            for (OnWheelScrollListener listener : new ArrayList<>(scrollingListeners)) {
                listener.onScrollingStarted(this);
            }
        }
    }

    private void finishScrolling() {
        scrollingOffset = 0;
        layoutRows();
        invalidate();
        if (scrollingPerformed) {
            scrollingPerformed = false;
            for (OnWheelScrollListener listener : new ArrayList<>(scrollingListeners)) {
                listener.onScrollingFinished(this);
            }
        }
    }

    /** Settles onto the nearest row: the one more than half in the centre slot. */
    private void justify() {
        if (scrollingOffset == 0 || itemHeight <= 0) {
            finishScrolling();
            return;
        }
        int distance;
        if (Math.abs(scrollingOffset) > itemHeight / 2) {
            distance = scrollingOffset > 0 ? itemHeight - scrollingOffset : -itemHeight - scrollingOffset;
        } else {
            distance = -scrollingOffset;
        }
        animateBy(distance, true);
    }

    private void animateBy(int distance, boolean settle) {
        removeCallbacks(animationStep);
        scroller.forceFinished(true);
        lastScrollerY = 0;
        justifying = settle;
        scroller.startScroll(0, 0, 0, distance, JUSTIFY_DURATION);
        post(animationStep);
    }

    private void fling(int velocityY) {
        removeCallbacks(animationStep);
        scroller.forceFinished(true);
        lastScrollerY = 0;
        justifying = false;
        scroller.fling(0, 0, 0, velocityY, 0, 0, -Integer.MAX_VALUE / 2, Integer.MAX_VALUE / 2);
        post(animationStep);
    }

    private void stopAnimation() {
        removeCallbacks(animationStep);
        scroller.forceFinished(true);
    }

    // ---------------------------------------------------------------- touch

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Rows that handle touches themselves still let a vertical drag move the wheel.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                onDown(event);
                // A wheel still moving takes the whole gesture.
                return dragging;
            case MotionEvent.ACTION_MOVE:
                trackVelocity(event);
                if (!dragging && Math.abs(event.getY() - downY) > touchSlop) {
                    startDrag(event);
                }
                return dragging;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                releaseVelocityTracker();
                dragging = false;
                return false;
            default:
                return dragging;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || itemsCount() == 0) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                onDown(event);
                break;
            case MotionEvent.ACTION_MOVE:
                trackVelocity(event);
                if (!dragging && Math.abs(event.getY() - downY) > touchSlop) {
                    startDrag(event);
                }
                if (dragging) {
                    int delta = (int) (event.getY() - lastY);
                    if (delta != 0) {
                        doScroll(delta);
                        lastY += delta;
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                trackVelocity(event);
                if (dragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    int velocity = (int) velocityTracker.getYVelocity();
                    if (Math.abs(velocity) > minFlingVelocity) {
                        fling(velocity);
                    } else {
                        justify();
                    }
                } else {
                    performClick();
                    scrollToRowAt(event.getY());
                }
                dragging = false;
                releaseVelocityTracker();
                break;
            case MotionEvent.ACTION_CANCEL:
                if (dragging || scrollingPerformed) {
                    justify();
                }
                dragging = false;
                releaseVelocityTracker();
                break;
            default:
                break;
        }
        return true;
    }

    private void onDown(MotionEvent event) {
        downY = event.getY();
        lastY = downY;
        releaseVelocityTracker();
        trackVelocity(event);
        // A touch catches a moving wheel where it is; lifting the finger settles it again.
        // scrollingPerformed stays true until the wheel is at rest, so this also holds when the
        // same down event comes here a second time (from onInterceptTouchEvent, then
        // onTouchEvent).
        stopAnimation();
        dragging = scrollingPerformed;
    }

    private void startDrag(MotionEvent event) {
        dragging = true;
        lastY = event.getY();
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        startScrolling();
    }

    /** A tap (no drag) on a row other than the centre one scrolls that row to the centre. */
    private void scrollToRowAt(float y) {
        if (itemHeight <= 0) {
            return;
        }
        int rows = (int) Math.floor((y - centerTop() - scrollingOffset) / (float) itemHeight);
        int target = Math.max(0, Math.min(itemsCount() - 1, currentItem + rows));
        int distance = (currentItem - target) * itemHeight - scrollingOffset;
        if (distance == 0) {
            if (scrollingPerformed) {
                finishScrolling();
            }
            return;
        }
        startScrolling();
        animateBy(distance, true);
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }
}
