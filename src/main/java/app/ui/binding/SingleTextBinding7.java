package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvilia.wyd.R;

public final class SingleTextBinding7 implements viewbinding.ViewBinding {
    @NullabilityAnnotations.NonNull
    private final LinearLayout rootView;

    @NullabilityAnnotations.NonNull
    public final TextView tvTextIizly;

    private SingleTextBinding7(@NullabilityAnnotations.NonNull LinearLayout linearLayout, @NullabilityAnnotations.NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextIizly = textView;
    }

    @NullabilityAnnotations.NonNull
    public static SingleTextBinding7 bind(@NullabilityAnnotations.NonNull View view) {
        int id = R.id_2.tv_text_iizly;
        TextView textView = (TextView) viewbinding.ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            // The root is cast without a check, so a layout whose top element is not a
            // LinearLayout fails here with ClassCastException.
            return new SingleTextBinding7((LinearLayout) view, textView);
        }
        // Reached only when the child lookup returns null; the message names the missing resource
        // ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NullabilityAnnotations.NonNull
    public static SingleTextBinding7 inflate(@NullabilityAnnotations.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NullabilityAnnotations.NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NullabilityAnnotations.NonNull
    public static SingleTextBinding7 inflate(@NullabilityAnnotations.NonNull LayoutInflater layoutInflater, @NullabilityAnnotations.Nullable2 ViewGroup viewGroup, boolean attachToParent) {
        // Inflated with attachToRoot false so the parent only supplies layout params; attaching
        // happens separately below.
        View inflate = layoutInflater.inflate(R.layout.wyd_com_dalvilia_wyd_jdbafl_activity_ydgxta, viewGroup, false);
        // When attachToParent is true, viewGroup must be non-null or addView throws
        // NullPointerException.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
