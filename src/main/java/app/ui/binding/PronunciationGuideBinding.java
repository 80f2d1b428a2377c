package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvilia.wyd.R;

import viewbinding.BindingViews;
import viewbinding.LayoutBinding;

/**
 * Holds typed references to the views of the pronunciation guide layout; every field is non-null
 * once construction succeeds.
 */
public final class PronunciationGuideBinding implements LayoutBinding {
  @NullabilityAnnotations.NonNull
  private final ConstraintLayout rootView;

  @NullabilityAnnotations.NonNull
  public final CommonTitle2Binding includeTitle;

  @NullabilityAnnotations.NonNull
  public final ImageView collectIv;

  @NullabilityAnnotations.NonNull
  public final CompleteLearningBinding completeLearning;

  @NullabilityAnnotations.NonNull
  public final FrameLayout defaultLl;

  @NullabilityAnnotations.NonNull
  public final LinearLayout extraInfoLl;

  @NullabilityAnnotations.NonNull
  public final RecyclerView extraInfoRv;

  @NullabilityAnnotations.NonNull
  public final LinearLayout lastScoreLl;

  @NullabilityAnnotations.NonNull
  public final TextView lastScoreTv;

  @NullabilityAnnotations.NonNull
  public final LinearLayout planLl;

  @NullabilityAnnotations.NonNull
  public final ImageView playRecordAudioIv;

  @NullabilityAnnotations.NonNull
  public final ImageView playSlowUkAudioIv;

  @NullabilityAnnotations.NonNull
  public final ImageView playSlowUsAudioIv;

  @NullabilityAnnotations.NonNull
  public final ImageView playUkAudioIv;

  @NullabilityAnnotations.NonNull
  public final ImageView playUsAudioIv;

  @NullabilityAnnotations.NonNull
  public final FrameLayout pronunciationFl;

  @NullabilityAnnotations.NonNull
  public final TextView pronunciationOptimizeTv;

  @NullabilityAnnotations.NonNull
  public final TextView pronunciationTv;

  @NullabilityAnnotations.NonNull
  public final LinearLayout recordLl;

  @NullabilityAnnotations.NonNull
  public final ImageView recordingIv;

  @NullabilityAnnotations.NonNull
  public final LinearLayout recordingLl;

  @NullabilityAnnotations.NonNull
  public final TextView recordingTipTv;

  @NullabilityAnnotations.NonNull
  public final LinearLayout sentencesLl;

  @NullabilityAnnotations.NonNull
  public final RecyclerView sentencesRv;

  @NullabilityAnnotations.NonNull
  public final RecyclerView transInfoRv;

  @NullabilityAnnotations.NonNull
  public final TextView ukPronunciationTv;

  @NullabilityAnnotations.NonNull
  public final TextView usPronunciationTv;

  @NullabilityAnnotations.NonNull
  public final ImageView wordCorrectionIv;

  @NullabilityAnnotations.NonNull
  public final TextView wordTv;

  /**
   * Private: instances come only from bind, which has already checked every view, so no field can
   * be null.
   */
  private PronunciationGuideBinding(@NullabilityAnnotations.NonNull ConstraintLayout rootView,
      @NullabilityAnnotations.NonNull CommonTitle2Binding includeTitle,
      @NullabilityAnnotations.NonNull ImageView mCollectIv,
      @NullabilityAnnotations.NonNull CompleteLearningBinding mCompleteLearning,
      @NullabilityAnnotations.NonNull FrameLayout mDefaultLl,
      @NullabilityAnnotations.NonNull LinearLayout mExtraInfoLl,
      @NullabilityAnnotations.NonNull RecyclerView mExtraInfoRv,
      @NullabilityAnnotations.NonNull LinearLayout mLastScoreLl,
      @NullabilityAnnotations.NonNull TextView mLastScoreTv,
      @NullabilityAnnotations.NonNull LinearLayout mPlanLl,
      @NullabilityAnnotations.NonNull ImageView mPlayRecordAudioIv,
      @NullabilityAnnotations.NonNull ImageView mPlaySlowUkAudioIv,
      @NullabilityAnnotations.NonNull ImageView mPlaySlowUsAudioIv,
      @NullabilityAnnotations.NonNull ImageView mPlayUkAudioIv,
      @NullabilityAnnotations.NonNull ImageView mPlayUsAudioIv,
      @NullabilityAnnotations.NonNull FrameLayout mPronunciationFl,
      @NullabilityAnnotations.NonNull TextView mPronunciationOptimizeTv,
      @NullabilityAnnotations.NonNull TextView mPronunciationTv,
      @NullabilityAnnotations.NonNull LinearLayout mRecordLl,
      @NullabilityAnnotations.NonNull ImageView mRecordingIv,
      @NullabilityAnnotations.NonNull LinearLayout mRecordingLl,
      @NullabilityAnnotations.NonNull TextView mRecordingTipTv,
      @NullabilityAnnotations.NonNull LinearLayout mSentencesLl,
      @NullabilityAnnotations.NonNull RecyclerView mSentencesRv,
      @NullabilityAnnotations.NonNull RecyclerView mTransInfoRv,
      @NullabilityAnnotations.NonNull TextView mUkPronunciationTv,
      @NullabilityAnnotations.NonNull TextView mUsPronunciationTv,
      @NullabilityAnnotations.NonNull ImageView mWordCorrectionIv,
      @NullabilityAnnotations.NonNull TextView mWordTv) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.collectIv = mCollectIv;
    this.completeLearning = mCompleteLearning;
    this.defaultLl = mDefaultLl;
    this.extraInfoLl = mExtraInfoLl;
    this.extraInfoRv = mExtraInfoRv;
    this.lastScoreLl = mLastScoreLl;
    this.lastScoreTv = mLastScoreTv;
    this.planLl = mPlanLl;
    this.playRecordAudioIv = mPlayRecordAudioIv;
    this.playSlowUkAudioIv = mPlaySlowUkAudioIv;
    this.playSlowUsAudioIv = mPlaySlowUsAudioIv;
    this.playUkAudioIv = mPlayUkAudioIv;
    this.playUsAudioIv = mPlayUsAudioIv;
    this.pronunciationFl = mPronunciationFl;
    this.pronunciationOptimizeTv = mPronunciationOptimizeTv;
    this.pronunciationTv = mPronunciationTv;
    this.recordLl = mRecordLl;
    this.recordingIv = mRecordingIv;
    this.recordingLl = mRecordingLl;
    this.recordingTipTv = mRecordingTipTv;
    this.sentencesLl = mSentencesLl;
    this.sentencesRv = mSentencesRv;
    this.transInfoRv = mTransInfoRv;
    this.ukPronunciationTv = mUkPronunciationTv;
    this.usPronunciationTv = mUsPronunciationTv;
    this.wordCorrectionIv = mWordCorrectionIv;
    this.wordTv = mWordTv;
  }

  @Override
  @NullabilityAnnotations.NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NullabilityAnnotations.NonNull
  public static PronunciationGuideBinding inflate(
      @NullabilityAnnotations.NonNull LayoutInflater inflater) {
    // No parent, so the root's layout params from the XML are not resolved against any container
    // and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NullabilityAnnotations.NonNull
  public static PronunciationGuideBinding inflate(
      @NullabilityAnnotations.NonNull LayoutInflater inflater,
      @NullabilityAnnotations.Nullable2 ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when a parent is given, so the parent only supplies
    // layout params; attaching is done by addView below so that bind always receives the inflated
    // root itself.
    View root = inflater.inflate(R.layout.activity_pronunciation_guide, parent, false);
    if (attachToParent) {
      // parent is nullable, so passing true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NullabilityAnnotations.NonNull
  public static PronunciationGuideBinding bind(@NullabilityAnnotations.NonNull View rootView) {
    // The first missing view leaves the block and its id is reported below.
    int id;
    // Labeled block used as a single exit: each lookup sets id before searching, so when a view is
    // missing the break carries that id to the report after the block. The binding is returned
    // only if every view is found.
    missingId: {
      id = R.id.include_title;
      View includeTitle;
      // A missing include_title is not tested with a break: the if below is skipped and control
      // falls out of the block to the report with id still set to include_title.
      includeTitle = BindingViews.findChildViewById(rootView, id);
      if (includeTitle != null) {
        // The included layout is bound right away, so if its own children are missing, its bind
        // fails before any later id here is checked.
        CommonTitle2Binding binding_includeTitle = CommonTitle2Binding.bind(includeTitle);
        id = R.id.m_collect_iv;
        ImageView collectIv = (ImageView) BindingViews.findChildViewById(rootView, id);
        if (collectIv == null) {
          break missingId;
        }

        id = R.id.m_complete_learning;
        View completeLearning = BindingViews.findChildViewById(rootView, id);
        if (completeLearning == null) {
          break missingId;
        }
        // Bound only after the null check, since the nested bind needs a real view.
        CompleteLearningBinding binding_completeLearning = CompleteLearningBinding.bind(completeLearning);

        id = R.id.m_default_ll;
        FrameLayout defaultLl = (FrameLayout) BindingViews.findChildViewById(rootView, id);
        if (defaultLl == null) {
          break missingId;
        }

        id = R.id.m_extraInfo_ll;
        LinearLayout extraInfoLl = (LinearLayout) BindingViews.findChildViewById(rootView, id);
        if (extraInfoLl == null) {
          break missingId;
        }

        id = R.id.m_extraInfo_rv;
        RecyclerView extraInfoRv = (RecyclerView) BindingViews.findChildViewById(rootView, id);
        if (extraInfoRv == null) {
          break missingId;
        }

        id = R.id.m_last_score_ll;
        LinearLayout lastScoreLl = (LinearLayout) BindingViews.findChildViewById(rootView, id);
        if (lastScoreLl == null) {
          break missingId;
        }

        id = R.id.m_last_score_tv;
        TextView lastScoreTv = (TextView) BindingViews.findChildViewById(rootView, id);
        if (lastScoreTv == null) {
          break missingId;
        }

        id = R.id.m_plan_ll;
        LinearLayout planLl = (LinearLayout) BindingViews.findChildViewById(rootView, id);
        if (planLl == null) {
          break missingId;
        }

        id = R.id.m_play_record_audio_iv;
        ImageView playRecordAudioIv = (ImageView) BindingViews.findChildViewById(rootView, id);
        if (playRecordAudioIv == null) {
          break missingId;
        }

        id = R.id.m_play_slow_uk_audio_iv;
        ImageView playSlowUkAudioIv = (ImageView) BindingViews.findChildViewById(rootView, id);
        if (playSlowUkAudioIv == null) {
          break missingId;
        }

        id = R.id.m_play_slow_us_audio_iv;
        ImageView playSlowUsAudioIv = (ImageView) BindingViews.findChildViewById(rootView, id);
        if (playSlowUsAudioIv == null) {
          break missingId;
        }

        id = R.id.m_play_uk_audio_iv;
        ImageView playUkAudioIv = (ImageView) BindingViews.findChildViewById(rootView, id);
        if (playUkAudioIv == null) {
          break missingId;
        }

        id = R.id.m_play_us_audio_iv;
        ImageView playUsAudioIv = (ImageView) BindingViews.findChildViewById(rootView, id);
        if (playUsAudioIv == null) {
          break missingId;
        }

        id = R.id.m_pronunciation_fl;
        FrameLayout pronunciationFl = (FrameLayout) BindingViews.findChildViewById(rootView, id);
        if (pronunciationFl == null) {
          break missingId;
        }

        id = R.id.m_pronunciation_optimize_tv;
        TextView pronunciationOptimizeTv = (TextView) BindingViews.findChildViewById(rootView, id);
        if (pronunciationOptimizeTv == null) {
          break missingId;
        }

        id = R.id.m_pronunciation_tv;
        TextView pronunciationTv = (TextView) BindingViews.findChildViewById(rootView, id);
        if (pronunciationTv == null) {
          break missingId;
        }

        id = R.id.m_record_ll;
        LinearLayout recordLl = (LinearLayout) BindingViews.findChildViewById(rootView, id);
        if (recordLl == null) {
          break missingId;
        }

        id = R.id.m_recording_iv;
        ImageView recordingIv = (ImageView) BindingViews.findChildViewById(rootView, id);
        if (recordingIv == null) {
          break missingId;
        }

        id = R.id.m_recording_ll;
        LinearLayout recordingLl = (LinearLayout) BindingViews.findChildViewById(rootView, id);
        if (recordingLl == null) {
          break missingId;
        }

        id = R.id.m_recording_tip_tv;
        TextView recordingTipTv = (TextView) BindingViews.findChildViewById(rootView, id);
        if (recordingTipTv == null) {
          break missingId;
        }

        id = R.id.m_sentences_ll;
        LinearLayout sentencesLl = (LinearLayout) BindingViews.findChildViewById(rootView, id);
        if (sentencesLl == null) {
          break missingId;
        }

        id = R.id.m_sentences_rv;
        RecyclerView sentencesRv = (RecyclerView) BindingViews.findChildViewById(rootView, id);
        if (sentencesRv == null) {
          break missingId;
        }

        id = R.id.m_transInfo_rv;
        RecyclerView transInfoRv = (RecyclerView) BindingViews.findChildViewById(rootView, id);
        if (transInfoRv == null) {
          break missingId;
        }

        id = R.id.m_uk_pronunciation_tv;
        TextView ukPronunciationTv = (TextView) BindingViews.findChildViewById(rootView, id);
        if (ukPronunciationTv == null) {
          break missingId;
        }

        id = R.id.m_us_pronunciation_tv;
        TextView usPronunciationTv = (TextView) BindingViews.findChildViewById(rootView, id);
        if (usPronunciationTv == null) {
          break missingId;
        }

        id = R.id.m_word_correction_iv;
        ImageView wordCorrectionIv = (ImageView) BindingViews.findChildViewById(rootView, id);
        if (wordCorrectionIv == null) {
          break missingId;
        }

        id = R.id.m_word_tv;
        TextView wordTv = (TextView) BindingViews.findChildViewById(rootView, id);
        if (wordTv == null) {
          break missingId;
        }

        // The root is cast without a check: bind must be given the layout's top-level view, which
        // has to be a ConstraintLayout, or this throws ClassCastException.
        return new PronunciationGuideBinding((ConstraintLayout) rootView, binding_includeTitle,
            collectIv, binding_completeLearning, defaultLl, extraInfoLl, extraInfoRv, lastScoreLl,
            lastScoreTv, planLl, playRecordAudioIv, playSlowUkAudioIv, playSlowUsAudioIv,
            playUkAudioIv, playUsAudioIv, pronunciationFl, pronunciationOptimizeTv, pronunciationTv,
            recordLl, recordingIv, recordingLl, recordingTipTv, sentencesLl, sentencesRv,
            transInfoRv, ukPronunciationTv, usPronunciationTv, wordCorrectionIv, wordTv);
      }
    }
    // getResourceName resolves the id left by the failed lookup, so the message names the first
    // missing view in lookup order, not all of them.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException so callers see the same failure type whichever view is
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
