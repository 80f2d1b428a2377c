// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// where a customer-service file of a kind is written: a folder in the app's cache.
package com.qiyukf.unicorn.util.storage;

import com.qiyukf.nimlib.SdkConfig;

import java.io.File;

public final class StorageUtil {
    private StorageUtil() {
    }

    public static String getWritePath(String name, StorageType type) {
        File folder = new File(SdkConfig.getContext().getCacheDir(), "ysf/" + type.folder);
        folder.mkdirs();
        return new File(folder, name).getPath();
    }
}
