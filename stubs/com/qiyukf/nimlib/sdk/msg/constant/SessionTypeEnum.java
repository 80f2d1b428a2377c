// Stand-in for a class of NetEase QiYu's customer-service SDK (its NIM messaging core, not served), written from the calls of its in-tree classes:
// the kinds of session.
package com.qiyukf.nimlib.sdk.msg.constant;

public enum SessionTypeEnum {
    P2P, Team, Ysf;

    public static SessionTypeEnum typeOfValue(int value) {
        return value >= 0 && value < values().length ? values()[value] : P2P;
    }
}
