package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvilia.wyd.R;

import viewbinding.ViewBinding;
import viewbinding.ViewBindings;

/**
 * A view binding for layout {@code R.layout.adapter_overlay}.
 */
public final class OverlayBinding implements ViewBinding {

    @NullabilityAnnotations.NonNull
    private final LinearLayout rootView;

    @NullabilityAnnotations.NonNull
    public final TextView originalTv;

    @NullabilityAnnotations.NonNull
    public final TextView translateTv;

    private OverlayBinding(@NullabilityAnnotations.NonNull LinearLayout rootView,
                           @NullabilityAnnotations.NonNull TextView originalTv, @NullabilityAnnotations.NonNull TextView translateTv) {
        this.rootView = rootView;
        this.originalTv = originalTv;
        this.translateTv = translateTv;
    }

    @Override
    @NullabilityAnnotations.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NullabilityAnnotations.NonNull
    public static OverlayBinding inflate(@NullabilityAnnotations.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NullabilityAnnotations.NonNull
    public static OverlayBinding inflate(@NullabilityAnnotations.NonNull LayoutInflater inflater,
                                         @NullabilityAnnotations.Nullable2 ViewGroup parent, boolean attachToParent) {
        // The root is attached by hand below, so the returned binding always wraps the inflated
        // layout root.
        View root = inflater.inflate(R.layout.adapter_overlay, parent, false);
        // A null parent with attachToParent true makes addView throw.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NullabilityAnnotations.NonNull
    public static OverlayBinding bind(@NullabilityAnnotations.NonNull View rootView) {
        // A failed lookup leaves the block so the last tried id is reported.
        int id;
        missingId:
        {
            // Lookups run in field order, which fixes which id is reported when several are
            // missing.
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

            // The cast assumes a LinearLayout at the top of the layout; any other type throws
            // ClassCastException.
            return new OverlayBinding((LinearLayout) rootView, originalTv, translateTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
