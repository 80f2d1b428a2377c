// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// one of the provider's DNS servers. The stand-in reaches no server: a lookup fails.
package com.qiyukf.httpdns.endpoint;

import com.qiyukf.httpdns.model.DnsResult;
import com.qiyukf.httpdns.net.http.request.HttpRequest;
import com.qiyukf.httpdns.resolver.DnsRequest;
import com.qiyukf.httpdns.resolver.ServerConfig;

import java.io.IOException;

public abstract class DnsServer {
    protected abstract void onEnabledChanged(boolean enabled);

    protected abstract String getServerHost();

    protected abstract String getServerAddress(boolean isHttpType);

    protected abstract String fetchAddress(ServerConfig config);

    public abstract HttpRequest buildResult(ServerConfig config);

    public abstract DnsResult handleResult(DnsRequest input) throws Exception;

    protected final HttpRequest createHttpRequest(ServerConfig config) {
        return new HttpRequest("https://" + fetchAddress(config) + "/");
    }

    protected final DnsResult performRequest(DnsRequest input) throws IOException {
        throw new IOException("HTTP DNS server " + getServerHost() + " is not reachable");
    }
}
