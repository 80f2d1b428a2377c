/*
 * Wraps the inflated activity_harvard_get_video_detail layout so callers reach its twenty-one
 * child views through typed final fields instead of repeated lookups. Either inflate overload
 * inflates the layout and passes the root to bind. bind finds each child by id beneath that root,
 * stops at the first absent one and throws, and otherwise hands the root, cast to
 * ConstraintLayout, and all found views to the private constructor. The included title view is not
 * stored raw but wrapped by IncludeTitleBinding.bind. Once built, the object holds no other state,
 * and each field refers to a view inside the tree returned by getRoot.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.widget.BlurTextView;

/**
 * Instances come only from bind, because the constructor is private, so a binding never exists
 * with one of its required views missing.
 */
public final class ActivityHarvardGetVideoDetailBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, as ViewBinding requires; it is the same object
     * bind received, narrowed to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds the binding built from the included title view rather than the raw included view.
     */
    @NonNull
    public final IncludeTitleBinding includeTitle;

    @NonNull
    public final LinearLayout lastLayout;

    @NonNull
    public final ImageView nextImage;

    @NonNull
    public final LinearLayout nextLayout;

    @NonNull
    public final TextView nextText;

    @NonNull
    public final LinearLayout planLayout;

    @NonNull
    public final ImageView playRecordAudioImage;

    @NonNull
    public final TextView playingNumText;

    @NonNull
    public final FrameLayout pronunciationFrame;

    @NonNull
    public final TextView pronunciationText;

    @NonNull
    public final LinearLayout recordLayout;

    @NonNull
    public final ImageView recordingImage;

    @NonNull
    public final LinearLayout recordingLayout;

    @NonNull
    public final TextView recordingTipText;

    @NonNull
    public final ImageView seeImage;

    @NonNull
    public final SeekBar studyingSeekBar;

    @NonNull
    public final BlurTextView textCnText;

    @NonNull
    public final BlurTextView textEnText;

    @NonNull
    public final TextView wordText1;

    /**
     * Only the reference is held here; nothing in this class attaches a player to it.
     */
    @NonNull
    public final PlayerView playerView;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Only stores references, with no null checks, because bind has already rejected any missing
     * view before calling it. Argument order must match bind's call exactly: several parameters
     * share a type, such as the four LinearLayouts, so a swap would still compile but pair fields
     * with the wrong views.
     */
    private ActivityHarvardGetVideoDetailBinding(@NonNull ConstraintLayout rootView,
                                                 @NonNull IncludeTitleBinding includeTitle, @NonNull LinearLayout lastLayout,
                                                 @NonNull ImageView nextImage, @NonNull LinearLayout nextLayout, @NonNull TextView nextText,
                                                 @NonNull LinearLayout planLayout, @NonNull ImageView playRecordAudioImage,
                                                 @NonNull TextView playingNumText, @NonNull FrameLayout pronunciationFrame,
                                                 @NonNull TextView pronunciationText, @NonNull LinearLayout recordLayout,
                                                 @NonNull ImageView recordingImage, @NonNull LinearLayout recordingLayout,
                                                 @NonNull TextView recordingTipText, @NonNull ImageView seeImage,
                                                 @NonNull SeekBar studyingSeekBar, @NonNull BlurTextView textCnText,
                                                 @NonNull BlurTextView textEnText, @NonNull TextView wordText1, @NonNull PlayerView playerView,
                                                 @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.includeTitle = includeTitle;
        this.lastLayout = lastLayout;
        this.nextImage = nextImage;
        this.nextLayout = nextLayout;
        this.nextText = nextText;
        this.planLayout = planLayout;
        this.playRecordAudioImage = playRecordAudioImage;
        this.playingNumText = playingNumText;
        this.pronunciationFrame = pronunciationFrame;
        this.pronunciationText = pronunciationText;
        this.recordLayout = recordLayout;
        this.recordingImage = recordingImage;
        this.recordingLayout = recordingLayout;
        this.recordingTipText = recordingTipText;
        this.seeImage = seeImage;
        this.studyingSeekBar = studyingSeekBar;
        this.textCnText = textCnText;
        this.textEnText = textEnText;
        this.wordText1 = wordText1;
        this.playerView = playerView;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the root's layout_* attributes from the XML do not become layout
     * params and nothing is attached; the caller places getRoot() itself.
     */
    @NonNull
    public static ActivityHarvardGetVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is always false here, even when attachToParent is true. The parent then only
     * supplies layout params, and the returned view is the layout's own root rather than parent.
     * Attaching is done separately by addView, so attachToParent true requires a non-null parent.
     */
    @NonNull
    public static ActivityHarvardGetVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_harvard_get_video_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so a missing child still throws even though the root is
        // already attached to parent.
        return bind(root);
    }

    /**
     * Works on any already-inflated view of this layout, not only one from inflate. rootView must
     * be a ConstraintLayout, or the cast at the end throws ClassCastException, but only after
     * every lookup has succeeded.
     */
    @NonNull
    public static ActivityHarvardGetVideoDetailBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so the error below can name the missing one.
        int id;
        // Every failed lookup breaks out of this labeled block, skipping the return, so control
        // falls to the single throw below. For example, if include_title and m_last_ll are found
        // but m_next_iv is not, id is R.id.m_next_iv, the later ids are never searched, and the
        // message names m_next_iv.
        missingId: {
            id = R.id.include_title;
            // findChildViewById searches the views beneath rootView, not rootView itself, and
            // returns null when none has the id.
            View includeTitle = ViewBindings.findChildViewById(rootView, id);
            if (includeTitle == null) {
                break missingId;
            }
            // The included view is wrapped at once, before the remaining lookups, so
            // IncludeTitleBinding.bind runs even if a later view turns out to be missing.
            IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

            id = R.id.m_last_ll;
            LinearLayout lastLayout = ViewBindings.findChildViewById(rootView, id);
            if (lastLayout == null) {
                break missingId;
            }

            id = R.id.m_next_iv;
            ImageView nextImage = ViewBindings.findChildViewById(rootView, id);
            if (nextImage == null) {
                break missingId;
            }

            id = R.id.m_next_ll;
            LinearLayout nextLayout = ViewBindings.findChildViewById(rootView, id);
            if (nextLayout == null) {
                break missingId;
            }

            id = R.id.m_next_tv;
            TextView nextText = ViewBindings.findChildViewById(rootView, id);
            if (nextText == null) {
                break missingId;
            }

            id = R.id.m_plan_ll;
            LinearLayout planLayout = ViewBindings.findChildViewById(rootView, id);
            if (planLayout == null) {
                break missingId;
            }

            id = R.id.m_play_record_audio_iv;
            ImageView playRecordAudioImage = ViewBindings.findChildViewById(rootView, id);
            if (playRecordAudioImage == null) {
                break missingId;
            }

            id = R.id.m_playing_num_tv;
            TextView playingNumText = ViewBindings.findChildViewById(rootView, id);
            if (playingNumText == null) {
                break missingId;
            }

            id = R.id.m_pronunciation_fl;
            FrameLayout pronunciationFrame = ViewBindings.findChildViewById(rootView, id);
            if (pronunciationFrame == null) {
                break missingId;
            }

            id = R.id.m_pronunciation_tv;
            TextView pronunciationText = ViewBindings.findChildViewById(rootView, id);
            if (pronunciationText == null) {
                break missingId;
            }

            id = R.id.m_record_ll;
            LinearLayout recordLayout = ViewBindings.findChildViewById(rootView, id);
            if (recordLayout == null) {
                break missingId;
            }

            id = R.id.m_recording_iv;
            ImageView recordingImage = ViewBindings.findChildViewById(rootView, id);
            if (recordingImage == null) {
                break missingId;
            }

            id = R.id.m_recording_ll;
            LinearLayout recordingLayout = ViewBindings.findChildViewById(rootView, id);
            if (recordingLayout == null) {
                break missingId;
            }

            id = R.id.m_recording_tip_tv;
            TextView recordingTipText = ViewBindings.findChildViewById(rootView, id);
            if (recordingTipText == null) {
                break missingId;
            }

            id = R.id.m_see_iv;
            ImageView seeImage = ViewBindings.findChildViewById(rootView, id);
            if (seeImage == null) {
                break missingId;
            }

            id = R.id.m_studying_sb;
            SeekBar studyingSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (studyingSeekBar == null) {
                break missingId;
            }

            id = R.id.m_text_cn_tv;
            BlurTextView textCnText = ViewBindings.findChildViewById(rootView, id);
            if (textCnText == null) {
                break missingId;
            }

            id = R.id.m_text_en_tv;
            BlurTextView textEnText = ViewBindings.findChildViewById(rootView, id);
            if (textEnText == null) {
                break missingId;
            }

            id = R.id.m_word_tv1;
            TextView wordText1 = ViewBindings.findChildViewById(rootView, id);
            if (wordText1 == null) {
                break missingId;
            }

            id = R.id.player_view;
            PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
            if (playerView == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // Reached only when every lookup returned non-null; the cast assumes the layout's root
            // element is a ConstraintLayout.
            return new ActivityHarvardGetVideoDetailBinding((ConstraintLayout) rootView,
                    binding_includeTitle, lastLayout, nextImage, nextLayout, nextText, planLayout,
                    playRecordAudioImage, playingNumText, pronunciationFrame, pronunciationText,
                    recordLayout, recordingImage, recordingLayout, recordingTipText, seeImage,
                    studyingSeekBar, textCnText, textEnText, wordText1, playerView, progressBar);
        }
        // getResourceName turns the numeric id into its full package:type/entry name so the
        // message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // Failure is reported as a NullPointerException and no binding is returned, so a caller
        // never receives a partly built one.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
