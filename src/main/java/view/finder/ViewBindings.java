/*
 * Non-instantiable helper that searches each direct child's subtree of a root in order for an id
 * and returns the first match, cast unchecked to the caller's type.
 */
package view.finder;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

public class ViewBindings {
    private ViewBindings() {

    }

    @Nullable
    public static <T extends View> T findView(View rootView, @IdRes int id) {
        // Roots that are not ViewGroups give null, and the root itself is never matched.
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup container = (ViewGroup) rootView;
        int childCount = container.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = container.getChildAt(i);
            View v = childAt.findViewById(id);
            if (v != null) {
                return (T) v;
            }
        }
        return null;
    }
}
