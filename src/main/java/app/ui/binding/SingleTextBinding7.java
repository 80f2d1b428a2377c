/*
 * Binds a layout whose LinearLayout root holds one required text view with id tv_text_iizly. Both
 * inflate methods build the view and run it through bind. As a result, every instance holds the
 * root and that text view, and a layout without the id fails with a NullPointerException.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvilia.wyd.R;

public final class SingleTextBinding7 implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final TextView tvTextIizly;

    private SingleTextBinding7(@androidx.annotation.NonNull LinearLayout linearLayout, @androidx.annotation.NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextIizly = textView;
    }

    @androidx.annotation.NonNull
    public static SingleTextBinding7 bind(@androidx.annotation.NonNull View view) {
        int id = R.id.tv_text_iizly;
        // findChildViewById returns null when no view under the root carries tv_text_iizly, which
        // sends control to the throw below.
        TextView textView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            return new SingleTextBinding7((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @androidx.annotation.NonNull
    public static SingleTextBinding7 inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        // Uses a null parent and no attachment, so the returned root has no parent and no
        // parent-derived layout params.
        return inflate(layoutInflater, null, false);
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @androidx.annotation.NonNull
    public static SingleTextBinding7 inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.wyd_com_dalvilia_wyd_jdbafl_activity_ydgxta, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
