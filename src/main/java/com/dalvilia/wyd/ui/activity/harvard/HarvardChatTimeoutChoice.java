/*
 * Handles the timeout dialog choice in HarvardChatActivity. It first clears the timeout-dialog
 * flag. Index 1 re-enables speaking, reopens the session and reconnects the WebSocket with type
 * "5" and the same role, session key and request id. Any other index closes the chat.
 */
package com.dalvilia.wyd.ui.activity.harvard;

import app.notify.OnItemsClickListener;

import com.dalvilia.wyd.manager.WebSocketManager;

class HarvardChatTimeoutChoice implements OnItemsClickListener {
    final HarvardChatActivity chatActivity;

    HarvardChatTimeoutChoice(final HarvardChatActivity activity) {
        this.chatActivity = activity;
    }

    @Override
    public void onItemsClick(int index) {
        this.chatActivity.hasShownTimeoutDialog = false;
        if (index == 1) {
            this.chatActivity.canSpeak = true;
            this.chatActivity.isSessionEnded = false;
            WebSocketManager.getInstance().connect("5", this.chatActivity.roleBean.getId(), this.chatActivity.sessionKey, this.chatActivity.requestId, this.chatActivity);
        } else {
            this.chatActivity.finish();
        }
    }
}
