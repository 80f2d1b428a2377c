// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// the folders of the customer-service files.
package com.qiyukf.unicorn.util.storage;

public enum StorageType {
    TYPE_TEMP("temp"), TYPE_THUMB_IMAGE("thumb");

    final String folder;

    StorageType(String folder) {
        this.folder = folder;
    }
}
