package app.listener;

import android.view.MotionEvent;
import android.view.View;

import com.dalvilia.wyd.network.bean.WebSocketInfo;

/**
 * Callbacks of chat items, recording, upload and speech evaluation. Every method has an empty
 * default, so a listener overrides only the events it handles.
 */
public interface OnItemActionListener {

    /** An item's view (play icon) was clicked. */
    default void onItemClick(View view, WebSocketInfo info) {
    }

    /**
     * Receives the raw touch events of the view, not only clicks; the default ignores them.
     */
    default void onItemTouch(View view, MotionEvent event) {
    }

    /** The recording was uploaded; the argument is its URL. */
    default void onUploadSuccess(String url) {
    }

    default void onRecordStart() {
    }

    /**
     * errorCode values come from the caller; the default ignores the error.
     */
    default void onError(int errorCode) {
    }

    /** An item's view was clicked for the given role ("user", "assistant", "ai"). */
    default void onItemAction(View view, WebSocketInfo info, String role) {
    }

    /** A result: code (or position), text and audio path or URL. */
    default void onResult(int code, String text, String url) {
    }

    /** The item at the position was toggled; the flag is its new state. */
    default void onTransClick(int position, boolean enabled) {
    }

    default void onFinish() {
    }

    default void onInfoUpdated(WebSocketInfo info) {
    }

    default void onInfoReceived(WebSocketInfo info) {
    }
}
