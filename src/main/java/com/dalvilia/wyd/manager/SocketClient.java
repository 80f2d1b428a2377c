/*
 * Wraps a WebSocket client on the RFC 6455 draft that ignores open, message and error events and
 * reacts to closing only by running an optional callback.
 */
package com.dalvilia.wyd.manager;

import java.net.URI;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.drafts.Draft_6455;
import org.java_websocket.handshake.ServerHandshake;

public class SocketClient extends WebSocketClient {
    private Runnable onCloseCallback;

    public SocketClient(URI uri) {
        super(uri, new Draft_6455());
    }

    public void setOnCloseCallback(Runnable runnable) {
        this.onCloseCallback = runnable;
    }

    @Override
    public void onOpen(ServerHandshake handshakedata) {
    }

    @Override
    public void onMessage(String message) {
    }

    @Override
    public void onClose(int code, String reason, boolean remote) {
        // The callback runs on every close, whatever the code and whether the remote side closed
        // the connection.
        Runnable runnable = this.onCloseCallback;
        if (runnable != null) {
            runnable.run();
        }
    }

    @Override
    public void onError(Exception ex) {
    }
}
