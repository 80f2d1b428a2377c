/*
 * A single process-wide chain of host-list filters, built once with four filters in a fixed order.
 * The request passed from filter to filter is a List of host names. dispatch runs the other way:
 * it gives the same hosts to each filter's release, so every filter can drop the state it keeps
 * per host.
 */
package com.qiyukf.httpdns.filter;

import com.qiyukf.httpdns.resolver.filter.base.AbstractFilterChain;
import com.qiyukf.httpdns.resolver.filter.base.Filter;
import com.qiyukf.httpdns.util.CollectionUtils;

import java.util.List;

public class FilterChain extends AbstractFilterChain<List<String>, List<String>> {

    private static volatile FilterChain instance;

    public static FilterChain getInstance() {
        // This is double-checked locking, and the volatile field stops another thread from seeing
        // a half-built chain.
        if (instance == null) {
            synchronized (FilterChain.class) {
                if (instance == null) {
                    instance = new FilterChain();
                }
            }
        }
        return instance;
    }

    private FilterChain() {
        super();
        addFilter(new PreconditionsFilter());
        addFilter(new DomainCheckFilter());
        addFilter(new CacheCheckFilter());
        addFilter(new RequestPoolFilter());
    }

    public final void dispatch(List<String> hosts) throws Exception {
        if (CollectionUtils.isEmpty(hosts)) {
            return;
        }
        // Every registered filter must implement HostFilter, or this cast throws
        // ClassCastException.
        for (Filter<List<String>, List<String>> filter : getFilters()) {
            ((HostFilter) filter).release(hosts);
        }
    }
}
