/*
 * Binds the adapter_extra_info layout and exposes four pairs, each a LinearLayout container and a
 * RecyclerView: exchange, phrase, related word and synonym. Inflate creates the tree, and bind
 * resolves all eight children below the root. The instance is built only when every lookup
 * succeeds; otherwise a NullPointerException names the first missing id. All fields are final
 * references set once in the private constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvilia.wyd.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Extra info card with exchange, phrase, related word and synonym lists (adapter_extra_info).
 */
public final class ExtraInfoBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the root it is given to this type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout exchangeLl;

    @NonNull
    public final RecyclerView exchangeRv;

    @NonNull
    public final LinearLayout phraseLl;

    @NonNull
    public final RecyclerView phraseRv;

    @NonNull
    public final LinearLayout relWordLl;

    @NonNull
    public final RecyclerView relWordRv;

    @NonNull
    public final LinearLayout synonymLl;

    @NonNull
    public final RecyclerView synonymRv;

    /**
     * Arguments arrive in the same order as the lookups in bind, and each has already passed a
     * null check there.
     */
    private ExtraInfoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout mExchangeLl,
                @NonNull RecyclerView mExchangeRv, @NonNull LinearLayout mPhraseLl,
                @NonNull RecyclerView mPhraseRv, @NonNull LinearLayout mRelWordLl,
                @NonNull RecyclerView mRelWordRv, @NonNull LinearLayout mSynonymLl,
                @NonNull RecyclerView mSynonymRv) {
        this.rootView = rootView;
        this.exchangeLl = mExchangeLl;
        this.exchangeRv = mExchangeRv;
        this.phraseLl = mPhraseLl;
        this.phraseRv = mPhraseRv;
        this.relWordLl = mRelWordLl;
        this.relWordRv = mRelWordRv;
        this.synonymLl = mSynonymLl;
        this.synonymRv = mSynonymRv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExtraInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExtraInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag is always false here, so addView below controls attaching; with
        // attachToParent true, a null parent makes addView throw.
        View root = inflater.inflate(R.layout.adapter_extra_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExtraInfoBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run pair by pair, and id is reassigned before each one, so a break reports the
        // first absent view. For example, if m_phrase_rv and m_synonym_ll are both missing, the
        // message names m_phrase_rv and the later lookups never run.
        missingId: {
            id = R.id.m_exchange_ll;
            LinearLayout exchangeLl = ViewBindings.findChildViewById(rootView, id);
            if (exchangeLl == null) {
                break missingId;
            }

            id = R.id.m_exchange_rv;
            RecyclerView exchangeRv = ViewBindings.findChildViewById(rootView, id);
            if (exchangeRv == null) {
                break missingId;
            }

            id = R.id.m_phrase_ll;
            LinearLayout phraseLl = ViewBindings.findChildViewById(rootView, id);
            if (phraseLl == null) {
                break missingId;
            }

            id = R.id.m_phrase_rv;
            RecyclerView phraseRv = ViewBindings.findChildViewById(rootView, id);
            if (phraseRv == null) {
                break missingId;
            }

            id = R.id.m_relWord_ll;
            LinearLayout relWordLl = ViewBindings.findChildViewById(rootView, id);
            if (relWordLl == null) {
                break missingId;
            }

            id = R.id.m_relWord_rv;
            RecyclerView relWordRv = ViewBindings.findChildViewById(rootView, id);
            if (relWordRv == null) {
                break missingId;
            }

            id = R.id.m_synonym_ll;
            LinearLayout synonymLl = ViewBindings.findChildViewById(rootView, id);
            if (synonymLl == null) {
                break missingId;
            }

            id = R.id.m_synonym_rv;
            RecyclerView synonymRv = ViewBindings.findChildViewById(rootView, id);
            if (synonymRv == null) {
                break missingId;
            }

            // ClassCastException results if rootView is not a LinearLayout.
            return new ExtraInfoBinding((LinearLayout) rootView, exchangeLl, exchangeRv, phraseLl,
                    phraseRv, relWordLl, relWordRv, synonymLl, synonymRv);
        }
        // Runs only after a break and turns the numeric id into a package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
