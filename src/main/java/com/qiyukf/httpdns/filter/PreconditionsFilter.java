/*
 * Acts as the first gate in the host filter chain. It passes the host list on only when the SDK is
 * initialised, DnsSettings is enabled and the network is not weak. Otherwise it ends the chain
 * with an immutable empty list, so no hosts go further. It keeps no per-host state, so release has
 * nothing to undo.
 */
package com.qiyukf.httpdns.filter;

import com.qiyukf.android.extension.log.Logger;
import com.qiyukf.httpdns.HttpDnsService;
import com.qiyukf.httpdns.resolver.DnsSettings;
import com.qiyukf.httpdns.resolver.filter.base.Filter;
import com.qiyukf.httpdns.util.HttpDnsLog;
import com.qiyukf.httpdns.util.NetworkUtils;

import java.util.Collections;
import java.util.List;

public final class PreconditionsFilter implements HostFilter {

    @Override
    public final Object handle(Filter.Chain chain) throws Exception {
        HttpDnsService.getInstance();
        if (!HttpDnsService.isInitialized()) {
            Logger logger = HttpDnsLog.LOGGER;
            if (logger.isEnabled()) {
                logger.log("[HttpDnsService]handlerMultiHttpDNS, sdk还未初始化。");
            }
            return Collections.emptyList();
        }
        if (!DnsSettings.getInstance().isEnabled()) {
            return Collections.emptyList();
        }
        if (NetworkUtils.isWeakNetwork()) {
            Logger logger = HttpDnsLog.LOGGER;
            if (logger.isEnabled()) {
                logger.log("[PreconditionsFilter]handler, 当前处于弱网。");
            }
            return Collections.emptyList();
        }
        // This is the only path that continues the chain, and it returns whatever the later
        // filters produce unchanged.
        return (List) chain.proceed(chain.request());
    }

    @Override
    public final void release(List<String> hosts) throws Exception {
        // noop
    }
}
