// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// one step of a request chain.
package com.qiyukf.httpdns.resolver.filter.base;

public interface Filter<I, O> {
    Object handle(Chain chain) throws Exception;

    interface Chain<I, O> {
        I request();

        Object proceed(I request) throws Exception;
    }
}
