/*
 * Binds the adapter_grammar_knowledge layout: a LinearLayout root with an arrow image, a nested
 * RecyclerView, an inner LinearLayout and three text views. Inflate produces the tree and calls
 * bind, which locates the six children in a fixed order. The binding is built only when all six
 * exist; otherwise a NullPointerException names the missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvilia.wyd.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Grammar knowledge point cell (adapter_grammar_knowledge).
 */
public final class GrammarKnowledgeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView arrowIv;

    @NonNull
    public final RecyclerView childRv;

    @NonNull
    public final LinearLayout grammarLl;

    @NonNull
    public final TextView numTv;

    @NonNull
    public final TextView titleEnTv;

    @NonNull
    public final TextView titleTv;

    /**
     * Reachable only through bind, so every argument has passed a null check.
     */
    private GrammarKnowledgeBinding(@NonNull LinearLayout rootView, @NonNull ImageView mArrowIv,
                @NonNull RecyclerView mChildRv, @NonNull LinearLayout mGrammarLl,
                @NonNull TextView mNumTv, @NonNull TextView mTitleEnTv, @NonNull TextView mTitleTv) {
        this.rootView = rootView;
        this.arrowIv = mArrowIv;
        this.childRv = mChildRv;
        this.grammarLl = mGrammarLl;
        this.numTv = mNumTv;
        this.titleEnTv = mTitleEnTv;
        this.titleTv = mTitleTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GrammarKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false give a detached tree with no layout parameters taken from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GrammarKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the inflater from attaching, while a non-null parent still supplies layout
        // parameters. addView attaches only on request, and that requires a non-null parent.
        View root = inflater.inflate(R.layout.adapter_grammar_knowledge, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GrammarKnowledgeBinding bind(@NonNull View rootView) {
        int id;
        // A break skips the return, so control reaches the throw with id set to the last id tried,
        // in the order m_arrow_iv through m_title_tv; if only m_num_tv is absent, the first three
        // lookups succeed and the message names m_num_tv.
        missingId: {
            id = R.id.m_arrow_iv;
            ImageView arrowIv = ViewBindings.findChildViewById(rootView, id);
            if (arrowIv == null) {
                break missingId;
            }

            id = R.id.m_child_rv;
            RecyclerView childRv = ViewBindings.findChildViewById(rootView, id);
            if (childRv == null) {
                break missingId;
            }

            id = R.id.m_grammar_ll;
            LinearLayout grammarLl = ViewBindings.findChildViewById(rootView, id);
            if (grammarLl == null) {
                break missingId;
            }

            id = R.id.m_num_tv;
            TextView numTv = ViewBindings.findChildViewById(rootView, id);
            if (numTv == null) {
                break missingId;
            }

            id = R.id.m_title_en_tv;
            TextView titleEnTv = ViewBindings.findChildViewById(rootView, id);
            if (titleEnTv == null) {
                break missingId;
            }

            id = R.id.m_title_tv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            // The cast fails with ClassCastException unless the root is a LinearLayout.
            return new GrammarKnowledgeBinding((LinearLayout) rootView, arrowIv, childRv,
                    grammarLl, numTv, titleEnTv, titleTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
