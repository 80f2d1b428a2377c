// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// the addresses of the provider's DNS servers; the stand-in knows none.
package com.qiyukf.httpdns.store;

public final class ServerIpStore {
    private static final ServerIpStore INSTANCE = new ServerIpStore();

    private ServerIpStore() {
    }

    public static ServerIpStore getInstance() {
        return INSTANCE;
    }

    public String getServerIp(boolean ipv4) {
        return null;
    }

    public String selectServerIp(boolean ipv4, String lastServer) {
        return null;
    }
}
