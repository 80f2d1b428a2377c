// Stand-in for a class of NetEase QiYu's customer-service SDK (its NIM messaging core, not served), written from the calls of its in-tree classes:
// how a request is sent.
package com.qiyukf.nimlib.biz.option;

public enum SendOption {
    ACK
}
