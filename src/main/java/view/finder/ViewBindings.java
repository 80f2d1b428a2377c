package view.finder;

import android.view.View;
import android.view.ViewGroup;

import Annotations.IdRes;
import Annotations.Nullable2;

public class ViewBindings {
    private ViewBindings() {

    }

    /**
     * Returns null when rootView is not a ViewGroup or no descendant has the id. rootView itself
     * is never matched, and the first child in order wins.
     */
    @Nullable2
    public static <T extends View> T findView(View rootView, @IdRes int id) {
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
