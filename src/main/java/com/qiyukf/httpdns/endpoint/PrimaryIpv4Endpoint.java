/*
 * Supplies an IPv4 variant of DnsServer. fetchAddress asks ServerIpStore for an address with the
 * IPv4 flag (true), given the config's last IPv4 server, and writes the result back as the
 * config's IPv4 server before returning it. Request building and execution delegate to the
 * inherited createHttpRequest and performRequest. Turning the endpoint on switches on the shared
 * DnsSettings server flag, and turning it off changes nothing.
 */
package com.qiyukf.httpdns.endpoint;

import com.qiyukf.httpdns.model.DnsResult;
import com.qiyukf.httpdns.net.http.request.HttpRequest;
import com.qiyukf.httpdns.resolver.DnsRequest;
import com.qiyukf.httpdns.resolver.DnsSettings;
import com.qiyukf.httpdns.resolver.ServerConfig;
import com.qiyukf.httpdns.store.ServerIpStore;

public final class PrimaryIpv4Endpoint extends DnsServer {

    @Override
    protected final void onEnabledChanged(boolean enabled) {
        if (enabled) {
            DnsSettings.getInstance().setServerEnabled(true);
        }
    }

    @Override
    protected final String getServerHost() {
        return "lookup.provider.example";
    }

    @Override
    protected final String getServerAddress(boolean isHttpType) {
        String ip = ServerIpStore.getInstance().getServerIp(true);
        // A true isHttpType yields the IP plus ":80", and false yields the IP plus ":443".
        if (isHttpType) {
            return ip + ":80";
        }
        return ip + ":443";
    }

    @Override
    protected final String fetchAddress(ServerConfig config) {
        String serverAddress = ServerIpStore.getInstance().selectServerIp(true, config.getLastIpv4Server());
        config.setIpv4Server(serverAddress);
        return serverAddress;
    }

    @Override
    public final HttpRequest buildResult(ServerConfig config) {
        return createHttpRequest(config);
    }

    @Override
    public final DnsResult handleResult(DnsRequest input) throws Exception {
        return performRequest(input);
    }
}
