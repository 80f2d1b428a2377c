// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// a service could not be registered or run.
package com.qiyukf.android.extension.servicekeeper.exception;

public class ServiceException extends Exception {
    public ServiceException(String message) {
        super(message);
    }
}
