/*
 * Holds a typed reference to the single text view inside its layout's LinearLayout root. Both
 * inflate overloads end in bind. bind looks up one id and either returns the binding or throws
 * with that id's resource name.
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

/**
 * A view binding for layout {@code R.layout.wyd_com_dalvilia_wyd_iitqbj_activity_nkbzkb}.
 */
public final class TextRowBinding implements ViewBinding {

    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final TextView textView;

    /**
     * Private so instances exist only after bind has found the text view.
     */
    private TextRowBinding(@androidx.annotation.NonNull LinearLayout rootView, @androidx.annotation.NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, which leaves the root's XML layout attributes
     * unapplied.
     */
    @androidx.annotation.NonNull
    public static TextRowBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static TextRowBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                         @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is fixed to false so parent only supplies layout parameters, and the root is
        // added afterwards by addView; attachToParent true with a null parent throws
        // NullPointerException there.
        View root = inflater.inflate(R.layout.wyd_com_dalvilia_wyd_iitqbj_activity_nkbzkb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static TextRowBinding bind(@androidx.annotation.NonNull View rootView) {
        // A failed lookup leaves the block so the missing id is reported.
        int id;
        missingId:
        {
            // Only one lookup runs, so a failure always reports tv_text_hahwu.
            id = R.id.tv_text_hahwu;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root; any other root type throws
            // ClassCastException.
            return new TextRowBinding((LinearLayout) rootView, textView);
        }
        // Turns the numeric id into a package:type/name string so the exception names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
