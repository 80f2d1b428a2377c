// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// what the SDK keeps per session; the stand-in keeps nothing, so every session reads as not evaluated.
package com.qiyukf.unicorn.storage;

public final class UnicornPreferences {
    private UnicornPreferences() {
    }

    public static int getEvaluationState(String sessionId) {
        return 0;
    }

    public static String getEvaluationMessageUuid(String sessionId) {
        return null;
    }

    public static long getSessionId(String exchange) {
        return 0L;
    }
}
