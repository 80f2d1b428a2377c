// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// the dialog that takes an evaluation; the stand-in's dialog has no form of its own.
package com.qiyukf.unicorn.ui.evaluate;

import android.app.Dialog;
import android.content.Context;

import java.util.List;

public class EvaluationDialog extends Dialog {
    private OnSubmitListener listener;
    private boolean submitEnabled = true;
    private boolean progressVisible;

    public EvaluationDialog(Context context, String sessionId, int scenes) {
        super(context);
    }

    public void setOnSubmitListener(OnSubmitListener listener) {
        this.listener = listener;
    }

    public void setSubmitEnabled(boolean enabled) {
        submitEnabled = enabled;
    }

    public void setProgressVisible(boolean visible) {
        progressVisible = visible;
    }

    public interface OnSubmitListener {
        void onSubmit(int score, List<String> tags, String detail, String question, int scoreMax, long sessionId);
    }
}
