// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// an HTTP request to a DNS server.
package com.qiyukf.httpdns.net.http.request;

public class HttpRequest {
    public HttpRequest(String url) {
    }
}
