/*
 * Holds typed references to the views of the activity_follow_read layout, so callers can reach
 * them without their own id lookups. Either inflate overload inflates that layout and hands its
 * root to bind. bind resolves each required child id under that root, wraps the include_title
 * child in an IncludeTitleBinding, and passes everything to the private constructor. Every field
 * is final and set once, and a binding exists only when all required views were found. getRoot
 * returns the same view that bind received.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvero.common.widget.GradientView;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.widget.wheelview.WheelView;

public final class ActivityFollowReadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final SeekBar accurateBar;

  /**
   * accurateText holds the view with id accurate, while accurateTv holds m_accurate_tv. The same
   * split applies to fluent, integrity and score, so pick the field by the id it stands for.
   */
  @NonNull
  public final TextView accurateText;

  @NonNull
  public final TextView accurateTv;

  @NonNull
  public final View dashline;

  @NonNull
  public final SeekBar fluentBar;

  @NonNull
  public final TextView fluentText;

  @NonNull
  public final TextView fluentTv;

  @NonNull
  public final WheelView followWheel;

  @NonNull
  public final ImageView helpIv;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final SeekBar integrityBar;

  @NonNull
  public final TextView integrityText;

  @NonNull
  public final TextView integrityTv;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ImageView nextIv;

  @NonNull
  public final ImageView playExampleIv;

  @NonNull
  public final ImageView playIv;

  @NonNull
  public final ConstraintLayout resultLayout;

  @NonNull
  public final TextView resultTv;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView scoreTv;

  @NonNull
  public final GradientView speakTv;

  @NonNull
  public final ImageView statusIv;

  @NonNull
  public final TextView tipTv;

  @NonNull
  public final TextView wordTv;

  @NonNull
  public final ConstraintLayout wordLayout;

  /**
   * Parameters arrive in the order their ids are looked up in bind, which differs from the field
   * order. Several neighbouring parameters share the TextView or ImageView type, so a swapped
   * argument still compiles. The assignments below map each parameter to its field, for example
   * score to scoreText and mResultLl to resultLayout.
   */
  private ActivityFollowReadBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accurate, @NonNull View dashline,
      @NonNull TextView fluent, @NonNull IncludeTitleBinding includeTitle,
      @NonNull TextView integrity, @NonNull LinearLayout layout,
      @NonNull SeekBar mAccurateBar, @NonNull TextView mAccurateTv,
      @NonNull SeekBar mFluentBar, @NonNull TextView mFluentTv,
      @NonNull WheelView mFollowWheel, @NonNull ImageView mHelpIv,
      @NonNull SeekBar mIntegrityBar, @NonNull TextView mIntegrityTv,
      @NonNull ImageView mNextIv, @NonNull ImageView mPlayExampleIv,
      @NonNull ImageView mPlayIv, @NonNull ConstraintLayout mResultLl,
      @NonNull TextView mResultTv, @NonNull TextView mScoreTv,
      @NonNull GradientView mSpeakTv, @NonNull ImageView mStatusIv,
      @NonNull ConstraintLayout mWordLl, @NonNull TextView mWordTv,
      @NonNull TextView score, @NonNull TextView tip) {
    this.root = rootView;
    this.accurateBar = mAccurateBar;
    this.accurateText = accurate;
    this.accurateTv = mAccurateTv;
    this.dashline = dashline;
    this.fluentBar = mFluentBar;
    this.fluentText = fluent;
    this.fluentTv = mFluentTv;
    this.followWheel = mFollowWheel;
    this.helpIv = mHelpIv;
    this.includeTitle = includeTitle;
    this.integrityBar = mIntegrityBar;
    this.integrityText = integrity;
    this.integrityTv = mIntegrityTv;
    this.layout = layout;
    this.nextIv = mNextIv;
    this.playExampleIv = mPlayExampleIv;
    this.playIv = mPlayIv;
    this.resultLayout = mResultLl;
    this.resultTv = mResultTv;
    this.scoreText = score;
    this.scoreTv = mScoreTv;
    this.speakTv = mSpeakTv;
    this.statusIv = mStatusIv;
    this.wordLayout = mWordLl;
    this.wordTv = mWordTv;
    this.tipTv = tip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityFollowReadBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no container to size it against and is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFollowReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout's own root instead of the
    // parent, which bind needs for its cast. The parent is still used to build the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_follow_read, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation. parent must be non-null whenever attachToParent
      // is true, or this call fails with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFollowReadBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block and is reported by its resource name below.
    int id;
    // Lookups run in alphabetical order of the resource ids. id is updated before each one, so on
    // a break it still names the view that was missing.
    missingId: {
      id = R.id.accurate;
      TextView accurate = ViewBindings.findChildViewById(rootView, id);
      if (accurate == null) {
        break missingId;
      }

      id = R.id.dashline;
      View dashline = ViewBindings.findChildViewById(rootView, id);
      if (dashline == null) {
        break missingId;
      }

      id = R.id.fluent;
      TextView fluent = ViewBindings.findChildViewById(rootView, id);
      if (fluent == null) {
        break missingId;
      }

      id = R.id.include_title;
      View include_title = ViewBindings.findChildViewById(rootView, id);
      if (include_title == null) {
        break missingId;
      }
      // The title child is looked up as a plain View and turned into its own binding only after it
      // is known to exist.
      IncludeTitleBinding includeTitle = IncludeTitleBinding.bind(include_title);

      id = R.id.integrity;
      TextView integrity = ViewBindings.findChildViewById(rootView, id);
      if (integrity == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.m_accurate_bar;
      SeekBar mAccurateBar = ViewBindings.findChildViewById(rootView, id);
      if (mAccurateBar == null) {
        break missingId;
      }

      id = R.id.m_accurate_tv;
      TextView mAccurateTv = ViewBindings.findChildViewById(rootView, id);
      if (mAccurateTv == null) {
        break missingId;
      }

      id = R.id.m_fluent_bar;
      SeekBar mFluentBar = ViewBindings.findChildViewById(rootView, id);
      if (mFluentBar == null) {
        break missingId;
      }

      id = R.id.m_fluent_tv;
      TextView mFluentTv = ViewBindings.findChildViewById(rootView, id);
      if (mFluentTv == null) {
        break missingId;
      }

      id = R.id.m_follow_wheel;
      WheelView mFollowWheel = ViewBindings.findChildViewById(rootView, id);
      if (mFollowWheel == null) {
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

      id = R.id.m_next_iv;
      ImageView mNextIv = ViewBindings.findChildViewById(rootView, id);
      if (mNextIv == null) {
        break missingId;
      }

      id = R.id.m_play_example_iv;
      ImageView mPlayExampleIv = ViewBindings.findChildViewById(rootView, id);
      if (mPlayExampleIv == null) {
        break missingId;
      }

      id = R.id.m_play_iv;
      ImageView mPlayIv = ViewBindings.findChildViewById(rootView, id);
      if (mPlayIv == null) {
        break missingId;
      }

      id = R.id.m_result_ll;
      ConstraintLayout mResultLl = ViewBindings.findChildViewById(rootView, id);
      if (mResultLl == null) {
        break missingId;
      }

      id = R.id.m_result_tv;
      TextView mResultTv = ViewBindings.findChildViewById(rootView, id);
      if (mResultTv == null) {
        break missingId;
      }

      id = R.id.m_score_tv;
      TextView mScoreTv = ViewBindings.findChildViewById(rootView, id);
      if (mScoreTv == null) {
        break missingId;
      }

      id = R.id.m_speak_tv;
      GradientView mSpeakTv = ViewBindings.findChildViewById(rootView, id);
      if (mSpeakTv == null) {
        break missingId;
      }

      id = R.id.m_status_iv;
      ImageView mStatusIv = ViewBindings.findChildViewById(rootView, id);
      if (mStatusIv == null) {
        break missingId;
      }

      id = R.id.m_word_ll;
      ConstraintLayout mWordLl = ViewBindings.findChildViewById(rootView, id);
      if (mWordLl == null) {
        break missingId;
      }

      id = R.id.m_word_tv;
      TextView mWordTv = ViewBindings.findChildViewById(rootView, id);
      if (mWordTv == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeeded. The cast throws ClassCastException if the root
      // view is not a ConstraintLayout.
      return new ActivityFollowReadBinding((ConstraintLayout) rootView, accurate, dashline,
          fluent, includeTitle, integrity, layout, mAccurateBar, mAccurateTv, mFluentBar,
          mFluentTv, mFollowWheel, mHelpIv, mIntegrityBar, mIntegrityTv, mNextIv, mPlayExampleIv,
          mPlayIv, mResultLl, mResultTv, mScoreTv, mSpeakTv, mStatusIv, mWordLl, mWordTv, score,
          tip);
    }
    // Reached only after a break, so id holds the missing view's id. getResourceName turns it into
    // the package:id/name form, so a layout without m_score_tv fails with a message ending in
    // id/m_score_tv. Views already found before the missing one are simply dropped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
