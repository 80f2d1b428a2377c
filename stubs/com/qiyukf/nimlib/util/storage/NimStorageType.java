// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// the folders of the SDK's files.
package com.qiyukf.nimlib.util.storage;

public enum NimStorageType {
    TYPE_FILE("file");

    final String folder;

    NimStorageType(String folder) {
        this.folder = folder;
    }
}
