package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvilia.wyd.R;

public final class SceneTagBinding implements viewbinding.ViewBinding {
    @NullabilityAnnotations.NonNull
    private final LinearLayout rootView;

    @NullabilityAnnotations.NonNull
    public final TextView tagTextView;

    private SceneTagBinding(@NullabilityAnnotations.NonNull LinearLayout linearLayout, @NullabilityAnnotations.NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tagTextView = textView;
    }

    @NullabilityAnnotations.NonNull
    public static SceneTagBinding bind(@NullabilityAnnotations.NonNull View view) {
        int id = R.id_2.tag_text_view;
        TextView textView = (TextView) viewbinding.ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            // The root is cast unchecked; the layout's top element must be a LinearLayout or this
            // throws ClassCastException.
            return new SceneTagBinding((LinearLayout) view, textView);
        }
        // Reached only if tag_text_view is absent under the given view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NullabilityAnnotations.NonNull
    public static SceneTagBinding inflate(@NullabilityAnnotations.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NullabilityAnnotations.NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NullabilityAnnotations.NonNull
    public static SceneTagBinding inflate(@NullabilityAnnotations.NonNull LayoutInflater layoutInflater, @NullabilityAnnotations.Nullable2 ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed only for layout params; adding to it is left to the attachToParent
        // branch.
        View inflate = layoutInflater.inflate(R.layout.item_scene_tag, viewGroup, false);
        // A null viewGroup with attachToParent true throws NullPointerException here.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
