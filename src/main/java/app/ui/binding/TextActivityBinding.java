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
 * Holds the single required TextView of its layout, with a LinearLayout root.
 */
public final class TextActivityBinding implements ViewBinding {
    @Annotations.NonNull
    private final LinearLayout root;

    @Annotations.NonNull
    public final TextView textView;

    private TextActivityBinding(@Annotations.NonNull LinearLayout root,
            @Annotations.NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @Annotations.NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @Annotations.NonNull
    public static TextActivityBinding inflate(@Annotations.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Annotations.NonNull
    public static TextActivityBinding inflate(@Annotations.NonNull LayoutInflater inflater,
            @Annotations.Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the add to parent happens only when attachToParent is set;
        // a null parent then throws.
        View root = inflater.inflate(R.layout.wyd_com_dalvilia_wyd_ebwnufb_activity_ntpuwb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Annotations.NonNull
    public static TextActivityBinding bind(@Annotations.NonNull View rootView) {
        // Only one view is required, so a plain null check replaces the labelled block used by the
        // other bindings.
        int id = R.id.tv_text_hvrcb;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // The cast fails if the layout's root is not a LinearLayout.
        return new TextActivityBinding((LinearLayout) rootView, textView);
    }
}
