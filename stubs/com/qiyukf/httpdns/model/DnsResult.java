// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// the answer of a DNS server.
package com.qiyukf.httpdns.model;

public class DnsResult {
}
