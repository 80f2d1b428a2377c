// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// reports resolved records to the DNS provider; the stand-in sends nothing.
package com.qiyukf.httpdns.report;

import com.qiyukf.httpdns.model.DnsRecord;

public final class RecordReporter {
    private static final RecordReporter INSTANCE = new RecordReporter();

    private RecordReporter() {
    }

    public static RecordReporter getInstance() {
        return INSTANCE;
    }

    public void report(DnsRecord record) {
    }
}
