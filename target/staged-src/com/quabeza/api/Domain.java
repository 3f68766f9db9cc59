package com.quabeza.api;

import com.quabeza.common.LocalMark;

import library.Libary;
import library.utils.Log;
import library.utils.StringUtils;

public class Domain {


    public static String url(String mod, String act, boolean isToken) {
        String serverUrl = "";
        String httpUrl = "";
        // The base comes from the stored cloud URL, and an empty string is used when none is
        // saved.
        serverUrl = StringUtils.separator(Libary.preferences.getString(LocalMark.CLOUD_URL.getName(), ""));

        httpUrl = serverUrl + "index.php?s=apiv2/" + mod + "/" + act;
        // The token pair is added only when isToken is true. The log line below leaves it out.
        if (isToken) {
            httpUrl += "&oauth_token=" + Libary.preferences.getString(LocalMark.OAUTH_TOKEN.getName()) + "&oauth_token_secret=" + Libary.preferences.getString(LocalMark.OAUTH_TOKEN_SECRET.getName());
        }
        // 日志中不输出令牌
        Log.d("访问请求 url:[" + serverUrl + "index.php?s=apiv2/" + mod + "/" + act + "]");
        return httpUrl;

    }

    /**
     * Uses the index.php/api/ path and never adds token parameters.
     */
    public static String cloudUrl(String mod, String act) {
        return StringUtils.separator(Libary.preferences.getString(LocalMark.CLOUD_URL.getName(), "")) + "index.php/api/" + mod + "/" + act;
    }

    interface IApi {
        String api();
    }
}
