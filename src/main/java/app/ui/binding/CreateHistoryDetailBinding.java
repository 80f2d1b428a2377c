/*
 * Holds typed references to the views of the create-history-detail layout, either by inflating
 * that layout or by wrapping a root that is already inflated. Both inflate overloads end in bind.
 * bind looks up each required child by id in a fixed order and builds the instance only when every
 * lookup returns a view. Otherwise it throws with the resource name of the id that failed. The
 * references are final, so a binding keeps the views that were found when bind ran.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dalvilia.wyd.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for layout {@code R.layout.activity_create_history_detail}.
 */
public final class CreateHistoryDetailBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Nested binding for the included title layout, built from the include's root view rather than
     * from a plain view.
     */
    @NonNull
    public final CommonTitle2Binding includeTitle;

    @NonNull
    public final TextView copyTv;

    @NonNull
    public final EditText inputEt;

    private CreateHistoryDetailBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull CommonTitle2Binding includeTitle,
                                       @NonNull TextView copyTv, @NonNull EditText inputEt) {
        this.rootView = rootView;
        this.includeTitle = includeTitle;
        this.copyTv = copyTv;
        this.inputEt = inputEt;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent, the inflater has no container to build layout parameters from, so the
     * root's XML layout attributes are not applied.
     */
    @NonNull
    public static CreateHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CreateHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is fixed to false so the parent only supplies layout parameters, and the root is
        // added by addView below; parent must be non-null whenever attachToParent is true, or
        // addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_create_history_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CreateHistoryDetailBinding bind(@NonNull View rootView) {
        // A failed lookup leaves the block so the last tried id is reported.
        int id;
        missingId:
        {
            // include_title is tried first, so if it and any later views are all absent, the
            // exception names include_title.
            id = R.id.include_title;
            View includeTitle = ViewBindings.findChildViewById(rootView, id);
            if (includeTitle == null) {
                break missingId;
            }
            // The found include root is wrapped by handing it to CommonTitle2Binding.bind before
            // the remaining lookups run.
            CommonTitle2Binding binding_includeTitle = CommonTitle2Binding.bind(includeTitle);

            id = R.id.m_copy_tv;
            TextView copyTv = ViewBindings.findChildViewById(rootView, id);
            if (copyTv == null) {
                break missingId;
            }

            id = R.id.m_input_et;
            EditText inputEt = ViewBindings.findChildViewById(rootView, id);
            if (inputEt == null) {
                break missingId;
            }

            // The cast needs the layout's root to be a ConstraintLayout; any other root type fails
            // here with ClassCastException after all lookups succeeded.
            return new CreateHistoryDetailBinding((ConstraintLayout) rootView, binding_includeTitle,
                    copyTv, inputEt);
        }
        // getResourceName turns the numeric id into its package:type/name form, so if only the
        // input field is absent the message ends in id/m_input_et.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
