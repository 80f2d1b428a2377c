// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// where the SDK writes a file of a kind: a folder in the app's cache.
package com.qiyukf.nimlib.util.storage;

import com.qiyukf.nimlib.SdkConfig;

import java.io.File;

public final class NimStorageUtil {
    private NimStorageUtil() {
    }

    public static String getWritePath(String name, NimStorageType type) {
        File folder = new File(SdkConfig.getContext().getCacheDir(), "nim/" + type.folder);
        folder.mkdirs();
        return new File(folder, name).getPath();
    }
}
