// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// the HTTP DNS log.
package com.qiyukf.httpdns.util;

import com.qiyukf.android.extension.log.Logger;

public final class HttpDnsLog {
    public static final Logger LOGGER = new Logger("HttpDns");

    private HttpDnsLog() {
    }
}
