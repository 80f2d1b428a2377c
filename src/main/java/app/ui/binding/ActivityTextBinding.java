/*
 * Gives typed access to the single TextView in its layout. Either inflate overload inflates that
 * layout and hands the root to bind, which finds tv_text_zhksg beneath the root, throws if it is
 * absent, and otherwise builds the binding with the root cast to LinearLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textZhksg;

    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textZhksg) {
        this.rootView = rootView;
        this.textZhksg = textZhksg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view as the layout root, not parent; parent only
        // lends layout params, and attachToParent true needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.wyd_com_dalvilia_wyd_zxkbpeb_activity_jqvmzb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // With only one required view there is no labeled block; the failure is handled inline,
        // and the message names tv_text_zhksg.
        int id = R.id.tv_text_zhksg;
        TextView textZhksg = ViewBindings.findChildViewById(rootView, id);
        if (textZhksg == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException if the inflated root is not a LinearLayout.
        return new ActivityTextBinding((LinearLayout) rootView, textZhksg);
    }
}
