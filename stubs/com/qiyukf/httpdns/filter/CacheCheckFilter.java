// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// drops the hosts that already have a record in the cache.
package com.qiyukf.httpdns.filter;

import com.qiyukf.httpdns.resolver.filter.base.Filter;
import com.qiyukf.httpdns.store.DnsCache;

import java.util.ArrayList;
import java.util.List;

final class CacheCheckFilter implements HostFilter {
    @Override
    public Object handle(Filter.Chain chain) throws Exception {
        List<String> hosts = new ArrayList<>();
        for (Object host : (List<?>) chain.request()) {
            if (DnsCache.getRecord(String.valueOf(host)) == null) {
                hosts.add(String.valueOf(host));
            }
        }
        return chain.proceed(hosts);
    }

    @Override
    public void release(List<String> hosts) {
    }
}
