/*
 * Gives typed access to the views of the dialog_pronunciation_eva layout. Both inflate overloads
 * build the view tree and pass its root to bind, which can also be called directly on a tree
 * inflated elsewhere. bind looks up 23 child views by id in a fixed order and hands them, with the
 * root cast to LinearLayout, to the private constructor. Every field is final and set once. If any
 * id is absent, bind throws before an instance exists, so every binding that exists has all its
 * fields non-null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

public final class PronunciationEvaDialogBinding implements ViewBinding {
    /**
     * The root of the inflated tree, exposed only through getRoot. It must be a LinearLayout
     * because bind casts it to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SeekBar accurateBar;

    @NonNull
    public final TextView accurateTv;

    @NonNull
    public final TextView chineseTv;

    @NonNull
    public final ImageView closeIv;

    @NonNull
    public final ImageView collectIv;

    @NonNull
    public final TextView comprehensiveTv;

    @NonNull
    public final TextView conservationTv;

    @NonNull
    public final ImageView englishPlayIv;

    @NonNull
    public final LinearLayout englishPronunciationLl;

    @NonNull
    public final SeekBar fluentBar;

    @NonNull
    public final TextView fluentTv;

    @NonNull
    public final RecyclerView formalRv;

    @NonNull
    public final TextView formalTv;

    @NonNull
    public final ImageView grammarPlayIv;

    @NonNull
    public final TextView grammarTip;

    @NonNull
    public final SeekBar integrityBar;

    @NonNull
    public final TextView integrityTv;

    @NonNull
    public final ImageView minePlayIv;

    @NonNull
    public final LinearLayout minePronunciationLl;

    @NonNull
    public final RecyclerView normalRv;

    @NonNull
    public final TextView normalTv;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ImageView translateIv;

    /**
     * Only bind calls this, and only after every lookup has returned non-null. The argument order
     * must match the call in bind exactly: many parameters share a type, so a swap would compile
     * but bind the wrong view.
     */
    private PronunciationEvaDialogBinding(@NonNull LinearLayout rootView,
            @NonNull SeekBar accurateBar, @NonNull TextView accurateTv,
            @NonNull TextView chineseTv, @NonNull ImageView closeIv,
            @NonNull ImageView collectIv,
            @NonNull TextView comprehensiveTv,
            @NonNull TextView conservationTv,
            @NonNull ImageView englishPlayIv,
            @NonNull LinearLayout englishPronunciationLl,
            @NonNull SeekBar fluentBar, @NonNull TextView fluentTv,
            @NonNull RecyclerView formalRv, @NonNull TextView formalTv,
            @NonNull ImageView grammarPlayIv,
            @NonNull TextView grammarTip, @NonNull SeekBar integrityBar,
            @NonNull TextView integrityTv,
            @NonNull ImageView minePlayIv,
            @NonNull LinearLayout minePronunciationLl,
            @NonNull RecyclerView normalRv, @NonNull TextView normalTv,
            @NonNull ProgressBar progressBar,
            @NonNull ImageView translateIv) {
        this.rootView = rootView;
        this.accurateBar = accurateBar;
        this.accurateTv = accurateTv;
        this.chineseTv = chineseTv;
        this.closeIv = closeIv;
        this.collectIv = collectIv;
        this.comprehensiveTv = comprehensiveTv;
        this.conservationTv = conservationTv;
        this.englishPlayIv = englishPlayIv;
        this.englishPronunciationLl = englishPronunciationLl;
        this.fluentBar = fluentBar;
        this.fluentTv = fluentTv;
        this.formalRv = formalRv;
        this.formalTv = formalTv;
        this.grammarPlayIv = grammarPlayIv;
        this.grammarTip = grammarTip;
        this.integrityBar = integrityBar;
        this.integrityTv = integrityTv;
        this.minePlayIv = minePlayIv;
        this.minePronunciationLl = minePronunciationLl;
        this.normalRv = normalRv;
        this.normalTv = normalTv;
        this.progressBar = progressBar;
        this.translateIv = translateIv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same root that bind received, typed as LinearLayout so callers need no cast.
        return rootView;
    }

    @NonNull
    public static PronunciationEvaDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater has nothing to build LayoutParams from, so the root
        // gets none until the caller adds it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PronunciationEvaDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, because with true LayoutInflater would return the
        // parent instead of the inflated view, and bind needs the layout's own root. The parent is
        // still passed so the root's layout attributes become LayoutParams for that parent.
        View root = inflater.inflate(R.layout.dialog_pronunciation_eva, parent, false);
        // Attaching is done by hand after inflation so the binding still points at the layout
        // root. Passing attachToParent true requires a non-null parent, since addView is called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        // The lookups run after the optional attach, so a missing id still throws even though the
        // root may already sit in the parent.
        return bind(root);
    }

    @NonNull
    public static PronunciationEvaDialogBinding bind(@NonNull View rootView) {
        // The id of the last lookup is kept so a missing view can be reported by name.
        int id;
        // Each failed lookup breaks out of this labelled block, skipping the return and reaching
        // the throw below with id still holding the id that failed. Only the first missing view in
        // this order is reported.
        missingId: {
            id = R.id.m_accurate_bar;
            // findChildViewById searches below rootView and returns null when the id is absent,
            // rather than throwing.
            SeekBar accurateBar = ViewBindings.findChildViewById(rootView, id);
            if (accurateBar == null) {
                break missingId;
            }

            id = R.id.m_accurate_tv;
            TextView accurateTv = ViewBindings.findChildViewById(rootView, id);
            if (accurateTv == null) {
                break missingId;
            }

            id = R.id.m_chinese_tv;
            TextView chineseTv = ViewBindings.findChildViewById(rootView, id);
            if (chineseTv == null) {
                break missingId;
            }

            id = R.id.m_close_iv;
            ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
            if (closeIv == null) {
                break missingId;
            }

            id = R.id.m_collect_iv;
            ImageView collectIv = ViewBindings.findChildViewById(rootView, id);
            if (collectIv == null) {
                break missingId;
            }

            id = R.id.m_comprehensive_tv;
            TextView comprehensiveTv = ViewBindings.findChildViewById(rootView, id);
            if (comprehensiveTv == null) {
                break missingId;
            }

            id = R.id.m_conservation_tv;
            TextView conservationTv = ViewBindings.findChildViewById(rootView, id);
            if (conservationTv == null) {
                break missingId;
            }

            id = R.id.m_english_play_iv;
            ImageView englishPlayIv = ViewBindings.findChildViewById(rootView, id);
            if (englishPlayIv == null) {
                break missingId;
            }

            id = R.id.m_english_pronunciation_ll;
            LinearLayout englishPronunciationLl = ViewBindings.findChildViewById(rootView, id);
            if (englishPronunciationLl == null) {
                break missingId;
            }

            id = R.id.m_fluent_bar;
            SeekBar fluentBar = ViewBindings.findChildViewById(rootView, id);
            if (fluentBar == null) {
                break missingId;
            }

            id = R.id.m_fluent_tv;
            TextView fluentTv = ViewBindings.findChildViewById(rootView, id);
            if (fluentTv == null) {
                break missingId;
            }

            id = R.id.m_formal_rv;
            RecyclerView formalRv = ViewBindings.findChildViewById(rootView, id);
            if (formalRv == null) {
                break missingId;
            }

            id = R.id.m_formal_tv;
            TextView formalTv = ViewBindings.findChildViewById(rootView, id);
            if (formalTv == null) {
                break missingId;
            }

            id = R.id.m_grammar_play_iv;
            ImageView grammarPlayIv = ViewBindings.findChildViewById(rootView, id);
            if (grammarPlayIv == null) {
                break missingId;
            }

            id = R.id.m_grammar_tip;
            TextView grammarTip = ViewBindings.findChildViewById(rootView, id);
            if (grammarTip == null) {
                break missingId;
            }

            id = R.id.m_integrity_bar;
            SeekBar integrityBar = ViewBindings.findChildViewById(rootView, id);
            if (integrityBar == null) {
                break missingId;
            }

            id = R.id.m_integrity_tv;
            TextView integrityTv = ViewBindings.findChildViewById(rootView, id);
            if (integrityTv == null) {
                break missingId;
            }

            id = R.id.m_mine_play_iv;
            ImageView minePlayIv = ViewBindings.findChildViewById(rootView, id);
            if (minePlayIv == null) {
                break missingId;
            }

            id = R.id.m_mine_pronunciation_ll;
            LinearLayout minePronunciationLl = ViewBindings.findChildViewById(rootView, id);
            if (minePronunciationLl == null) {
                break missingId;
            }

            id = R.id.m_normal_rv;
            RecyclerView normalRv = ViewBindings.findChildViewById(rootView, id);
            if (normalRv == null) {
                break missingId;
            }

            id = R.id.m_normal_tv;
            TextView normalTv = ViewBindings.findChildViewById(rootView, id);
            if (normalTv == null) {
                break missingId;
            }

            id = R.id.m_progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // This is the last lookup. Adding a view means adding a step here, plus a field, a
            // constructor parameter and an argument in the return, all in matching order.
            id = R.id.m_translate_iv;
            ImageView translateIv = ViewBindings.findChildViewById(rootView, id);
            if (translateIv == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a LinearLayout. Any other root type
            // raises ClassCastException here, after all lookups have succeeded.
            return new PronunciationEvaDialogBinding((LinearLayout) rootView, accurateBar, accurateTv,
                    chineseTv, closeIv, collectIv, comprehensiveTv, conservationTv, englishPlayIv,
                    englishPronunciationLl, fluentBar, fluentTv, formalRv, formalTv, grammarPlayIv,
                    grammarTip, integrityBar, integrityTv, minePlayIv, minePronunciationLl, normalRv,
                    normalTv, progressBar, translateIv);
        }
        // Example: if every view up to m_chinese_tv is found but m_close_iv is not, id equals
        // R.id.m_close_iv here. getResourceName then yields a name of the form
        // package:id/m_close_iv, which is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Both inflate overloads end in bind, so they throw this too. With attachToParent true,
        // the tree has already been added to the parent by the time this is thrown.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
