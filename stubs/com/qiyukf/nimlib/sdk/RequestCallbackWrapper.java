// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// the result of a request: a code (200 for success), a result or an exception.
package com.qiyukf.nimlib.sdk;

public abstract class RequestCallbackWrapper {
    public abstract void onResult(int code, Object result, Throwable exception);
}
