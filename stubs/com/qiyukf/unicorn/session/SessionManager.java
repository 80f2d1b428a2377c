// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// the customer-service sessions and their evaluation; the stand-in has no session.
package com.qiyukf.unicorn.session;

import android.app.Activity;

import com.qiyukf.nimlib.sdk.RequestCallbackWrapper;
import com.qiyukf.nimlib.sdk.msg.model.IMMessage;
import com.qiyukf.unicorn.model.SessionState;

import java.util.List;

public class SessionManager {
    public static SessionRecord getSession(String sessionId) {
        return null;
    }

    public static boolean isSessionClosed(String sessionId) {
        return true;
    }

    public EvaluationManager getEvaluationManager() {
        return null;
    }

    public SessionRecord getSessionRecord(String sessionId) {
        return null;
    }

    public SessionState getSessionState(String sessionId) {
        return null;
    }

    /** A session with the staff; status 1 while it is open. */
    public static class SessionRecord {
        public int status;
    }

    /** Shows and submits evaluations of a session. */
    public abstract static class EvaluationManager {
        public abstract void showEvaluationDetail(Activity activity, IMMessage message);

        public abstract void submitEvaluation(String sessionId, int score, String remark, List<String> tags, int scoreMax, RequestCallbackWrapper callback);
    }
}
