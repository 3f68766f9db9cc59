/*
 * Static bookkeeping for failed requests, shared with NetFailActivity through BaseApplication
 * fields. Failures are stored under url + ">" + request code and may open the retry screen. A
 * later success removes that key, and an empty map finishes the screen.
 */
package com.quabeza.base;

import android.app.Activity;
import android.util.Log;

import com.quabeza.BaseApplication;
import com.quabeza.base.interfaze.INetRequest;
import com.quabeza.utils.IntentUtil;

/**
 * 网络请求异常时的处理
 */
public class NetFailManager {


    /**
     * 请求成功
     */
    public static void _reqFailSuccess(INetRequest netRequest) {

        if (!BaseApplication.netRequests.isEmpty()) {
            // The key must match the one built in _reqFailure: url "u" with code 3 gives "u>3".
            // Removing a key that is not stored leaves the map unchanged.
            BaseApplication.netRequests.remove(netRequest.getUrl() + ">" + netRequest.getRequestCode());
            // The retry screen closes only once every pending request has succeeded.
            if (BaseApplication.netRequests.isEmpty()) {

                Log.d("网络异常界面消失", "");
                if (BaseApplication.netFailContent != null) {
                    BaseApplication.netFailContent.finish();
                }
            }


        }
    }


    /**
     * 网络请求失败处理
     *
     * @param context 上下文
     * @param netRequest 网络请求数据列表
     */
    public static void _reqFailure(Activity context, final INetRequest netRequest) {
        // The context is stored on the request so that clearRequestList can later remember which
        // screen failed.
        netRequest.setContext(context);
        if (BaseApplication.netFailContent != null) {
            ((NetFailActivity) BaseApplication.netFailContent).showWaitProgress(false);
        }
        // A failure with the same URL and code replaces the earlier entry, so each key is retried
        // once.
        BaseApplication.netRequests.put(netRequest.getUrl() + ">" + netRequest.getRequestCode(),
                netRequest);


        // The retry screen opens only when none is showing and the failing context's class differs
        // from the remembered one. Repeated failures from that same screen class therefore do not
        // reopen it.
        if (BaseApplication.netFailContent == null && (BaseApplication.reqNetFailContent == null || !(BaseApplication.reqNetFailContent.getClass().getName()
                .equals(netRequest.getContext().getClass().getName())))) {
            BaseApplication.reqNetFailContent = context;
            //跳转到网络异常界面
            IntentUtil.startActivity(context, NetFailActivity.class);
        }

    }

}
