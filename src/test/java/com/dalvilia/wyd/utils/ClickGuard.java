package com.dalvilia.wyd.utils;

/**
 * The app's double-tap guard (Utils.isFastDoubleClick) is one clock for every screen; a user's taps are
 * seconds apart. Tests that tap a guarded control, open the chat socket or check the guard clear it first,
 * so that no test class depends on the taps of the one run before it.
 */
public final class ClickGuard {
    private ClickGuard() {
    }

    public static void clear() {
        try {
            java.lang.reflect.Field click = Utils.class.getDeclaredField("lastClickTime");
            click.setAccessible(true);
            // Zero puts the last tap far in the past, so the next guarded call counts as a first
            // tap.
            click.setLong(null, 0);
        } catch (ReflectiveOperationException e) {
            // A renamed or missing field fails the test here instead of leaving the guard
            // uncleared.
            throw new AssertionError(e);
        }
    }
}
