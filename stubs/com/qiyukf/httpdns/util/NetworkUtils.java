// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// network quality; the stand-in measures none and reports no weak network.
package com.qiyukf.httpdns.util;

public final class NetworkUtils {
    private NetworkUtils() {
    }

    public static boolean isWeakNetwork() {
        return false;
    }
}
