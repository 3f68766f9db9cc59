/*
 * Builds and immediately shows MaterialDialog confirm boxes, custom-view dialogs and item lists
 * for an Activity, each method returning the dialog it showed so callers can dismiss it later.
 * Every overload chains one MaterialDialog.Builder and ends with show(); the custom-view overloads
 * differ in who closes the dialog, through autoDismiss and the negative callback. The shared
 * labels 确定 and 取消 fill any button the caller does not name.
 */
package com.quabeza.utils;

import android.app.Activity;
import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;

/**
 * 对话框工具：confirm dialogs, custom-view dialogs and lists.
 */
public class MaterialDialogUtils {
    /**
     * Fixed button captions used by overloads that take no label of their own for that button.
     */
    private static final String OK = "确定";
    private static final String CANCEL = "取消";

    /** A message with 取消 and 确定; onPositive runs on 确定. */
    public static MaterialDialog showMaterialDialog(Activity activity, String content,
                                                    MaterialDialog.SingleButtonCallback onPositive) {
        return new MaterialDialog.Builder(activity).content(content).negativeText(CANCEL)
                .positiveText(OK).onPositive(onPositive).show();
    }

    /**
     * Unlike the one-button overload below, title comes before content here; all values go to the
     * builder as given, with no null checks.
     */
    public static MaterialDialog showMaterialDialog(Activity activity, String title, String content,
                                                    String negativeText, MaterialDialog.SingleButtonCallback onNegative,
                                                    String positiveText, MaterialDialog.SingleButtonCallback onPositive) {
        return new MaterialDialog.Builder(activity).title(title).content(content).negativeText(negativeText)
                .onNegative(onNegative).positiveText(positiveText).onPositive(onPositive).show();
    }

    /** A message with one button; title and negativeText are left out when null. */
    public static MaterialDialog showMaterialDialog(Activity activity, String content, String title,
                                                    String negativeText, String positiveText,
                                                    MaterialDialog.SingleButtonCallback onPositive, boolean cancelable) {
        // Content is the second argument in this overload and title the third, so callers must not
        // swap them with the overload above.
        MaterialDialog.Builder builder = new MaterialDialog.Builder(activity).content(content)
                .positiveText(positiveText).onPositive(onPositive).cancelable(cancelable);
        if (title != null) {
            builder.title(title);
        }
        // Without negativeText no negative button appears; when it is given, it gets no callback
        // of its own.
        if (negativeText != null) {
            builder.negativeText(negativeText);
        }
        return builder.show();
    }

    /** A custom view with 取消 and positiveText; the dialog stays open until the callback closes it. */
    public static MaterialDialog showMaterialDialog(Activity activity, View customView, String positiveText,
                                                    MaterialDialog.SingleButtonCallback onPositive) {
        // Passes autoDismiss false, so onPositive must dismiss the dialog itself, e.g. after
        // checking the custom view's input.
        return showMaterialDialog(activity, customView, positiveText, onPositive, false);
    }

    /** A custom view with 取消 and positiveText; autoDismiss closes it on either button. */
    public static MaterialDialog showMaterialDialog(Activity activity, View customView, String positiveText,
                                                    MaterialDialog.SingleButtonCallback onPositive, boolean autoDismiss) {
        // The negative callback dismisses explicitly, so 取消 closes the dialog even when
        // autoDismiss is false.
        return new MaterialDialog.Builder(activity).customView(customView, false).negativeText(CANCEL)
                .positiveText(positiveText).autoDismiss(autoDismiss).onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, com.afollestad.materialdialogs.DialogAction which) {
                        dialog.dismiss();
                    }
                }).onPositive(onPositive).show();
    }

    /** A custom view with 取消 (onNegative) and 确定 (onPositive); autoDismiss closes it on either. */
    public static MaterialDialog showMaterialDialog(Activity activity, View customView,
                                                    MaterialDialog.SingleButtonCallback onNegative,
                                                    MaterialDialog.SingleButtonCallback onPositive, boolean autoDismiss) {
        // With autoDismiss false, neither button closes the dialog, so onNegative has to dismiss
        // it as well as onPositive.
        return new MaterialDialog.Builder(activity).customView(customView, false).negativeText(CANCEL)
                .positiveText(OK).autoDismiss(autoDismiss).onNegative(onNegative).onPositive(onPositive).show();
    }

    public static MaterialDialog showMaterialDialogList(Activity activity, String title,
                                                        MaterialDialog.ListCallback callback, String[] items) {
        // Each string becomes one list row, and the callback receives the tapped row's index and
        // text.
        return new MaterialDialog.Builder(activity).title(title).items((CharSequence[]) items)
                .itemsCallback(callback).show();
    }

    public static MaterialDialog showDialogListNoTitle(Activity activity, MaterialDialog.ListCallback callback,
                                                       int itemsRes) {
        // itemsRes is a resource id for the row strings.
        return new MaterialDialog.Builder(activity).items(itemsRes).itemsCallback(callback).show();
    }
}
