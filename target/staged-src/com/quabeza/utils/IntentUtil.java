package com.quabeza.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.github.mzule.activityrouter.router.Routers;
import com.quabeza.base.R;

import library.Libary;
import library.utils.AnimUtil;

/**
 * 页面间导航工具类
 */
public class IntentUtil {
    /**
     * 打开指定的页面
     *
     * @param activity 当前的activity
     * @param intent   要跳转到的页面
     */
    public static void startActivity(Context activity, Intent intent) {
        // No animation is applied. A non-Activity context needs FLAG_ACTIVITY_NEW_TASK already set
        // on the intent.
        activity.startActivity(intent);
    }

    public static void startActivity(Activity activity, Class<?> clazz) {
        IntentUtil.startActivity(activity, clazz, null);
    }

    /**
     * 打开指定的页面
     *
     * @param activity 当前的activity
     * @param clazz    要跳转到的页面
     */
    public static void startActivity(Activity activity, Class<?> clazz, Bundle bundle) {
        // The slide-in runs right after the start. The NoAnim variants leave it out.
        IntentUtil.startActivityNoAnim(activity, clazz, bundle);//添加动画
        AnimUtil.intentSlidIn(activity);
    }

    /**
     * 打开指定的页面，等待返回参数
     * startActivityForResult(yourclass, 1);
     *
     * @param activity 当前的activity
     * @param clazz    要跳转到的页面
     */
    public static void startActivityForResult(Activity activity, Class<?> clazz, int requestNo) {
        IntentUtil.startActivityForResult(activity, clazz, null, requestNo);
    }

    /**
     * 打开指定的页面，等待返回参数
     * startActivityForResult(yourclass, bundle, 1);
     *
     * @param activity 当前的activity
     * @param clazz    要跳转到的页面
     * @param bundle
     */
    public static void startActivityForResult(Activity activity, Class<?> clazz, Bundle bundle, int requestNo) {
        Intent intent = new Intent();
        intent.setClass(activity, clazz);
        // A null bundle means the intent carries no extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // The result comes back to this activity's onActivityResult with requestNo.
        activity.startActivityForResult(intent, requestNo);
        AnimUtil.intentSlidIn(activity);
    }

    /**
     * 打开指定的页面
     * 同时清除当前page的所有栈
     *
     * @param activity 当前的activity(Activity)
     * @param clazz    要跳转到的页面(Activity)
     */
    public static void startActivityClearTop(Activity activity, Class<?> clazz) {
        Intent intent = new Intent();
        // If the target is already in the task, every activity above it is finished and the target
        // is brought to the top.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.setClass(activity, clazz);
        activity.startActivity(intent);
        AnimUtil.intentSlidIn(activity);
    }

    /**
     * 打开指定的页面
     *
     * @param activity 当前的activity(Activity)
     * @param clazz    要跳转到的页面(Activity)
     */
    public static void startActivityNoAnim(Activity activity, Class<?> clazz) {
        IntentUtil.startActivityNoAnim(activity, clazz, null);
    }

    /**
     * 打开指定的页面
     *
     * @param activity 当前的activity(Activity)
     * @param clazz    要跳转到的页面(Activity)
     */
    public static void startActivityNoAnim(Activity activity, Class<?> clazz, Bundle bundle) {
        Intent intent = new Intent();
        intent.setClass(activity, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivity(intent);
    }

    /**
     * 打开指定的页面
     *
     * @param activity  当前的activity(Activity)
     * @param routerurl router跳转url
     * @param bundle
     */
    public static void routerOpen(Activity activity, String routerurl, Bundle bundle) {
        // The route URL is scheme + "://" + routerurl + "/". For example, "course/detail" becomes
        // "<app_scheme>://course/detail/". It is resolved with the application context, not the
        // calling activity.
        Intent intent = Routers.resolve(Libary.app.getApplicationContext(), Libary.app.getString(R.string.app_scheme) + "://" + routerurl + "/");//application context
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivity(intent);
        AnimUtil.intentSlidIn(activity);
    }

    /**
     * 打开指定的页面
     *
     * @param activity  当前的activity(Activity)
     * @param routerurl router跳转url
     * @param bundle
     */
    public static void routerOpenForResult(Activity activity, String routerurl, Bundle bundle, int requestCode) {
        Intent intent = Routers.resolve(Libary.app.getApplicationContext(), Libary.app.getString(R.string.app_scheme) + "://" + routerurl + "/");//application context
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
        AnimUtil.intentSlidIn(activity);
    }

    /**
     * 打开指定的页面
     *
     * @param activity  当前的activity(Activity)
     * @param routerurl router跳转url
     */
    public static void routerOpen(Activity activity, String routerurl) {
        Intent intent = Routers.resolve(Libary.app.getApplicationContext(), Libary.app.getString(R.string.app_scheme) + "://" + routerurl + "/");//application context
        activity.startActivity(intent);
        AnimUtil.intentSlidIn(activity);
    }

    /**
     * 打开指定的页面
     *
     * @param activity  当前的activity(Activity)
     * @param routerurl router跳转url
     */
    public static void routerOpenFromOutSide(Context activity, String routerurl) {
        Intent intent = Routers.resolve(Libary.app.getApplicationContext(), Libary.app.getString(R.string.app_scheme) + "://" + routerurl + "/");//application context
        // A context that is not an Activity can only start an activity when FLAG_ACTIVITY_NEW_TASK
        // is set. There is no slide-in here because no Activity is guaranteed.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
    }

    /**
     * 打开指定的页面
     *
     * @param activity  当前的activity(Activity)
     * @param routerurl router跳转url
     */
    public static void routerOpenForResult(Activity activity, String routerurl, int reqCode) {
        Intent intent = Routers.resolve(Libary.app.getApplicationContext(), Libary.app.getString(R.string.app_scheme) + "://" + routerurl + "/");//application context
        activity.startActivityForResult(intent, reqCode);
        AnimUtil.intentSlidIn(activity);
    }

    public static void routerOpenClearTop(Activity activity, String routerurl) {
        Intent intent = Routers.resolve(Libary.app.getApplicationContext(), Libary.app.getString(R.string.app_scheme) + "://" + routerurl + "/");//application context
        // setFlags replaces any flags the resolved intent already carries. routerOpenFromOutSide
        // uses addFlags and keeps them.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
        AnimUtil.intentSlidIn(activity);
    }

    public static void routerOpenClearTop(Activity activity, String routerurl, Bundle bundle) {
        Intent intent = Routers.resolve(Libary.app.getApplicationContext(), Libary.app.getString(R.string.app_scheme) + "://" + routerurl + "/");//application context
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // This overwrites earlier flags, but the extras added above are unaffected.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
        AnimUtil.intentSlidIn(activity);
    }
}
