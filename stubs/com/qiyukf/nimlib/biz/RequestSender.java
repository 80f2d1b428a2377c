// Stand-in for a class of NetEase QiYu's customer-service SDK (its NIM messaging core, not served), written from the calls of its in-tree classes:
// sends requests to the IM server. The stand-in has no IM connection: nothing is sent.
package com.qiyukf.nimlib.biz;

import com.qiyukf.nimlib.biz.option.SendOption;
import com.qiyukf.nimlib.biz.request.ack.AckRequest;

public final class RequestSender {
    private static final RequestSender INSTANCE = new RequestSender();

    private RequestSender() {
    }

    public static RequestSender getInstance() {
        return INSTANCE;
    }

    public void send(AckRequest request, SendOption option) {
    }
}
