/*
 * Holds typed references to the two text views of the overlay adapter layout inside a LinearLayout
 * root. Both inflate overloads end in bind, which checks the two ids in order. bind returns a
 * binding only when both views exist, and otherwise throws with the missing id's resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvilia.wyd.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for layout {@code R.layout.adapter_overlay}.
 */
public final class OverlayBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView originalTv;

    @NonNull
    public final TextView translateTv;

    /**
     * Private so a binding exists only once bind has found both text views.
     */
    private OverlayBinding(@NonNull LinearLayout rootView,
                           @NonNull TextView originalTv, @NonNull TextView translateTv) {
        this.rootView = rootView;
        this.originalTv = originalTv;
        this.translateTv = translateTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root's XML layout attributes have no
     * container to apply to.
     */
    @NonNull
    public static OverlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OverlayBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is fixed to false so parent only supplies layout parameters, and addView attaches
        // the root afterwards; attachToParent true with a null parent throws NullPointerException
        // there.
        View root = inflater.inflate(R.layout.adapter_overlay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OverlayBinding bind(@NonNull View rootView) {
        // A failed lookup leaves the block so the last tried id is reported.
        int id;
        missingId:
        {
            // m_original_tv is tried first, so when both text views are absent the message names
            // m_original_tv.
            id = R.id.m_original_tv;
            TextView originalTv = ViewBindings.findChildViewById(rootView, id);
            if (originalTv == null) {
                break missingId;
            }

            id = R.id.m_translate_tv;
            TextView translateTv = ViewBindings.findChildViewById(rootView, id);
            if (translateTv == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root; any other root type throws
            // ClassCastException.
            return new OverlayBinding((LinearLayout) rootView, originalTv, translateTv);
        }
        // Resolves the numeric id to a package:type/name string so the exception names the view,
        // for example ending in id/m_translate_tv.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
