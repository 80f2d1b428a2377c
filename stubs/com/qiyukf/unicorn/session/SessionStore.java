// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// the evaluation settings a session received; the stand-in has none.
package com.qiyukf.unicorn.session;

import com.qiyukf.unicorn.protocol.attach.config.EvaluationConfig;

public final class SessionStore {
    private SessionStore() {
    }

    public static EvaluationConfig getEvaluationConfig(String sessionId) {
        return null;
    }
}
