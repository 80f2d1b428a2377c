// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// makes unique service ids.
package com.qiyukf.android.extension.util;

import java.util.UUID;

public final class UniqueIdGenerator {
    private UniqueIdGenerator() {
    }

    public static String generate() {
        return UUID.randomUUID().toString();
    }
}
