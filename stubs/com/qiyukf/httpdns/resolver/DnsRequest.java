// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// a lookup to send to a DNS server.
package com.qiyukf.httpdns.resolver;

public class DnsRequest {
}
