// Stand-in for a class of NetEase QiYu's customer-service SDK (its NIM messaging core, not served), written from the calls of its in-tree classes:
// whether a message was sent or received.
package com.qiyukf.nimlib.sdk.msg.constant;

public enum MsgDirectionEnum {
    Out, In
}
