// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// the SDK's HTTP DNS service. The stand-in opens no service, so it is never initialised.
package com.qiyukf.httpdns;

public final class HttpDnsService {
    private static final HttpDnsService INSTANCE = new HttpDnsService();

    private HttpDnsService() {
    }

    public static HttpDnsService getInstance() {
        return INSTANCE;
    }

    public static boolean isInitialized() {
        return false;
    }
}
