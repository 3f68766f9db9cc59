package library.utils;

import android.support.design.widget.TabLayout;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * 控件工具
 */
public class WidgetUtils {

    /**
     * Narrows the TabLayout's indicator: every tab view in the tab strip (the TabLayout's first
     * child) gets leftDip / rightDip dp margins and no padding, keeping its width and weight, and
     * the indicator, which spans the tab views, shrinks with them. Call it after the tabs exist,
     * e.g. from tabLayout.post(...); tabs made again later (setupWithViewPager) lose the margins.
     */
    public static void setIndicator(TabLayout tabs, int leftDip, int rightDip) {
        if (tabs == null || tabs.getChildCount() == 0 || !(tabs.getChildAt(0) instanceof ViewGroup)) {
            return;
        }
        ViewGroup tabStrip = (ViewGroup) tabs.getChildAt(0);
        int left = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leftDip,
                tabs.getResources().getDisplayMetrics());
        int right = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, rightDip,
                tabs.getResources().getDisplayMetrics());

        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            View child = tabStrip.getChildAt(i);
            child.setPadding(0, 0, 0, 0);
            ViewGroup.LayoutParams old = child.getLayoutParams();
            LinearLayout.LayoutParams params = old instanceof LinearLayout.LayoutParams
                    ? (LinearLayout.LayoutParams) old
                    : new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
            params.leftMargin = left;
            params.rightMargin = right;
            child.setLayoutParams(params);
            child.invalidate();
        }
        tabStrip.requestLayout();
    }
}
