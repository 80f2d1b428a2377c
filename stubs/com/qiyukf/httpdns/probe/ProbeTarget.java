// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// one address of a host to probe.
package com.qiyukf.httpdns.probe;

class ProbeTarget {
    private final String domain;
    private final String ip;
    private final int order;

    ProbeTarget(String domain, String ip, int order) {
        this.domain = domain;
        this.ip = ip;
        this.order = order;
    }

    String getDomain() {
        return domain;
    }

    String getIp() {
        return ip;
    }

    @Override
    public String toString() {
        return domain + "/" + ip + "#" + order;
    }
}
