/*
 * Sends the installed version name to the update endpoint and reacts in onRequestSuccess. A status
 * other than "0" shows the server's status message. A data node whose versionCode is higher than
 * the build's opens a dialog, and its confirm button opens the returned url. Any other success
 * reports that the app is current. The anonymous GovDao subclass is the only writer of updateInfo
 * and stores the response's data node for the outer callback to read. Every toast here is
 * suppressed when isAuto is set.
 */
package com.quabeza.update;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.fasterxml.jackson.databind.JsonNode;
import com.quabeza.api.Public;
import com.quabeza.base.BuildConfig;
import com.quabeza.base.interfaze.INetRequest;
import com.quabeza.base.interfaze.INetResult;
import com.quabeza.base.interfaze.imp.GovDao;
import com.quabeza.utils.MessageUtils;

import java.util.HashMap;
import java.util.Map;

import library.Libary;

/**
 * 版本更新：asks the server for its latest release and offers the download only when it is newer
 * than this build (BuildConfig.VERSION_CODE). Checked automatically (isAuto), an up-to-date app
 * says nothing.
 */
public class VersionUpdate implements INetResult {
    private static final int REQ_UPDATE_INFO = 1;

    private final Activity activity;
    private final boolean isAuto;
    /**
     * This stays null if the response has no data node, so with status "0" a manual check then
     * reports being up to date.
     */
    private JsonNode updateInfo;
    private final GovDao dao = new GovDao(this) {
        @Override
        protected void onRequestSuccess(JsonNode result, int requestCode) {
            updateInfo = result.get("data");
        }
    };

    public VersionUpdate(Activity activity, Context context, boolean isAuto) {
        this.activity = activity;
        this.isAuto = isAuto;
    }

    public void checkVersion() {
        Map<String, String> map = new HashMap<>();
        map.put("version", Libary.deviceInfo.getVersionName());
        map.put("type", "android");
        // The request code is the only one this class sends, so the callbacks do not branch on it.
        dao.get(Public.getUpdateInfo.api(), map, REQ_UPDATE_INFO);
    }

    @Override
    public void onRequestSuccess(INetRequest request) {
        // The constant comes first, so a null status counts as a failure instead of throwing.
        if (!"0".equals(dao.getStatus())) {
            if (!isAuto) {
                MessageUtils.showImageShortToast(activity, dao.getStatusCode());
            }
        } else if (updateInfo != null && updateInfo.path("versionCode").asInt() > BuildConfig.VERSION_CODE) {
            final String url = updateInfo.path("url").asText();
            new MaterialDialog.Builder(activity).title("发现新版本 " + updateInfo.path("versionName").asText())
                    .content(updateInfo.path("content").asText()).negativeText("以后再说").positiveText("立即更新")
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(MaterialDialog dialog, DialogAction which) {
                            // ACTION_VIEW hands the url to whichever app handles it, so the
                            // download happens outside this app.
                            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                        }
                    }).show();
        } else if (!isAuto) {
            MessageUtils.showRightImageShortToast(activity, "已是最新版本");
        }
    }

    @Override
    public void onRequestFaild(INetRequest request) {
        // A network failure stays silent for automatic checks and is announced only when the user
        // asked.
        if (!isAuto) {
            MessageUtils.showImageShortToast(activity, "网络连接失败");
        }
    }

    @Override
    public void onInvalidLogin() {
    }

    @Override
    public boolean isDestroy() {
        // A finishing activity reports itself as destroyed, so its dialog and toasts are tied to
        // that check.
        return activity.isFinishing();
    }
}
