/*
 * Builds a horizontal row of equally wide TextView tabs from items added through builder-style
 * setters. Nothing is drawn until initialise runs, which creates one tab per item and marks
 * firstSelectedPosition as selected. show restyles every tab with the active or inactive color and
 * icon, and selectTab adds the listener callbacks for reselect, unselect and select. items and
 * tabs share indexes, and items added after initialise get a tab only on the next initialise.
 */
package library.widget.bottomnavigation;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部导航栏：one tab per item, in the order added; tapping a tab selects it.
 */
public class BottomNavigationBar extends LinearLayout {
    private final List<BottomNavigationItem> items = new ArrayList<>();
    private final List<TextView> tabs = new ArrayList<>();
    private OnTabSelectedListener listener;
    /**
     * Color resource ids, not color values; show resolves them with ContextCompat.getColor.
     */
    private int activeColor = android.R.color.black;
    private int inActiveColor = android.R.color.darker_gray;
    private int firstSelectedPosition;
    /**
     * -1 means no tab is selected, so the next selection reports no unselect.
     */
    private int selectedPosition = -1;

    public BottomNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    /** Fixed tabs are the only mode. */
    public BottomNavigationBar setMode(int mode) {
        // The value is ignored and the bar is returned so calls can still be chained.
        return this;
    }

    /** The bar's background is the layout's. */
    public BottomNavigationBar setBackgroundStyle(int backgroundStyle) {
        return this;
    }

    public BottomNavigationBar addItem(BottomNavigationItem item) {
        // Only recorded here; the tab appears on the next initialise.
        items.add(item);
        return this;
    }

    public BottomNavigationBar setActiveColor(int colorRes) {
        activeColor = colorRes;
        return this;
    }

    public BottomNavigationBar setInActiveColor(int colorRes) {
        inActiveColor = colorRes;
        return this;
    }

    public BottomNavigationBar setFirstSelectedPosition(int position) {
        // Read only by initialise and not range-checked; a position with no tab leaves every tab
        // inactive.
        firstSelectedPosition = position;
        return this;
    }

    public void clearAll() {
        removeAllViews();
        items.clear();
        tabs.clear();
        // Reset so the next tap counts as a new selection, not a reselect.
        selectedPosition = -1;
    }

    /** Builds the tabs and selects the first one without telling the listener. */
    public void initialise() {
        removeAllViews();
        tabs.clear();
        for (int i = 0; i < items.size(); i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(items.get(i).title);
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectTab(position);
                }
            });
            // Zero width with weight 1 splits the bar equally: 4 tabs in a 400px bar get 100px
            // each.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            tabs.add(tab);
        }
        // Cleared before show so a rebuilt bar drops the old selection; the listener is not called
        // here.
        selectedPosition = -1;
        show(firstSelectedPosition);
    }

    public void selectTab(int position) {
        // Tapping the current tab only reports a reselect; colors and icons stay as they are.
        if (position == selectedPosition) {
            if (listener != null) {
                listener.onTabReselected(position);
            }
            return;
        }
        // Saved before show overwrites selectedPosition, so onTabUnselected receives the previous
        // tab.
        int old = selectedPosition;
        show(position);
        if (listener != null) {
            // Skipped while nothing was selected, as after clearAll.
            if (old >= 0) {
                listener.onTabUnselected(old);
            }
            listener.onTabSelected(position);
        }
    }


    private void show(int position) {
        selectedPosition = position;
        for (int i = 0; i < tabs.size(); i++) {
            // items and tabs are filled in the same order, so index i refers to the same entry in
            // both.
            BottomNavigationItem item = items.get(i);
            boolean active = i == position;
            tabs.get(i).setTextColor(ContextCompat.getColor(getContext(), active ? activeColor : inActiveColor));
            // Places the icon in the top slot, above the text; 0 means no drawable.
            tabs.get(i).setCompoundDrawablesWithIntrinsicBounds(0,
                    active ? item.activeIconResource : item.inactiveIconResource, 0, 0);
            tabs.get(i).setSelected(active);
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);

        void onTabUnselected(int position);

        void onTabReselected(int position);
    }
}
