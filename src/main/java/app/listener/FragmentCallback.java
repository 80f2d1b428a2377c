package app.listener;

/**
 * Marks a fragment hosted by a screen that drives it; the fragments declare no calls of their own.
 */
public interface FragmentCallback {
}
