// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// resolved records by host.
package com.qiyukf.httpdns.store;

import com.qiyukf.httpdns.model.DnsRecord;

import java.util.concurrent.ConcurrentHashMap;

public final class DnsCache {
    private static final DnsCache INSTANCE = new DnsCache();
    private static final ConcurrentHashMap<String, DnsRecord> RECORDS = new ConcurrentHashMap<>();

    private DnsCache() {
    }

    public static DnsCache getInstance() {
        return INSTANCE;
    }

    public static DnsRecord getRecord(String host) {
        return RECORDS.get(host);
    }

    public void putRecord(String host, DnsRecord record) {
        RECORDS.put(host, record);
    }

    public void removeRecord(String host) {
        RECORDS.remove(host);
    }
}
