// Stand-in for a class of NetEase QiYu's customer-service SDK (its NIM messaging core, not served), written from the calls of its in-tree classes:
// a chat message.
package com.qiyukf.nimlib.sdk.msg.model;

public interface IMMessage {
    String getUuid();

    String getSessionId();

    Object getAttachment();
}
