// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// HTTP DNS settings: IPv4 lookups, off until a server is enabled.
package com.qiyukf.httpdns.resolver;

import com.qiyukf.httpdns.model.IpType;

public final class DnsSettings {
    private static final DnsSettings INSTANCE = new DnsSettings();
    private volatile boolean serverEnabled;

    private DnsSettings() {
    }

    public static DnsSettings getInstance() {
        return INSTANCE;
    }

    public IpType getIpType() {
        return IpType.IPV4;
    }

    public void setServerEnabled(boolean enabled) {
        serverEnabled = enabled;
    }

    public boolean isEnabled() {
        return serverEnabled;
    }
}
