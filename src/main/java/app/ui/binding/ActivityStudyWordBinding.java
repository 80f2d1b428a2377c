/*
 * Binds the views of the activity_study_word layout to typed fields, so callers can reach each
 * child without repeated lookups. Callers get an instance from inflate, which inflates the layout
 * and hands the root to bind, or they call bind directly on a view that is already inflated. bind
 * looks up every required child by id in a fixed order and wraps the included title in its own
 * binding. It returns an instance only when all children are present; otherwise it throws and
 * names the first missing id. All fields are final and set once in the private constructor, so an
 * instance never changes which views it holds.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

/**
 * The constructor is private, so bind is the only way to get an instance, and every view stored in
 * a field has already passed a null check there.
 */
public final class ActivityStudyWordBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reached only through getRoot; bind casts the given view to
   * ConstraintLayout, so the layout root must be that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding for the included title layout, built from the found include view,
   * rather than the raw view itself.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final ImageView mCollectIv;

  @NonNull
  public final TextView mExplanationTv;

  @NonNull
  public final LinearLayout mExtraInfoLl;

  @NonNull
  public final RecyclerView mExtraInfoRv;

  @NonNull
  public final TextView mKnowTv;

  @NonNull
  public final LinearLayout mPlanLl;

  @NonNull
  public final ImageView mPlayRecordAudioIv;

  @NonNull
  public final ImageView mPlaySlowUkAudioIv;

  @NonNull
  public final ImageView mPlaySlowUsAudioIv;

  @NonNull
  public final ImageView mPlayUkAudioIv;

  @NonNull
  public final ImageView mPlayUsAudioIv;

  @NonNull
  public final FrameLayout mPronunciationFl;

  @NonNull
  public final TextView mPronunciationOptimizeTv;

  @NonNull
  public final TextView mPronunciationTv;

  @NonNull
  public final LinearLayout mRecordLl;

  @NonNull
  public final ImageView mRecordingIv;

  @NonNull
  public final LinearLayout mRecordingLl;

  @NonNull
  public final TextView mRecordingTipTv;

  @NonNull
  public final LinearLayout mSentencesLl;

  @NonNull
  public final RecyclerView mSentencesRv;

  @NonNull
  public final TextView mStrangeTv;

  @NonNull
  public final RecyclerView mTransInfoRv;

  @NonNull
  public final LinearLayout mUkPlayLl;

  @NonNull
  public final TextView mUkPronunciationTv;

  @NonNull
  public final LinearLayout mUsPlayLl;

  @NonNull
  public final TextView mUsPronunciationTv;

  @NonNull
  public final TextView mVagueTv;

  @NonNull
  public final ImageView mWordCorrectionIv;

  @NonNull
  public final TextView mWordTv;

  /**
   * Stores each view exactly as bind found it, with no lookups or checks of its own. Several
   * parameters share a type, so a swapped argument would still compile and bind the wrong view to
   * a field.
   */
  private ActivityStudyWordBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeTitleBinding includeTitle, @NonNull ImageView mCollectIv,
      @NonNull TextView mExplanationTv, @NonNull LinearLayout mExtraInfoLl,
      @NonNull RecyclerView mExtraInfoRv, @NonNull TextView mKnowTv,
      @NonNull LinearLayout mPlanLl, @NonNull ImageView mPlayRecordAudioIv,
      @NonNull ImageView mPlaySlowUkAudioIv, @NonNull ImageView mPlaySlowUsAudioIv,
      @NonNull ImageView mPlayUkAudioIv, @NonNull ImageView mPlayUsAudioIv,
      @NonNull FrameLayout mPronunciationFl, @NonNull TextView mPronunciationOptimizeTv,
      @NonNull TextView mPronunciationTv, @NonNull LinearLayout mRecordLl,
      @NonNull ImageView mRecordingIv, @NonNull LinearLayout mRecordingLl,
      @NonNull TextView mRecordingTipTv, @NonNull LinearLayout mSentencesLl,
      @NonNull RecyclerView mSentencesRv, @NonNull TextView mStrangeTv,
      @NonNull RecyclerView mTransInfoRv, @NonNull LinearLayout mUkPlayLl,
      @NonNull TextView mUkPronunciationTv, @NonNull LinearLayout mUsPlayLl,
      @NonNull TextView mUsPronunciationTv, @NonNull TextView mVagueTv,
      @NonNull ImageView mWordCorrectionIv, @NonNull TextView mWordTv) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.mCollectIv = mCollectIv;
    this.mExplanationTv = mExplanationTv;
    this.mExtraInfoLl = mExtraInfoLl;
    this.mExtraInfoRv = mExtraInfoRv;
    this.mKnowTv = mKnowTv;
    this.mPlanLl = mPlanLl;
    this.mPlayRecordAudioIv = mPlayRecordAudioIv;
    this.mPlaySlowUkAudioIv = mPlaySlowUkAudioIv;
    this.mPlaySlowUsAudioIv = mPlaySlowUsAudioIv;
    this.mPlayUkAudioIv = mPlayUkAudioIv;
    this.mPlayUsAudioIv = mPlayUsAudioIv;
    this.mPronunciationFl = mPronunciationFl;
    this.mPronunciationOptimizeTv = mPronunciationOptimizeTv;
    this.mPronunciationTv = mPronunciationTv;
    this.mRecordLl = mRecordLl;
    this.mRecordingIv = mRecordingIv;
    this.mRecordingLl = mRecordingLl;
    this.mRecordingTipTv = mRecordingTipTv;
    this.mSentencesLl = mSentencesLl;
    this.mSentencesRv = mSentencesRv;
    this.mStrangeTv = mStrangeTv;
    this.mTransInfoRv = mTransInfoRv;
    this.mUkPlayLl = mUkPlayLl;
    this.mUkPronunciationTv = mUkPronunciationTv;
    this.mUsPlayLl = mUsPlayLl;
    this.mUsPronunciationTv = mUsPronunciationTv;
    this.mVagueTv = mVagueTv;
    this.mWordCorrectionIv = mWordCorrectionIv;
    this.mWordTv = mWordTv;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers can use layout methods
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching.
   */
  @NonNull
  public static ActivityStudyWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudyWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root itself rather than
    // the parent. A non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_study_word, parent, false);
    // Attaching is done by hand after inflation. If attachToParent is true while parent is null,
    // addView is called on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view that already holds this layout. Each lookup searches the views below
   * rootView by id.
   */
  @NonNull
  public static ActivityStudyWordBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so after a break, id names the view that failed.
    // Reaching the return skips the throw that follows the block.
    missingId: {
      id = R.id.include_title;
      IncludeTitleBinding includeTitle;
      View include_title = ViewBindings.findChildViewById(rootView, id);
      if (include_title != null) {
        // Unlike the other children, the include is stored as a binding built from the found view,
        // and that binding is created before the remaining ids are checked.
        includeTitle = IncludeTitleBinding.bind(include_title);
      } else {
        break missingId;
      }

      // The remaining lookups follow one pattern, in the same order as the constructor parameters.
      // For example, if m_know_tv is absent, the first five lookups succeed, id is left at
      // R.id.m_know_tv, and the later ids are never searched.
      id = R.id.m_collect_iv;
      ImageView mCollectIv = ViewBindings.findChildViewById(rootView, id);
      if (mCollectIv == null) {
        break missingId;
      }

      id = R.id.m_explanation_tv;
      TextView mExplanationTv = ViewBindings.findChildViewById(rootView, id);
      if (mExplanationTv == null) {
        break missingId;
      }

      id = R.id.m_extraInfo_ll;
      LinearLayout mExtraInfoLl = ViewBindings.findChildViewById(rootView, id);
      if (mExtraInfoLl == null) {
        break missingId;
      }

      id = R.id.m_extraInfo_rv;
      RecyclerView mExtraInfoRv = ViewBindings.findChildViewById(rootView, id);
      if (mExtraInfoRv == null) {
        break missingId;
      }

      id = R.id.m_know_tv;
      TextView mKnowTv = ViewBindings.findChildViewById(rootView, id);
      if (mKnowTv == null) {
        break missingId;
      }

      id = R.id.m_plan_ll;
      LinearLayout mPlanLl = ViewBindings.findChildViewById(rootView, id);
      if (mPlanLl == null) {
        break missingId;
      }

      id = R.id.m_play_record_audio_iv;
      ImageView mPlayRecordAudioIv = ViewBindings.findChildViewById(rootView, id);
      if (mPlayRecordAudioIv == null) {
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

      id = R.id.m_pronunciation_fl;
      FrameLayout mPronunciationFl = ViewBindings.findChildViewById(rootView, id);
      if (mPronunciationFl == null) {
        break missingId;
      }

      id = R.id.m_pronunciation_optimize_tv;
      TextView mPronunciationOptimizeTv = ViewBindings.findChildViewById(rootView, id);
      if (mPronunciationOptimizeTv == null) {
        break missingId;
      }

      id = R.id.m_pronunciation_tv;
      TextView mPronunciationTv = ViewBindings.findChildViewById(rootView, id);
      if (mPronunciationTv == null) {
        break missingId;
      }

      id = R.id.m_record_ll;
      LinearLayout mRecordLl = ViewBindings.findChildViewById(rootView, id);
      if (mRecordLl == null) {
        break missingId;
      }

      id = R.id.m_recording_iv;
      ImageView mRecordingIv = ViewBindings.findChildViewById(rootView, id);
      if (mRecordingIv == null) {
        break missingId;
      }

      id = R.id.m_recording_ll;
      LinearLayout mRecordingLl = ViewBindings.findChildViewById(rootView, id);
      if (mRecordingLl == null) {
        break missingId;
      }

      id = R.id.m_recording_tip_tv;
      TextView mRecordingTipTv = ViewBindings.findChildViewById(rootView, id);
      if (mRecordingTipTv == null) {
        break missingId;
      }

      id = R.id.m_sentences_ll;
      LinearLayout mSentencesLl = ViewBindings.findChildViewById(rootView, id);
      if (mSentencesLl == null) {
        break missingId;
      }

      id = R.id.m_sentences_rv;
      RecyclerView mSentencesRv = ViewBindings.findChildViewById(rootView, id);
      if (mSentencesRv == null) {
        break missingId;
      }

      id = R.id.m_strange_tv;
      TextView mStrangeTv = ViewBindings.findChildViewById(rootView, id);
      if (mStrangeTv == null) {
        break missingId;
      }

      id = R.id.m_transInfo_rv;
      RecyclerView mTransInfoRv = ViewBindings.findChildViewById(rootView, id);
      if (mTransInfoRv == null) {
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

      id = R.id.m_vague_tv;
      TextView mVagueTv = ViewBindings.findChildViewById(rootView, id);
      if (mVagueTv == null) {
        break missingId;
      }

      id = R.id.m_word_correction_iv;
      ImageView mWordCorrectionIv = ViewBindings.findChildViewById(rootView, id);
      if (mWordCorrectionIv == null) {
        break missingId;
      }

      id = R.id.m_word_tv;
      TextView mWordTv = ViewBindings.findChildViewById(rootView, id);
      if (mWordTv == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. A root of another type throws
      // ClassCastException here, and only after every child lookup has passed.
      return new ActivityStudyWordBinding((ConstraintLayout) rootView, includeTitle, mCollectIv,
          mExplanationTv, mExtraInfoLl, mExtraInfoRv, mKnowTv, mPlanLl, mPlayRecordAudioIv,
          mPlaySlowUkAudioIv, mPlaySlowUsAudioIv, mPlayUkAudioIv, mPlayUsAudioIv, mPronunciationFl,
          mPronunciationOptimizeTv, mPronunciationTv, mRecordLl, mRecordingIv, mRecordingLl,
          mRecordingTipTv, mSentencesLl, mSentencesRv, mStrangeTv, mTransInfoRv, mUkPlayLl,
          mUkPronunciationTv, mUsPlayLl, mUsPronunciationTv, mVagueTv, mWordCorrectionIv, mWordTv);
    }
    // getResourceName turns the numeric id into its qualified name, in the form package:id/entry,
    // so the message names the missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
