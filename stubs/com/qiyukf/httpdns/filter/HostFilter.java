// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// a filter of the hosts to resolve, which also hears when hosts are let go.
package com.qiyukf.httpdns.filter;

import com.qiyukf.httpdns.resolver.filter.base.Filter;

import java.util.List;

interface HostFilter extends Filter<List<String>, List<String>> {
    void release(List<String> hosts) throws Exception;
}
