/*
 * Holds a typed reference to the single text view inside its layout's LinearLayout root. Both
 * inflate overloads end in bind, which looks up one id. bind either returns the binding or throws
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
 * A view binding for layout {@code R.layout.wyd_com_dalvilia_wyd_amwenq_activity_ignzgc}.
 */
public final class SingleTextBinding9 implements ViewBinding {

    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final TextView textView;

    /**
     * Private so a binding exists only once bind has found the text view.
     */
    private SingleTextBinding9(@androidx.annotation.NonNull LinearLayout rootView, @androidx.annotation.NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout parameters from a
     * container.
     */
    @androidx.annotation.NonNull
    public static SingleTextBinding9 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static SingleTextBinding9 inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                             @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is fixed to false so parent only supplies layout parameters, and addView attaches
        // the root afterwards; a null parent with attachToParent true throws NullPointerException
        // there.
        View root = inflater.inflate(R.layout.wyd_com_dalvilia_wyd_amwenq_activity_ignzgc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static SingleTextBinding9 bind(@androidx.annotation.NonNull View rootView) {
        // A failed lookup leaves the block so the missing id is reported.
        int id;
        missingId:
        {
            // With only one lookup, the id named by a failure is always tv_text_tdasx.
            id = R.id.tv_text_tdasx;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root; any other root type throws ClassCastException
            // even when the text view was found.
            return new SingleTextBinding9((LinearLayout) rootView, textView);
        }
        // Converts the numeric id to its package:type/name form so the message names the view
        // instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
