/*
 * Binds a layout with a LinearLayout root and one required TextView, exposed as textView. Inflate
 * creates the tree, and bind finds tv_text_mtmyq beneath the root, throwing a NullPointerException
 * that names that id if it is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvilia.wyd.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Linear root layout holding a single text view.
 */
public final class SingleTextBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Called only from bind, after the TextView lookup has succeeded.
     */
    private SingleTextBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvTextMtmyq) {
        this.rootView = rootView;
        this.textView = tvTextMtmyq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextBinding8 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach; addView does, and it needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.wyd_com_dalvilia_wyd_cojnmab_activity_vhndpb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextBinding8 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_mtmyq;
            TextView tvTextMtmyq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMtmyq == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root and otherwise throws ClassCastException.
            return new SingleTextBinding8((LinearLayout) rootView, tvTextMtmyq);
        }
        // Reached only by the break; id still holds tv_text_mtmyq, which is expanded to its full
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
