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
 * A view binding for layout {@code R.layout.wyd_com_dalvilia_wyd_iitqbj_activity_nkbzkb}.
 */
public final class TextRowBinding implements ViewBinding {

    @NullabilityAnnotations.NonNull
    private final LinearLayout rootView;

    @NullabilityAnnotations.NonNull
    public final TextView textView;

    private TextRowBinding(@NullabilityAnnotations.NonNull LinearLayout rootView, @NullabilityAnnotations.NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NullabilityAnnotations.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NullabilityAnnotations.NonNull
    public static TextRowBinding inflate(@NullabilityAnnotations.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NullabilityAnnotations.NonNull
    public static TextRowBinding inflate(@NullabilityAnnotations.NonNull LayoutInflater inflater,
                                         @NullabilityAnnotations.Nullable2 ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached and added below, so bind always receives the layout's
        // own root.
        View root = inflater.inflate(R.layout.wyd_com_dalvilia_wyd_iitqbj_activity_nkbzkb, parent, false);
        // With attachToParent true, a null parent makes addView throw.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NullabilityAnnotations.NonNull
    public static TextRowBinding bind(@NullabilityAnnotations.NonNull View rootView) {
        // A failed lookup leaves the block so the missing id is reported.
        int id;
        missingId:
        {
            id = R.id.tv_text_hahwu;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new TextRowBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
