package com.dalvilia.wyd.utils;

import android.content.Context;

import apk.channel.ApkChannel;

/**
 * The ad track id the install came with: the hume_channel_id written into the APK's signing
 * block by the ad channel, "" when there is none.
 */
public class AdUtils {

    public static String getTrackId(Context context, String packageName) {
        // Only the app's own package has a track id. Any other name, or a null context, gives "".
        if (context == null || !packageName.equals(context.getPackageName())) {
            return "";
        }
        String id = ApkChannel.getHumeChannelId(context);
        return id == null ? "" : id;
    }
}
