/*
 * Gives typed, non-null access to the views of the activity_follow_read_new layout. Both inflate
 * overloads inflate that layout and pass its root to bind. bind looks up each required child by
 * ID, wraps the included title view in its own binding, and passes every result to the private
 * constructor. If any lookup fails, bind throws rather than building a partial object. An instance
 * only holds references: the root plus one public final field per view, with getRoot returning the
 * root so a caller can attach or display it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.dalvilia.wyd.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The constructor is private, so instances come only from bind. bind creates one only after every
 * lookup returned a view, so all fields below are non-null on any instance.
 */
public final class ActivityFollowReadNewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the view it receives to ConstraintLayout,
   * so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding for the included title layout rather than a plain view, so the
   * title's children are reached through that object's own fields.
   */
  @NonNull
  public final CommonTitle2Binding includeTitle;

  @NonNull
  public final SeekBar mAccuracyBar;

  @NonNull
  public final TextView mAccuracyTv;

  @NonNull
  public final LinearLayout mBottomLl;

  @NonNull
  public final TextView mChineseTv;

  @NonNull
  public final TextView mEnglishTv;

  @NonNull
  public final SeekBar mFluencyBar;

  @NonNull
  public final TextView mFluencyTv;

  @NonNull
  public final ImageView mHelpIv;

  @NonNull
  public final SeekBar mIntegrityBar;

  @NonNull
  public final TextView mIntegrityTv;

  @NonNull
  public final ImageView mListenIv;

  @NonNull
  public final LinearLayout mListenLl;

  @NonNull
  public final TextView mListenTv;

  @NonNull
  public final Button mNextBtn;

  @NonNull
  public final LinearLayout mOriginalSoundLl;

  @NonNull
  public final ImageView mPlayIv;

  @NonNull
  public final Button mPrevBtn;

  /**
   * Like the accuracy, fluency and integrity bars, this SeekBar is only stored here. This class
   * sets no ranges, progress or listeners on any of them.
   */
  @NonNull
  public final SeekBar mProgressBar;

  @NonNull
  public final LinearLayout mProgressLl;

  @NonNull
  public final TextView mProgressTv;

  @NonNull
  public final ImageView mReadFinishIv;

  @NonNull
  public final LinearLayout mRecordLl;

  @NonNull
  public final ImageView mRecordingIv;

  @NonNull
  public final LinearLayout mRecordingLl;

  @NonNull
  public final TextView mRecordingTipTv;

  @NonNull
  public final LinearLayout mScoreLl;

  @NonNull
  public final LinearLayout mSentenceLl;

  @NonNull
  public final LinearLayout mSpeedLl;

  @NonNull
  public final ImageView mStatusIv;

  @NonNull
  public final TextView mTotalScoreTv;

  /**
   * Only assigns. The parameter order must match the new-expression at the end of bind. Many
   * parameters share a type (TextView, LinearLayout, ImageView, SeekBar), so two swapped arguments
   * of the same type would still compile and silently put a view in the wrong field.
   */
  private ActivityFollowReadNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonTitle2Binding includeTitle, @NonNull SeekBar mAccuracyBar,
      @NonNull TextView mAccuracyTv, @NonNull LinearLayout mBottomLl,
      @NonNull TextView mChineseTv, @NonNull TextView mEnglishTv, @NonNull SeekBar mFluencyBar,
      @NonNull TextView mFluencyTv, @NonNull ImageView mHelpIv, @NonNull SeekBar mIntegrityBar,
      @NonNull TextView mIntegrityTv, @NonNull ImageView mListenIv,
      @NonNull LinearLayout mListenLl, @NonNull TextView mListenTv, @NonNull Button mNextBtn,
      @NonNull LinearLayout mOriginalSoundLl, @NonNull ImageView mPlayIv, @NonNull Button mPrevBtn,
      @NonNull SeekBar mProgressBar, @NonNull LinearLayout mProgressLl,
      @NonNull TextView mProgressTv, @NonNull ImageView mReadFinishIv,
      @NonNull LinearLayout mRecordLl, @NonNull ImageView mRecordingIv,
      @NonNull LinearLayout mRecordingLl, @NonNull TextView mRecordingTipTv,
      @NonNull LinearLayout mScoreLl, @NonNull LinearLayout mSentenceLl,
      @NonNull LinearLayout mSpeedLl, @NonNull ImageView mStatusIv,
      @NonNull TextView mTotalScoreTv) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.mAccuracyBar = mAccuracyBar;
    this.mAccuracyTv = mAccuracyTv;
    this.mBottomLl = mBottomLl;
    this.mChineseTv = mChineseTv;
    this.mEnglishTv = mEnglishTv;
    this.mFluencyBar = mFluencyBar;
    this.mFluencyTv = mFluencyTv;
    this.mHelpIv = mHelpIv;
    this.mIntegrityBar = mIntegrityBar;
    this.mIntegrityTv = mIntegrityTv;
    this.mListenIv = mListenIv;
    this.mListenLl = mListenLl;
    this.mListenTv = mListenTv;
    this.mNextBtn = mNextBtn;
    this.mOriginalSoundLl = mOriginalSoundLl;
    this.mPlayIv = mPlayIv;
    this.mPrevBtn = mPrevBtn;
    this.mProgressBar = mProgressBar;
    this.mProgressLl = mProgressLl;
    this.mProgressTv = mProgressTv;
    this.mReadFinishIv = mReadFinishIv;
    this.mRecordLl = mRecordLl;
    this.mRecordingIv = mRecordingIv;
    this.mRecordingLl = mRecordingLl;
    this.mRecordingTipTv = mRecordingTipTv;
    this.mScoreLl = mScoreLl;
    this.mSentenceLl = mSentenceLl;
    this.mSpeedLl = mSpeedLl;
    this.mStatusIv = mStatusIv;
    this.mTotalScoreTv = mTotalScoreTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFollowReadNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflater has no container to build the root's layout parameters from.
    // Use the three-argument form when the view will sit inside a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFollowReadNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false does two things. The inflater still builds
    // layout parameters suited to parent, and the call returns the layout's own root instead of
    // parent, which bind needs. Attachment is then done by hand below.
    View root = inflater.inflate(R.layout.activity_follow_read_new, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true. Otherwise addView is
    // called on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so a missing ID throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Checks the required views in a fixed order inside the labeled block. Each step first writes
   * its ID into id, so when a lookup returns null the break leaves id naming the first missing
   * view. Example: if m_accuracy_bar is absent, the block stops at that check with id equal to
   * R.id.m_accuracy_bar, and the later checks never run even if those views are also missing.
   */
  @NonNull
  public static ActivityFollowReadNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // The included view is bound before any other lookup. Its nested binding is therefore built
      // even when a later ID turns out to be missing, and that object is then dropped when the
      // exception is thrown.
      CommonTitle2Binding binding_includeTitle = CommonTitle2Binding.bind(includeTitle);

      id = R.id.m_accuracy_bar;
      SeekBar mAccuracyBar = ViewBindings.findChildViewById(rootView, id);
      if (mAccuracyBar == null) {
        break missingId;
      }

      id = R.id.m_accuracy_tv;
      TextView mAccuracyTv = ViewBindings.findChildViewById(rootView, id);
      if (mAccuracyTv == null) {
        break missingId;
      }

      id = R.id.m_bottom_ll;
      LinearLayout mBottomLl = ViewBindings.findChildViewById(rootView, id);
      if (mBottomLl == null) {
        break missingId;
      }

      id = R.id.m_chinese_tv;
      TextView mChineseTv = ViewBindings.findChildViewById(rootView, id);
      if (mChineseTv == null) {
        break missingId;
      }

      id = R.id.m_english_tv;
      TextView mEnglishTv = ViewBindings.findChildViewById(rootView, id);
      if (mEnglishTv == null) {
        break missingId;
      }

      id = R.id.m_fluency_bar;
      SeekBar mFluencyBar = ViewBindings.findChildViewById(rootView, id);
      if (mFluencyBar == null) {
        break missingId;
      }

      id = R.id.m_fluency_tv;
      TextView mFluencyTv = ViewBindings.findChildViewById(rootView, id);
      if (mFluencyTv == null) {
        break missingId;
      }

      id = R.id.m_help_iv;
      ImageView mHelpIv = ViewBindings.findChildViewById(rootView, id);
      if (mHelpIv == null) {
        break missingId;
      }

      id = R.id.m_integrity_bar;
      SeekBar mIntegrityBar = ViewBindings.findChildViewById(rootView, id);
      if (mIntegrityBar == null) {
        break missingId;
      }

      id = R.id.m_integrity_tv;
      TextView mIntegrityTv = ViewBindings.findChildViewById(rootView, id);
      if (mIntegrityTv == null) {
        break missingId;
      }

      id = R.id.m_listen_iv;
      ImageView mListenIv = ViewBindings.findChildViewById(rootView, id);
      if (mListenIv == null) {
        break missingId;
      }

      id = R.id.m_listen_ll;
      LinearLayout mListenLl = ViewBindings.findChildViewById(rootView, id);
      if (mListenLl == null) {
        break missingId;
      }

      id = R.id.m_listen_tv;
      TextView mListenTv = ViewBindings.findChildViewById(rootView, id);
      if (mListenTv == null) {
        break missingId;
      }

      id = R.id.m_next_btn;
      Button mNextBtn = ViewBindings.findChildViewById(rootView, id);
      if (mNextBtn == null) {
        break missingId;
      }

      id = R.id.m_original_sound_ll;
      LinearLayout mOriginalSoundLl = ViewBindings.findChildViewById(rootView, id);
      if (mOriginalSoundLl == null) {
        break missingId;
      }

      id = R.id.m_play_iv;
      ImageView mPlayIv = ViewBindings.findChildViewById(rootView, id);
      if (mPlayIv == null) {
        break missingId;
      }

      id = R.id.m_prev_btn;
      Button mPrevBtn = ViewBindings.findChildViewById(rootView, id);
      if (mPrevBtn == null) {
        break missingId;
      }

      id = R.id.m_progress_bar;
      SeekBar mProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mProgressBar == null) {
        break missingId;
      }

      id = R.id.m_progress_ll;
      LinearLayout mProgressLl = ViewBindings.findChildViewById(rootView, id);
      if (mProgressLl == null) {
        break missingId;
      }

      id = R.id.m_progress_tv;
      TextView mProgressTv = ViewBindings.findChildViewById(rootView, id);
      if (mProgressTv == null) {
        break missingId;
      }

      id = R.id.m_read_finish_iv;
      ImageView mReadFinishIv = ViewBindings.findChildViewById(rootView, id);
      if (mReadFinishIv == null) {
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

      id = R.id.m_score_ll;
      LinearLayout mScoreLl = ViewBindings.findChildViewById(rootView, id);
      if (mScoreLl == null) {
        break missingId;
      }

      id = R.id.m_sentence_ll;
      LinearLayout mSentenceLl = ViewBindings.findChildViewById(rootView, id);
      if (mSentenceLl == null) {
        break missingId;
      }

      id = R.id.m_speed_ll;
      LinearLayout mSpeedLl = ViewBindings.findChildViewById(rootView, id);
      if (mSpeedLl == null) {
        break missingId;
      }

      id = R.id.m_status_iv;
      ImageView mStatusIv = ViewBindings.findChildViewById(rootView, id);
      if (mStatusIv == null) {
        break missingId;
      }

      id = R.id.m_total_score_tv;
      TextView mTotalScoreTv = ViewBindings.findChildViewById(rootView, id);
      if (mTotalScoreTv == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast requires the root to be a
      // ConstraintLayout; any other view type fails here with ClassCastException, not through the
      // missing-ID path below.
      return new ActivityFollowReadNewBinding((ConstraintLayout) rootView, binding_includeTitle,
          mAccuracyBar, mAccuracyTv, mBottomLl, mChineseTv, mEnglishTv, mFluencyBar, mFluencyTv,
          mHelpIv, mIntegrityBar, mIntegrityTv, mListenIv, mListenLl, mListenTv, mNextBtn,
          mOriginalSoundLl, mPlayIv, mPrevBtn, mProgressBar, mProgressLl, mProgressTv,
          mReadFinishIv, mRecordLl, mRecordingIv, mRecordingLl, mRecordingTipTv, mScoreLl,
          mSentenceLl, mSpeedLl, mStatusIv, mTotalScoreTv);
    }
    // Reached only through a break. The numeric ID held in id is turned into its resource name so
    // the message identifies which view was absent. The method then throws NullPointerException
    // instead of returning null, so callers never receive a partially bound object.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
