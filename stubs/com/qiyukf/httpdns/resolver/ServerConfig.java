// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// the DNS servers last used, per IP family.
package com.qiyukf.httpdns.resolver;

public class ServerConfig {
    private String ipv4Server;
    private String ipv6Server;

    public String getLastIpv4Server() {
        return ipv4Server;
    }

    public void setIpv4Server(String server) {
        ipv4Server = server;
    }

    public String getLastIpv6Server() {
        return ipv6Server;
    }

    public void setIpv6Server(String server) {
        ipv6Server = server;
    }
}
