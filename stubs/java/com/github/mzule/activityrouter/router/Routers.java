/*
 * Stand-in for ActivityRouter's Routers. The route table is every activity of this package (its
 * manifest) whose class carries @Router; a URL "scheme://name/?k=v" opens the activity routed as
 * "name", with the query parameters as string extras.
 */
package com.github.mzule.activityrouter.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.github.mzule.activityrouter.annotation.Router;

import java.util.HashMap;
import java.util.Map;

public class Routers {
    private static Map<String, Class<?>> routes;

    private static synchronized Map<String, Class<?>> routes(Context context) {
        if (routes == null) {
            routes = new HashMap<>();
            try {
                ActivityInfo[] activities = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
                for (ActivityInfo info : activities) {
                    Class<?> clazz = Class.forName(info.name);
                    Router router = clazz.getAnnotation(Router.class);
                    if (router != null) {
                        for (String name : router.value()) {
                            routes.put(name, clazz);
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return routes;
    }

    /** The intent for a route URL, or null when no activity is routed under its name. */
    public static Intent resolve(Context context, String url) {
        Uri uri = Uri.parse(url);
        String name = (uri.getHost() == null ? "" : uri.getHost()) + (uri.getPath() == null ? "" : uri.getPath());
        while (name.endsWith("/")) {
            name = name.substring(0, name.length() - 1);
        }
        Class<?> target = routes(context).get(name);
        if (target == null) {
            return null;
        }
        Intent intent = new Intent(context, target);
        for (String key : uri.getQueryParameterNames()) {
            intent.putExtra(key, uri.getQueryParameter(key));
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    public static boolean open(Context context, String url) {
        Intent intent = resolve(context, url);
        if (intent == null) {
            return false;
        }
        context.startActivity(intent);
        return true;
    }
}
