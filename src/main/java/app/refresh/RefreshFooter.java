package app.refresh;

/**
 * A refresh footer component.
 */
public interface RefreshFooter extends RefreshComponent {

    /**
     * Returns a boolean in addition to taking the new flag.
     */
    public boolean setNoMoreData(boolean noMoreData);
}
