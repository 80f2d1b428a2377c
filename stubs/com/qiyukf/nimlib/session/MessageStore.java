// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// looks up stored messages.
package com.qiyukf.nimlib.session;

import com.qiyukf.nimlib.sdk.msg.model.IMMessage;

public final class MessageStore {
    private MessageStore() {
    }

    public static IMMessage queryMessageByUuid(String uuid) {
        return uuid == null ? null : SessionCache.queryMessage(uuid);
    }
}
