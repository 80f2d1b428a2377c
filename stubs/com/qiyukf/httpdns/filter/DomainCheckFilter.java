// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// keeps only host names (not IP literals or blanks).
package com.qiyukf.httpdns.filter;

import com.qiyukf.httpdns.resolver.filter.base.Filter;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

final class DomainCheckFilter implements HostFilter {
    private static final Pattern DOMAIN = Pattern.compile("^(?=.*[a-zA-Z])[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)+$");

    @Override
    public Object handle(Filter.Chain chain) throws Exception {
        List<String> hosts = new ArrayList<>();
        for (Object host : (List<?>) chain.request()) {
            if (host != null && DOMAIN.matcher(host.toString()).matches()) {
                hosts.add(host.toString());
            }
        }
        return chain.proceed(hosts);
    }

    @Override
    public void release(List<String> hosts) {
    }
}
