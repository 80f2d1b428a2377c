// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// defaults of a service id.
package com.qiyukf.android.extension.servicekeeper.uniqueid;

final class UniqueIdDefaults {
    static final int TYPE = 0;

    private UniqueIdDefaults() {
    }
}
