// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// the filters of a chain, in order.
package com.qiyukf.httpdns.resolver.filter.base;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractFilterChain<I, O> {
    private final List<Filter<I, O>> filters = new ArrayList<>();

    protected final void addFilter(Filter<I, O> filter) {
        filters.add(filter);
    }

    protected final List<Filter<I, O>> getFilters() {
        return filters;
    }
}
