// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// which IP families are resolved.
package com.qiyukf.httpdns.model;

public enum IpType {
    IPV4, IPV6, IP_DUAL_STACK
}
