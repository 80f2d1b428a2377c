/*
 * Gives typed access to the views of a larger screen layout: 28 required children, two of them
 * wrapped in their own nested bindings. The inflate overloads build the tree and delegate to bind.
 * bind looks up each id in a fixed order, casts the found view to the field's type, and stops at
 * the first one that is absent. Only a tree in which every lookup succeeds reaches the private
 * constructor, which just stores the values. Callers can rely on every public field being non-null
 * for the binding's lifetime.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvilia.wyd.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class PronunciationGuideBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to ConstraintLayout, so a root of another type
   * throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This holds a nested binding built by CommonTitle2Binding.bind from the view found at
   * include_title, not the raw view.
   */
  @NonNull
  public final CommonTitle2Binding includeTitle;

  @NonNull
  public final ImageView collectIv;

  /**
   * This is another nested binding, built from the view at m_complete_learning only after that
   * view was found.
   */
  @NonNull
  public final CompleteLearningBinding completeLearning;

  /**
   * The field is typed FrameLayout. bind casts the view at m_default_ll to FrameLayout, so the
   * layout must declare a FrameLayout there.
   */
  @NonNull
  public final FrameLayout defaultLl;

  /**
   * This is looked up under the mixed-case id m_extraInfo_ll. The R.id name must match the
   * layout's id exactly, case included.
   */
  @NonNull
  public final LinearLayout extraInfoLl;

  @NonNull
  public final RecyclerView extraInfoRv;

  @NonNull
  public final LinearLayout lastScoreLl;

  @NonNull
  public final TextView lastScoreTv;

  @NonNull
  public final LinearLayout planLl;

  @NonNull
  public final ImageView playRecordAudioIv;

  @NonNull
  public final ImageView playSlowUkAudioIv;

  @NonNull
  public final ImageView playSlowUsAudioIv;

  @NonNull
  public final ImageView playUkAudioIv;

  @NonNull
  public final ImageView playUsAudioIv;

  @NonNull
  public final FrameLayout pronunciationFl;

  @NonNull
  public final TextView pronunciationOptimizeTv;

  @NonNull
  public final TextView pronunciationTv;

  @NonNull
  public final LinearLayout recordLl;

  @NonNull
  public final ImageView recordingIv;

  @NonNull
  public final LinearLayout recordingLl;

  @NonNull
  public final TextView recordingTipTv;

  @NonNull
  public final LinearLayout sentencesLl;

  /**
   * This is one of three RecyclerView fields, bound from m_sentences_rv. Its neighbours come from
   * m_extraInfo_rv and m_transInfo_rv.
   */
  @NonNull
  public final RecyclerView sentencesRv;

  @NonNull
  public final RecyclerView transInfoRv;

  @NonNull
  public final TextView ukPronunciationTv;

  @NonNull
  public final TextView usPronunciationTv;

  @NonNull
  public final ImageView wordCorrectionIv;

  @NonNull
  public final TextView wordTv;

  /**
   * The parameters arrive in the same order bind finds the views. Nothing is checked here, so the
   * non-null guarantee comes from bind, the one caller of this private constructor.
   */
  private PronunciationGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonTitle2Binding includeTitle,
      @NonNull ImageView mCollectIv,
      @NonNull CompleteLearningBinding mCompleteLearning,
      @NonNull FrameLayout mDefaultLl,
      @NonNull LinearLayout mExtraInfoLl,
      @NonNull RecyclerView mExtraInfoRv,
      @NonNull LinearLayout mLastScoreLl,
      @NonNull TextView mLastScoreTv,
      @NonNull LinearLayout mPlanLl,
      @NonNull ImageView mPlayRecordAudioIv,
      @NonNull ImageView mPlaySlowUkAudioIv,
      @NonNull ImageView mPlaySlowUsAudioIv,
      @NonNull ImageView mPlayUkAudioIv,
      @NonNull ImageView mPlayUsAudioIv,
      @NonNull FrameLayout mPronunciationFl,
      @NonNull TextView mPronunciationOptimizeTv,
      @NonNull TextView mPronunciationTv,
      @NonNull LinearLayout mRecordLl,
      @NonNull ImageView mRecordingIv,
      @NonNull LinearLayout mRecordingLl,
      @NonNull TextView mRecordingTipTv,
      @NonNull LinearLayout mSentencesLl,
      @NonNull RecyclerView mSentencesRv,
      @NonNull RecyclerView mTransInfoRv,
      @NonNull TextView mUkPronunciationTv,
      @NonNull TextView mUsPronunciationTv,
      @NonNull ImageView mWordCorrectionIv,
      @NonNull TextView mWordTv) {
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
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PronunciationGuideBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent gives the root no layout params from a container and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PronunciationGuideBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflater, and attaching happens by hand
    // afterwards. attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_pronunciation_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PronunciationGuideBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block and its id is reported below.
    int id;
    missingId: {
      id = R.id.include_title;
      View includeTitle;
      includeTitle = ViewBindings.findChildViewById(rootView, id);
      // A null title falls out of the block with id still set to include_title, so the error below
      // names it without an explicit break.
      if (includeTitle != null) {
        CommonTitle2Binding binding_includeTitle = CommonTitle2Binding.bind(includeTitle);
        id = R.id.m_collect_iv;
        // The cast runs before the null check. A view of another type under this id throws
        // ClassCastException rather than the missing-view error.
        ImageView collectIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (collectIv == null) {
          break missingId;
        }

        id = R.id.m_complete_learning;
        View completeLearning = ViewBindings.findChildViewById(rootView, id);
        // Unlike the title, this check breaks out first and builds the nested binding afterwards,
        // so CompleteLearningBinding.bind only ever receives a found view.
        if (completeLearning == null) {
          break missingId;
        }
        CompleteLearningBinding binding_completeLearning = CompleteLearningBinding.bind(completeLearning);

        id = R.id.m_default_ll;
        FrameLayout defaultLl = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (defaultLl == null) {
          break missingId;
        }

        // This id and m_extraInfo_rv keep their mixed case. Renaming either in the layout without
        // updating these references breaks compilation here.
        id = R.id.m_extraInfo_ll;
        LinearLayout extraInfoLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (extraInfoLl == null) {
          break missingId;
        }

        id = R.id.m_extraInfo_rv;
        RecyclerView extraInfoRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (extraInfoRv == null) {
          break missingId;
        }

        id = R.id.m_last_score_ll;
        LinearLayout lastScoreLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (lastScoreLl == null) {
          break missingId;
        }

        id = R.id.m_last_score_tv;
        TextView lastScoreTv = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (lastScoreTv == null) {
          break missingId;
        }

        id = R.id.m_plan_ll;
        LinearLayout planLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (planLl == null) {
          break missingId;
        }

        id = R.id.m_play_record_audio_iv;
        ImageView playRecordAudioIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (playRecordAudioIv == null) {
          break missingId;
        }

        id = R.id.m_play_slow_uk_audio_iv;
        ImageView playSlowUkAudioIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (playSlowUkAudioIv == null) {
          break missingId;
        }

        id = R.id.m_play_slow_us_audio_iv;
        ImageView playSlowUsAudioIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (playSlowUsAudioIv == null) {
          break missingId;
        }

        id = R.id.m_play_uk_audio_iv;
        ImageView playUkAudioIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (playUkAudioIv == null) {
          break missingId;
        }

        id = R.id.m_play_us_audio_iv;
        ImageView playUsAudioIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (playUsAudioIv == null) {
          break missingId;
        }

        id = R.id.m_pronunciation_fl;
        FrameLayout pronunciationFl = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (pronunciationFl == null) {
          break missingId;
        }

        id = R.id.m_pronunciation_optimize_tv;
        TextView pronunciationOptimizeTv = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (pronunciationOptimizeTv == null) {
          break missingId;
        }

        id = R.id.m_pronunciation_tv;
        TextView pronunciationTv = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (pronunciationTv == null) {
          break missingId;
        }

        id = R.id.m_record_ll;
        LinearLayout recordLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (recordLl == null) {
          break missingId;
        }

        id = R.id.m_recording_iv;
        ImageView recordingIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (recordingIv == null) {
          break missingId;
        }

        id = R.id.m_recording_ll;
        LinearLayout recordingLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (recordingLl == null) {
          break missingId;
        }

        id = R.id.m_recording_tip_tv;
        TextView recordingTipTv = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (recordingTipTv == null) {
          break missingId;
        }

        id = R.id.m_sentences_ll;
        LinearLayout sentencesLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (sentencesLl == null) {
          break missingId;
        }

        id = R.id.m_sentences_rv;
        RecyclerView sentencesRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (sentencesRv == null) {
          break missingId;
        }

        // The field is named transInfoRv while the id is m_transInfo_rv. Fields drop the m_ prefix
        // throughout, so search by id when matching the layout.
        id = R.id.m_transInfo_rv;
        RecyclerView transInfoRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (transInfoRv == null) {
          break missingId;
        }

        id = R.id.m_uk_pronunciation_tv;
        TextView ukPronunciationTv = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (ukPronunciationTv == null) {
          break missingId;
        }

        id = R.id.m_us_pronunciation_tv;
        TextView usPronunciationTv = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (usPronunciationTv == null) {
          break missingId;
        }

        id = R.id.m_word_correction_iv;
        ImageView wordCorrectionIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (wordCorrectionIv == null) {
          break missingId;
        }

        id = R.id.m_word_tv;
        TextView wordTv = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (wordTv == null) {
          break missingId;
        }

        // The arguments must follow the constructor's parameter order. Many share a type
        // (ImageView, TextView, LinearLayout, RecyclerView), so a swapped pair would still compile
        // but attach a view to the wrong field.
        return new PronunciationGuideBinding((ConstraintLayout) rootView, binding_includeTitle,
            collectIv, binding_completeLearning, defaultLl, extraInfoLl, extraInfoRv, lastScoreLl,
            lastScoreTv, planLl, playRecordAudioIv, playSlowUkAudioIv, playSlowUsAudioIv,
            playUkAudioIv, playUsAudioIv, pronunciationFl, pronunciationOptimizeTv, pronunciationTv,
            recordLl, recordingIv, recordingLl, recordingTipTv, sentencesLl, sentencesRv,
            transInfoRv, ukPronunciationTv, usPronunciationTv, wordCorrectionIv, wordTv);
      }
    }
    // Suppose only m_word_tv is absent. All 27 earlier lookups succeed, the last check breaks out
    // with id equal to R.id.m_word_tv, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
