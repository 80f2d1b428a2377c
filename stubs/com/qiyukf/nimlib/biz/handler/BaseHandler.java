// Stand-in for a class of NetEase QiYu's customer-service SDK (its NIM messaging core, not served), written from the calls of its in-tree classes:
// handles one kind of packet; a response goes back to whoever waits for it, and the stand-in has no waiters.
package com.qiyukf.nimlib.biz.handler;

import com.qiyukf.nimlib.biz.response.Packet;

public abstract class BaseHandler {
    public abstract void handle(Packet p);

    public static void sendResponse(Packet packet, Object result) {
    }
}
