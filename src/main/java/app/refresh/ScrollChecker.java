/*
 * Lets callers supply custom scroll tests, handed to RefreshLayout or DragHandler
 * setScrollChecker.
 */
package app.refresh;

import android.view.View;

public interface ScrollChecker {

    public boolean canScrollUp(View drawView);
    public boolean canScrollDown(View drawView);
}
