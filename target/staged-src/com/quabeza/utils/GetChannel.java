package com.quabeza.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class GetChannel {
    public GetChannel(Activity context) {
        super();
        this.context = context;
    }

    private Activity context;

    /**
     * 获取当前渠道号
     */
    public static String getChannel(Context context) {
        ApplicationInfo appinfo = context.getApplicationInfo();
        String sourceDir = appinfo.sourceDir;
        String ret = "";
        ZipFile zipfile = null;
        try {
            zipfile = new ZipFile(sourceDir);
            Enumeration<?> entries = zipfile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = ((ZipEntry) entries.nextElement());
                String entryName = entry.getName();
                // Only the first entry whose name starts with this prefix is used. If the APK
                // cannot be read, ret stays "".
                if (entryName.startsWith("META-INF/mtchannel")) {
                    ret = entryName;
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (zipfile != null) {
                try {
                    zipfile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // The channel is the text after the first underscore. For example "META-INF/mtchannel_abc"
        // has a prefix of 18 characters, so the substring starts at 19 and gives "abc". An entry
        // with no underscore gives "", as does having no matching entry.
        String[] split = ret.split("_");
        if (split != null && split.length >= 2) {
            int position = split[0].length() + 1;
            ret = ret.substring(position);
        } else {
            ret = "";
        }
        return ret;
    }

    public static String getChannelNo(Context context) {
        String channel = getChannel(context);
        // Every "replace_" in the channel is removed and the rest is lowercased.
        channel = channel.replaceAll("replace_", "").toLowerCase();
        return channel;
    }
}
