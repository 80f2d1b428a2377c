package app.notify;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Static implementations of {@link Postable} taking the implementor as the first argument. All
 * implementors share one main-thread handler; each one's runnables carry it as their token.
 */
public final class PostHelper {

    /**
     * One handler on the main looper serves every implementor, so all posted runnables run on the
     * main thread.
     */
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static Handler getHandler(final Postable postable) {
        return HANDLER;
    }

    public static boolean post(final Postable postable, final Runnable runnable) {
        // Goes through the implementor's own postDelayed, so an override of it also sees plain
        // posts.
        return postable.postDelayed(runnable, 0);
    }

    /**
     * A negative delay counts as none.
     */
    public static boolean postDelayed(final Postable postable, final Runnable runnable, long delayMillis) {
        if (delayMillis < 0) {
            delayMillis = 0;
        }
        // The target is in uptime, so time the device spends in deep sleep does not count toward
        // the delay.
        return postable.postAtTime(runnable, SystemClock.uptimeMillis() + delayMillis);
    }

    public static boolean postAtTime(final Postable postable, final Runnable runnable, final long uptimeMillis) {
        // The implementor is the token, which lets removeCallbacks(postable) drop all of its
        // runnables in one call.
        return HANDLER.postAtTime(runnable, postable, uptimeMillis);
    }

    public static void removeCallbacks(final Postable postable, final Runnable runnable) {
        HANDLER.removeCallbacks(runnable);
    }

    public static void removeCallbacks(final Postable postable) {
        HANDLER.removeCallbacksAndMessages(postable);
    }
}
