package app.refresh;

/**
 * Type taken by {@link RefreshLayout#setDragListener}. No caller uses a callback of it, so it
 * declares none.
 */
public interface OnDragListener {
}
