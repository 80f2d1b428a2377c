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
 * A view binding for layout {@code R.layout.wyd_com_dalvilia_wyd_alnypcb_activity_mquosc}.
 */
public final class TextLineBinding implements ViewBinding {

    @NullabilityAnnotations.NonNull
    private final LinearLayout rootView;

    @NullabilityAnnotations.NonNull
    public final TextView textView;

    private TextLineBinding(@NullabilityAnnotations.NonNull LinearLayout rootView, @NullabilityAnnotations.NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NullabilityAnnotations.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NullabilityAnnotations.NonNull
    public static TextLineBinding inflate(@NullabilityAnnotations.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NullabilityAnnotations.NonNull
    public static TextLineBinding inflate(@NullabilityAnnotations.NonNull LayoutInflater inflater,
                                          @NullabilityAnnotations.Nullable2 ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; the root is added below so the layout root itself is
        // bound.
        View root = inflater.inflate(R.layout.wyd_com_dalvilia_wyd_alnypcb_activity_mquosc, parent, false);
        // A null parent with attachToParent true makes addView throw.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NullabilityAnnotations.NonNull
    public static TextLineBinding bind(@NullabilityAnnotations.NonNull View rootView) {
        // A failed lookup leaves the block so the missing id is reported.
        int id;
        missingId:
        {
            id = R.id.tv_text_efcmk;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // This cast requires the layout's top view to be a LinearLayout.
            return new TextLineBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
