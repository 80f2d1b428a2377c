package app.listener;

import okhttp3.sse.EventSource;

/**
 * Events of a streamed (server-sent events) answer.
 */
public interface ResponseListener {

    /** One chunk of the answer. */
    void onMessage(EventSource eventSource, String data);

    /** The stream ended normally. */
    void onClosed();

    /** The stream ended by a failure. */
    void onFinish();
}
