// Stand-in for NetEase QiYu's customer-service SDK: a handler of one SDK event; the stand-in raises none.
package com.qiyukf.unicorn.api.event;

public interface UnicornEventBase<T> {
}
