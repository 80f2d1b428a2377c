/*
 * Binds the rating layout R.layout.activity_eva: an included title bar, a star rating bar, a
 * gradient text view, an input field and a limit text view. inflate creates the tree and hands it
 * to bind, which resolves each child in order and returns an instance only when all are present.
 * The included title is wrapped by IncludeTitleBinding.bind, so its views are reached through the
 * includeTitle field rather than directly.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.fenvero.common.widget.GradientView;
import com.dalvilia.wyd.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EvaActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Nested binding built from the view with ID include_title.
     */
    @NonNull
    public final IncludeTitleBinding includeTitle;

    @NonNull
    public final SimpleRatingBar evaStar;

    @NonNull
    public final GradientView evaTv;

    @NonNull
    public final EditText inputEt;

    @NonNull
    public final TextView limitTv;

    private EvaActivityBinding(@NonNull LinearLayout root, @NonNull IncludeTitleBinding includeTitle,
            @NonNull SimpleRatingBar evaStar, @NonNull GradientView evaTv,
            @NonNull EditText inputEt, @NonNull TextView limitTv) {
        this.root = root;
        this.includeTitle = includeTitle;
        this.evaStar = evaStar;
        this.evaTv = evaTv;
        this.inputEt = inputEt;
        this.limitTv = limitTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static EvaActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvaActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // parent is given to the inflater only for layout params; attaching is done below and
        // needs a non-null parent when requested.
        View root = inflater.inflate(R.layout.activity_eva, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvaActivityBinding bind(@NonNull View rootView) {
        int id;
        // After a failed lookup id still holds the ID just searched, e.g. m_input_et if the rating
        // bar and gradient view exist but the input does not, and the exception reports that name.
        missingId: {
            id = R.id.include_title;
            View includeTitle = ViewBindings.findChildViewById(rootView, id);
            if (includeTitle != null) {
                // The include is bound as soon as it is found, so anything
                // IncludeTitleBinding.bind throws happens before m_eva_star is looked up.
                IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);
                id = R.id.m_eva_star;
                SimpleRatingBar evaStar = ViewBindings.findChildViewById(rootView, id);
                if (evaStar != null) {
                    id = R.id.m_eva_tv;
                    GradientView evaTv = ViewBindings.findChildViewById(rootView, id);
                    if (evaTv != null) {
                        id = R.id.m_input_et;
                        EditText inputEt = ViewBindings.findChildViewById(rootView, id);
                        if (inputEt != null) {
                            id = R.id.m_limit_tv;
                            TextView limitTv = ViewBindings.findChildViewById(rootView, id);
                            if (limitTv != null) {
                                return new EvaActivityBinding((LinearLayout) rootView, binding_includeTitle,
                                        evaStar, evaTv, inputEt, limitTv);
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
