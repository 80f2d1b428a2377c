/*
 * Binds the adapter_rel_word layout, whose root must be a LinearLayout, to its single RecyclerView
 * child. inflate builds the tree and defers to bind. bind either finds m_rels_rv and returns a
 * binding, or throws a NullPointerException naming that id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

public final class RelWordItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView relsRecyclerView;

    private RelWordItemBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView relsRecyclerView) {
        this.rootView = rootView;
        this.relsRecyclerView = relsRecyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RelWordItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RelWordItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_rel_word, parent, false);
        // attachToParent true needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RelWordItemBinding bind(@NonNull View rootView) {
        // The id of the last lookup is kept so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.m_rels_rv;
            RecyclerView relsRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (relsRecyclerView == null) {
                break missingId;
            }

            // With only one lookup, the missing-id path can only ever report m_rels_rv.
            return new RelWordItemBinding((LinearLayout) rootView, relsRecyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
