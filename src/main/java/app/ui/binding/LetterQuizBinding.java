/*
 * Holds typed references to the letter quiz screen's views. These are an included title, an error
 * container, a masked-word text, a next text and two RecyclerViews. Both inflate overloads end in
 * bind. bind resolves six ids in a fixed order and returns a binding only when all six views
 * exist. On the first absent id it throws, naming that id's resource. The include is wrapped in a
 * nested CommonTitle2Binding, so title views are reached through includeTitle rather than
 * directly.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvilia.wyd.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for layout {@code R.layout.activity_letter_quiz}.
 */
public final class LetterQuizBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Nested binding for the included title, created from the include's root during bind.
     */
    @NonNull
    public final CommonTitle2Binding includeTitle;

    @NonNull
    public final LinearLayout errorLl;

    @NonNull
    public final TextView maskedWordTv;

    @NonNull
    public final TextView nextTv;

    /**
     * Only the RecyclerView itself is bound; no adapter is set here.
     */
    @NonNull
    public final RecyclerView optionsRv;

    @NonNull
    public final RecyclerView transInfoRv;

    /**
     * Private so instances come only from bind, after every required view has been found.
     */
    private LetterQuizBinding(@NonNull ConstraintLayout rootView,
                              @NonNull CommonTitle2Binding includeTitle, @NonNull LinearLayout errorLl,
                              @NonNull TextView maskedWordTv, @NonNull TextView nextTv,
                              @NonNull RecyclerView optionsRv,
                              @NonNull RecyclerView transInfoRv) {
        this.rootView = rootView;
        this.includeTitle = includeTitle;
        this.errorLl = errorLl;
        this.maskedWordTv = maskedWordTv;
        this.nextTv = nextTv;
        this.optionsRv = optionsRv;
        this.transInfoRv = transInfoRv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout parameters from a
     * container.
     */
    @NonNull
    public static LetterQuizBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LetterQuizBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is fixed to false so parent only supplies layout parameters; when attachToParent
        // is true the root is added below, and a null parent then throws NullPointerException at
        // addView.
        View root = inflater.inflate(R.layout.activity_letter_quiz, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LetterQuizBinding bind(@NonNull View rootView) {
        // A failed lookup leaves the block so the last tried id is reported.
        int id;
        missingId:
        {
            // Order of checks decides the message: include_title, m_error_ll, m_masked_word_tv,
            // m_next_tv, m_options_rv, then m_transInfo_rv, so if both RecyclerViews are absent
            // the exception names m_options_rv.
            id = R.id.include_title;
            View includeTitle = ViewBindings.findChildViewById(rootView, id);
            if (includeTitle == null) {
                break missingId;
            }
            // The include's root is handed to CommonTitle2Binding.bind here, before the remaining
            // five lookups.
            CommonTitle2Binding binding_includeTitle = CommonTitle2Binding.bind(includeTitle);

            id = R.id.m_error_ll;
            LinearLayout errorLl = ViewBindings.findChildViewById(rootView, id);
            if (errorLl == null) {
                break missingId;
            }

            id = R.id.m_masked_word_tv;
            TextView maskedWordTv = ViewBindings.findChildViewById(rootView, id);
            if (maskedWordTv == null) {
                break missingId;
            }

            id = R.id.m_next_tv;
            TextView nextTv = ViewBindings.findChildViewById(rootView, id);
            if (nextTv == null) {
                break missingId;
            }

            id = R.id.m_options_rv;
            // The RecyclerView type comes from the assignment target of the generic lookup; a view
            // of another class under this id fails with ClassCastException.
            RecyclerView optionsRv = ViewBindings.findChildViewById(rootView, id);
            if (optionsRv == null) {
                break missingId;
            }

            id = R.id.m_transInfo_rv;
            RecyclerView transInfoRv = ViewBindings.findChildViewById(rootView, id);
            if (transInfoRv == null) {
                break missingId;
            }

            // Casting requires the layout root to be a ConstraintLayout; any other root type fails
            // here even though every child was found.
            return new LetterQuizBinding((ConstraintLayout) rootView, binding_includeTitle, errorLl,
                    maskedWordTv, nextTv, optionsRv, transInfoRv);
        }
        // Converts the failed id to its package:type/name form for the message, for example ending
        // in id/m_next_tv.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
