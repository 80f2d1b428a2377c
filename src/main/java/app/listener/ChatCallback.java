package app.listener;

import com.dalvilia.wyd.network.bean.WebSocketInfo;

/**
 * Chat session events beyond the socket's own listener.
 */
public interface ChatCallback {

    /** A chat message or status arrived. */
    void onInfo(WebSocketInfo info);

    /** The conversation ended. */
    void onFinish();
}
