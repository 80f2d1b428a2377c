/*
 * Opens ChatReportActivity for the current chat's request id once the chat ends. It runs on the UI
 * thread and only while the chat activity is still alive. It then closes the chat and posts a
 * "refresh_harvard" event on the "refresh" tag.
 */
package com.dalvilia.wyd.ui.activity.harvard;

import app.event.RefreshEvent;

import android.content.Intent;

import com.hwangjr.rxbus.RxBus;
import com.dalvilia.wyd.ui.activity.word.ChatReportActivity;

class HarvardChatReportOpener implements Runnable {
    final HarvardChatActivity chatActivity;

    HarvardChatReportOpener(final HarvardChatActivity activity) {
        this.chatActivity = activity;
    }

    public void run() {
        if (!this.chatActivity.isFinishing() && !this.chatActivity.isDestroyed()) {
            this.chatActivity.runOnUiThread(() -> {
                Intent intent = new Intent(this.chatActivity, ChatReportActivity.class);
                intent.putExtra("requestId", this.chatActivity.requestId);
                this.chatActivity.startActivity(intent);
                this.chatActivity.finish();
                // The event is posted after finish, so subscribers refresh after the chat has
                // closed and the report has opened.
                RxBus.get().post("refresh", new RefreshEvent("refresh_harvard"));
            });
        }
    }
}
