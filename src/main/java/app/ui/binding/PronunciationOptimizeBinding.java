/*
 * Binds the views of a layout whose root is a ConstraintLayout into seventeen public final fields,
 * one of which is the root itself. The two inflate overloads inflate the layout and pass the
 * result to bind, and bind also works on a view inflated elsewhere. bind resolves sixteen required
 * descendants by id in a fixed sequence. The binding exists only if all of them are present; the
 * first absent id ends the sequence with an exception that names it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

public final class PronunciationOptimizeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;

    /**
     * Holds the same object as root, because bind casts rootView once and passes it for both
     * parameters; it is never looked up by id.
     */
    @NonNull
    public final ConstraintLayout dialogRootLayout;

    @NonNull
    public final LinearLayout fixedBottomLayout;

    @NonNull
    public final LinearLayout fixedTopLayout;

    @NonNull
    public final RecyclerView phoneticDetailRv;

    @NonNull
    public final ImageView playSlowUkAudioIv;

    @NonNull
    public final ImageView playSlowUsAudioIv;

    @NonNull
    public final ImageView playUkAudioIv;

    @NonNull
    public final ImageView playUsAudioIv;

    @NonNull
    public final TextView pronunciationTv;

    @NonNull
    public final LinearLayout ukPlayLl;

    @NonNull
    public final TextView ukPronunciationTv;

    @NonNull
    public final LinearLayout usPlayLl;

    @NonNull
    public final TextView usPronunciationTv;

    @NonNull
    public final TextView wordTv;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final LinearLayout titleLayout;

    /**
     * Private, so instances come only from bind, after every required view has been found. The
     * parameters arrive in the same order the fields are declared.
     */
    private PronunciationOptimizeBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout dialogRootLayout, @NonNull LinearLayout fixedBottomLayout,
            @NonNull LinearLayout fixedTopLayout, @NonNull RecyclerView mPhoneticDetailRv,
            @NonNull ImageView mPlaySlowUkAudioIv, @NonNull ImageView mPlaySlowUsAudioIv,
            @NonNull ImageView mPlayUkAudioIv, @NonNull ImageView mPlayUsAudioIv,
            @NonNull TextView mPronunciationTv, @NonNull LinearLayout mUkPlayLl,
            @NonNull TextView mUkPronunciationTv, @NonNull LinearLayout mUsPlayLl,
            @NonNull TextView mUsPronunciationTv, @NonNull TextView mWordTv,
            @NonNull NestedScrollView nestedScrollView, @NonNull LinearLayout rootLayout,
            @NonNull LinearLayout titleLayout) {
        this.root = rootView;
        this.dialogRootLayout = dialogRootLayout;
        this.fixedBottomLayout = fixedBottomLayout;
        this.fixedTopLayout = fixedTopLayout;
        this.phoneticDetailRv = mPhoneticDetailRv;
        this.playSlowUkAudioIv = mPlaySlowUkAudioIv;
        this.playSlowUsAudioIv = mPlaySlowUsAudioIv;
        this.playUkAudioIv = mPlayUkAudioIv;
        this.playUsAudioIv = mPlayUsAudioIv;
        this.pronunciationTv = mPronunciationTv;
        this.ukPlayLl = mUkPlayLl;
        this.ukPronunciationTv = mUkPronunciationTv;
        this.usPlayLl = mUsPlayLl;
        this.usPronunciationTv = mUsPronunciationTv;
        this.wordTv = mWordTv;
        this.nestedScrollView = nestedScrollView;
        this.rootLayout = rootLayout;
        this.titleLayout = titleLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static PronunciationOptimizeBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attachment, so the layout root gets no
        // LayoutParams from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PronunciationOptimizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so that the layout root gets LayoutParams generated by it.
        // attachToRoot stays false so the returned view is the layout root, which bind needs, and
        // attaching is left to addView. Passing attachToParent as true with a null parent fails
        // there with a NullPointerException.
        View view = inflater.inflate(R.layout.dialog_pronunciation_optimize, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static PronunciationOptimizeBinding bind(@NonNull View rootView) {
        // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
        // ClassCastException instead of the missing-view exception.
        ConstraintLayout dialogRootLayout = (ConstraintLayout) rootView;

        int id;
        // In this labeled block, each lookup stores its id first and breaks out on a null result,
        // so the code after the block knows which view was absent. ViewBindings.findChildViewById
        // searches the root's descendants, not the root itself.
        missingId: {
            id = R.id.fixed_bottom_layout;
            LinearLayout fixedBottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (fixedBottomLayout == null) {
                break missingId;
            }

            id = R.id.fixed_top_layout;
            LinearLayout fixedTopLayout = ViewBindings.findChildViewById(rootView, id);
            if (fixedTopLayout == null) {
                break missingId;
            }

            id = R.id.m_phonetic_detail_rv;
            RecyclerView mPhoneticDetailRv = ViewBindings.findChildViewById(rootView, id);
            if (mPhoneticDetailRv == null) {
                break missingId;
            }

            id = R.id.m_play_slow_uk_audio_iv;
            ImageView mPlaySlowUkAudioIv = ViewBindings.findChildViewById(rootView, id);
            if (mPlaySlowUkAudioIv == null) {
                break missingId;
            }

            id = R.id.m_play_slow_us_audio_iv;
            ImageView mPlaySlowUsAudioIv = ViewBindings.findChildViewById(rootView, id);
            if (mPlaySlowUsAudioIv == null) {
                break missingId;
            }

            id = R.id.m_play_uk_audio_iv;
            ImageView mPlayUkAudioIv = ViewBindings.findChildViewById(rootView, id);
            if (mPlayUkAudioIv == null) {
                break missingId;
            }

            id = R.id.m_play_us_audio_iv;
            ImageView mPlayUsAudioIv = ViewBindings.findChildViewById(rootView, id);
            if (mPlayUsAudioIv == null) {
                break missingId;
            }

            id = R.id.m_pronunciation_tv;
            TextView mPronunciationTv = ViewBindings.findChildViewById(rootView, id);
            if (mPronunciationTv == null) {
                break missingId;
            }

            id = R.id.m_uk_play_ll;
            LinearLayout mUkPlayLl = ViewBindings.findChildViewById(rootView, id);
            if (mUkPlayLl == null) {
                break missingId;
            }

            id = R.id.m_uk_pronunciation_tv;
            TextView mUkPronunciationTv = ViewBindings.findChildViewById(rootView, id);
            if (mUkPronunciationTv == null) {
                break missingId;
            }

            id = R.id.m_us_play_ll;
            LinearLayout mUsPlayLl = ViewBindings.findChildViewById(rootView, id);
            if (mUsPlayLl == null) {
                break missingId;
            }

            id = R.id.m_us_pronunciation_tv;
            TextView mUsPronunciationTv = ViewBindings.findChildViewById(rootView, id);
            if (mUsPronunciationTv == null) {
                break missingId;
            }

            id = R.id.m_word_tv;
            TextView mWordTv = ViewBindings.findChildViewById(rootView, id);
            if (mWordTv == null) {
                break missingId;
            }

            id = R.id.nested_scroll_view;
            NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }

            // This rootLayout is a descendant LinearLayout found by id, distinct from the
            // ConstraintLayout held in root.
            id = R.id.root_layout;
            LinearLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
            if (rootLayout == null) {
                break missingId;
            }

            id = R.id.title_layout;
            LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups returned non-null, so every @NonNull field is
            // set. The argument order must match the constructor's parameters. Several parameters
            // share a type, so a swap would still compile and bind the wrong view.
            return new PronunciationOptimizeBinding((ConstraintLayout) rootView, dialogRootLayout,
                    fixedBottomLayout, fixedTopLayout, mPhoneticDetailRv, mPlaySlowUkAudioIv,
                    mPlaySlowUsAudioIv, mPlayUkAudioIv, mPlayUsAudioIv, mPronunciationTv,
                    mUkPlayLl, mUkPronunciationTv, mUsPlayLl, mUsPronunciationTv, mWordTv,
                    nestedScrollView, rootLayout, titleLayout);
        }
        // id still holds the failed lookup, and getResourceName turns it into its
        // package:type/name form. For example, a missing word text view gives a message ending in
        // id/m_word_tv.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
