// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// file name helpers.
package com.qiyukf.unicorn.util.file;

public final class FileUtil {
    private FileUtil() {
    }

    public static String getExtension(String path) {
        int dot = path == null ? -1 : path.lastIndexOf('.');
        return dot < 0 || dot < path.lastIndexOf('/') ? "" : path.substring(dot + 1);
    }
}
