/*
 * Declares a static entry point for handling a group application, and a listener that receives
 * either a result code or a failure.
 */
package com.quabeza.im.ui.activity;

import com.quabeza.BaseRxActivity;
import com.quabeza.im.service.AppService;
import com.quabeza.im.ui.bean.Group;

public class ApplyGroupHandler {
    public static void handleApply(final BaseRxActivity activity, AppService appService, final Group group, final OnHandledListener listener) {
    }
    public interface OnHandledListener {
        void onHandled(int code);

        void onFailed();
    }
}
