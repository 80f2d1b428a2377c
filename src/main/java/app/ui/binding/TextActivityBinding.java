/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, found under
 * tv_text_hvrcb and exposed as textView. inflate creates the tree and passes it to bind, which
 * throws if that view is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvilia.wyd.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextActivityBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout root;

    @androidx.annotation.NonNull
    public final TextView textView;

    private TextActivityBinding(@androidx.annotation.NonNull LinearLayout root,
            @androidx.annotation.NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @androidx.annotation.NonNull
    public static TextActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // No parent: the root is inflated without container layout params and left unattached.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static TextActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wyd_com_dalvilia_wyd_ebwnufb_activity_ntpuwb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static TextActivityBinding bind(@androidx.annotation.NonNull View rootView) {
        // With a single required view the check is a plain null test rather than a labelled block;
        // the message names the looked-up ID via getResourceName.
        int id = R.id.tv_text_hvrcb;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // Casting fails with ClassCastException if rootView is not a LinearLayout.
        return new TextActivityBinding((LinearLayout) rootView, textView);
    }
}
