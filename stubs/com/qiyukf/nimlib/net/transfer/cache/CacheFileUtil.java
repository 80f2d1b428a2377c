// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// creates and deletes cache files.
package com.qiyukf.nimlib.net.transfer.cache;

import java.io.File;
import java.io.IOException;

public final class CacheFileUtil {
    private CacheFileUtil() {
    }

    /** The (new, empty) file at path, or null when it can't be made. */
    public static File createFile(String path) {
        if (path == null) {
            return null;
        }
        File file = new File(path);
        try {
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            return file.exists() || file.createNewFile() ? file : null;
        } catch (IOException e) {
            return null;
        }
    }

    public static void deleteFile(String path) {
        if (path != null) {
            new File(path).delete();
        }
    }
}
