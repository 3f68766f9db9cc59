package com.quabeza.utils;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

/**
 * 弹出窗口工具：创建全宽的PopupWindow，或从屏幕底部弹出并使背景变暗。
 */
public class PopupWindowUtil {
    /** Window alpha behind a popup shown with showPopupWindow. */
    private static final float DIM_ALPHA = 0.5f;

    /**
     * A full-width, content-high popup holding view. It takes focus, so the back key or a tap
     * outside closes it. It is not shown yet: use showPopupWindow or showAsDropDown.
     */
    public static PopupWindow initPopupWindow(View view, Activity activity) {
        PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        return popupWindow;
    }

    /**
     * Shows the popup at the bottom of the anchor's window and dims the activity behind it; the
     * dimming ends when the popup is dismissed. This sets the popup's dismiss listener.
     */
    public static void showPopupWindow(PopupWindow popupWindow, LinearLayout anchor, final Activity activity) {
        if (popupWindow == null || popupWindow.isShowing()) {
            return;
        }
        setBackgroundAlpha(activity, DIM_ALPHA);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(activity, 1f);
            }
        });
        popupWindow.showAtLocation(anchor, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    private static void setBackgroundAlpha(Activity activity, float alpha) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = alpha;
        activity.getWindow().setAttributes(lp);
    }
}
