// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// the state of a session.
package com.qiyukf.unicorn.model;

public class SessionState {
    public boolean closed;
}
