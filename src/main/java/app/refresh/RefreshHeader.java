package app.refresh;

/**
 * A generic interface for a refresh header.
 */
public interface RefreshHeader extends RefreshComponent {
}
