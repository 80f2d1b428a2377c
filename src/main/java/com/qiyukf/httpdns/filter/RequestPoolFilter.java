/*
 * Throttles repeated lookups. A host passes only if it has never been seen or its last stamp is at
 * least 12 seconds old, and passing re-stamps it with the current time. release forgets the given
 * hosts, so they pass again at once.
 */
package com.qiyukf.httpdns.filter;

import com.qiyukf.android.extension.log.Logger;
import com.qiyukf.httpdns.resolver.filter.base.Filter;
import com.qiyukf.httpdns.util.CollectionUtils;
import com.qiyukf.httpdns.util.HttpDnsLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RequestPoolFilter implements HostFilter {

    // 域名 -> 最近一次发起请求的时间
    private final Map<String, Long> lastRequestTimes;

    /**
     * The map is a plain HashMap, so every read and write synchronizes on the map itself.
     */
    public RequestPoolFilter() {
        lastRequestTimes = new HashMap<>();
    }

    private List<String> filterRecent(Filter.Chain<List<String>, List<String>> chain) throws Exception {
        List<String> preHosts = chain.request();
        List<String> targetHosts = new ArrayList<>();

        synchronized (lastRequestTimes) {
            for (String host : preHosts) {
                // The time is read once per host. For example, a host stamped at 1000 ms is
                // dropped at 12999 ms and passes, with a new stamp, at 13000 ms. Duplicates within
                // one list pass at most once.
                long now = System.currentTimeMillis();
                if (!lastRequestTimes.containsKey(host)) {
                    lastRequestTimes.put(host, now); // 纳入统计
                    targetHosts.add(host);
                } else if (now - lastRequestTimes.get(host) >= 12 * 1000) {
                    lastRequestTimes.put(host, now); // 更新时间
                    targetHosts.add(host);
                }
            }
        }

        Logger logger = HttpDnsLog.LOGGER;
        if (logger.isEnabled()) {
            logger.log("[RequestPoolFilter]after filter : " + targetHosts);
        }
        // The result is returned without calling chain.proceed, so the chain ends at this filter.
        return targetHosts;
    }

    @Override
    public final Object handle(Filter.Chain chain) throws Exception {
        return filterRecent(chain);
    }

    @Override
    public final void release(List<String> hosts) throws Exception {
        // A null or empty list returns early, before the lock is taken.
        if (CollectionUtils.isEmpty(hosts)) {
            return;
        }
        synchronized (lastRequestTimes) {
            for (String host : hosts) {
                lastRequestTimes.remove(host);
            }
        }
    }
}
