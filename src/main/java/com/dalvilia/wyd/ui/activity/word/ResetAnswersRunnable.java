/*
 * Delayed task queued by the hint button: it empties the answer slots and re-enables word taps.
 */
package com.dalvilia.wyd.ui.activity.word;

class ResetAnswersRunnable implements Runnable {
    final AssemblySentenceDetailActivity activity;

    ResetAnswersRunnable(AssemblySentenceDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.resetAnswers();
        activity.autoFilled = false;
    }
}
