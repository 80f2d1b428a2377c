// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// the resolved addresses of one host.
package com.qiyukf.httpdns.model;

import java.util.List;

public class DnsRecord {
    private final String host;
    private final List<String> ipv4s;
    private final List<String> ipv6s;
    private final String ipStackOrder;
    private final int ifaddrsCount;
    private int ipCount;
    private List<String> sortedIps;
    private boolean probing;

    public DnsRecord(String host, List<String> ipv4s, List<String> ipv6s, String ipStackOrder, int ifaddrsCount) {
        this.host = host;
        this.ipv4s = ipv4s;
        this.ipv6s = ipv6s;
        this.ipStackOrder = ipStackOrder;
        this.ifaddrsCount = ifaddrsCount;
    }

    public String getHost() {
        return host;
    }

    public List<String> getIpv4s() {
        return ipv4s;
    }

    public List<String> getIpv6s() {
        return ipv6s;
    }

    public String getIpStackOrder() {
        return ipStackOrder;
    }

    public int getIfaddrsCount() {
        return ifaddrsCount;
    }

    public void setIpCount(int ipCount) {
        this.ipCount = ipCount;
    }

    public void setSortedIps(List<String> sortedIps) {
        this.sortedIps = sortedIps;
    }

    public void setProbing(boolean probing) {
        this.probing = probing;
    }
}
