// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// no keeper is registered for a service's type.
package com.qiyukf.android.extension.servicekeeper.exception;

public class ServiceKeeperNotFoundException extends RuntimeException {
    public ServiceKeeperNotFoundException(String message) {
        super(message);
    }
}
