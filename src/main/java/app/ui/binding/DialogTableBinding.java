/*
 * Holds typed references to the close icon, name text and grid view of the table dialog layout,
 * which has a ConstraintLayout root. The inflate overloads build the tree from
 * R.layout.dialog_table and delegate to bind, which returns an instance only when all three child
 * views are found and throws otherwise.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dalvilia.wyd.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogTableBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final ImageView closeIv;

    @NonNull
    public final TextView nameTv;

    @NonNull
    public final GridView tableGv;

    private DialogTableBinding(@NonNull ConstraintLayout root,
            @NonNull ImageView closeIv, @NonNull TextView nameTv,
            @NonNull GridView tableGv) {
        this.root = root;
        this.closeIv = closeIv;
        this.nameTv = nameTv;
        this.tableGv = tableGv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static DialogTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets layout params come from it; attaching, if asked for, happens next
        // and then needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_table, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTableBinding bind(@NonNull View rootView) {
        int id;
        // id is overwritten before each lookup, so after a miss it holds that view's ID; with
        // closeIv and nameTv present but no m_table_gv, the exception names m_table_gv.
        missingId: {
            id = R.id.m_close_iv;
            ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
            if (closeIv != null) {
                id = R.id.m_name_tv;
                TextView nameTv = ViewBindings.findChildViewById(rootView, id);
                if (nameTv != null) {
                    id = R.id.m_table_gv;
                    GridView tableGv = ViewBindings.findChildViewById(rootView, id);
                    if (tableGv != null) {
                        // Throws ClassCastException if rootView is not a ConstraintLayout.
                        return new DialogTableBinding((ConstraintLayout) rootView, closeIv, nameTv, tableGv);
                    }
                }
            }
            break missingId;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
