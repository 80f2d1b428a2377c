package app.notify;

import android.os.Handler;

/**
 * Posts work to the main thread's handler; each default forwards to the static counterpart in
 * PostHelper, so implementors override only what they change.
 */
public interface Postable {

    /**
     * Every implementor gets the same main-thread handler.
     */
    default Handler getHandler() {
        return PostHelper.getHandler(this);
    }

    default boolean post(Runnable runnable) {
        return PostHelper.post(this, runnable);
    }

    /**
     * Overriding this also changes post, which forwards here with a delay of 0.
     */
    default boolean postDelayed(Runnable runnable, long delayMillis) {
        return PostHelper.postDelayed(this, runnable, delayMillis);
    }

    /**
     * Both post and postDelayed end here, with an uptime target.
     */
    default boolean postAtTime(Runnable runnable, long uptimeMillis) {
        return PostHelper.postAtTime(this, runnable, uptimeMillis);
    }

    /**
     * Removes one runnable posted by anyone.
     */
    default void removeCallbacks(Runnable runnable) {
        PostHelper.removeCallbacks(this, runnable);
    }

    /**
     * Removes every runnable this implementor posted.
     */
    default void removeCallbacks() {
        PostHelper.removeCallbacks(this);
    }
}
