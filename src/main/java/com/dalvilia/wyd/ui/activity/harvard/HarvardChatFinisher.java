/*
 * Closes HarvardChatActivity on its UI thread, skipping if it is already finishing or destroyed,
 * so it can run from any thread.
 */
package com.dalvilia.wyd.ui.activity.harvard;

class HarvardChatFinisher implements Runnable {
    final HarvardChatActivity chatActivity;

    HarvardChatFinisher(final HarvardChatActivity activity) {
        this.chatActivity = activity;
    }

    public void run() {
        if (!this.chatActivity.isFinishing() && !this.chatActivity.isDestroyed()) {
            this.chatActivity.runOnUiThread(() -> this.chatActivity.finish());
        }
    }
}
