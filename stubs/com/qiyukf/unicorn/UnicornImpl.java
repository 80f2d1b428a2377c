// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// the running customer-service SDK. The stand-in opens no service, so it has no session manager.
package com.qiyukf.unicorn;

import com.qiyukf.unicorn.session.SessionManager;

public final class UnicornImpl {
    private UnicornImpl() {
    }

    public static SessionManager getSessionManager() {
        return null;
    }
}
