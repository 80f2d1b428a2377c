// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// lets the app show its own evaluation page.
package com.qiyukf.unicorn.api.evaluation;

import android.content.Context;

import com.qiyukf.unicorn.api.evaluation.entry.EvaluationOpenEntry;

public final class EvaluationApi {
    private static final EvaluationApi INSTANCE = new EvaluationApi();
    private OnEvaluationEventListener listener;

    private EvaluationApi() {
    }

    public static EvaluationApi getInstance() {
        return INSTANCE;
    }

    public OnEvaluationEventListener getOnEvaluationEventListener() {
        return listener;
    }

    public interface OnEvaluationEventListener {
        void onEvaluationMessageClick(EvaluationOpenEntry entry, Context context);
    }
}
