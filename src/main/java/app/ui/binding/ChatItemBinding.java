/*
 * Holds typed references to the views of one layout whose root is a LinearLayout, so callers can
 * reach each child without repeated lookups. Either inflate overload creates the layout and hands
 * its root to bind. bind finds all twenty-two named children under that root and passes them to
 * the private constructor. bind can also be called on its own for a view already inflated from the
 * same layout. Every field is final and set once, and a missing child makes bind throw instead of
 * returning a partial object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.widget.blurview.ShapeBlurView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for your layout file.
 */
public final class ChatItemBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot; its LinearLayout
   * type depends on the cast in bind.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView aiTipTv;

  @NonNull
  public final ShapeBlurView blurView;

  @NonNull
  public final TextView grammarTv;

  @NonNull
  public final LottieAnimationView leftLoading;

  @NonNull
  public final FrameLayout leftFl;

  @NonNull
  public final ConstraintLayout leftLl;

  @NonNull
  public final ImageView answerSpeakIv;

  @NonNull
  public final ImageView answerTransIv;

  @NonNull
  public final TextView answerTransTv;

  @NonNull
  public final TextView answerTv;

  @NonNull
  public final LinearLayout evaLl;

  /**
   * Typed only as View, so no widget-specific methods are reachable through it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ImageView issueSpeakIv;

  @NonNull
  public final ImageView issueTipsIv;

  @NonNull
  public final ImageView issueTransIv;

  @NonNull
  public final TextView issueTransTv;

  @NonNull
  public final TextView issueTv;

  @NonNull
  public final FrameLayout rightFl;

  @NonNull
  public final LinearLayout rightLl;

  @NonNull
  public final LottieAnimationView rightLoading;

  @NonNull
  public final TextView scoreTv;

  @NonNull
  public final ImageView statusIv;

  /**
   * The parameters come in a different order from the lookups in bind. A new view must be added at
   * the matching position both here and in the constructor call at the end of bind.
   */
  private ChatItemBinding(@NonNull LinearLayout rootView, @NonNull TextView mAiTipTv,
      @NonNull ShapeBlurView blurview, @NonNull TextView mGrammarTv,
      @NonNull LottieAnimationView leftLoading, @NonNull FrameLayout mLeftFl,
      @NonNull ConstraintLayout mLeftLl, @NonNull ImageView mAnswerSpeakIv,
      @NonNull ImageView mAnswerTransIv, @NonNull TextView mAnswerTransTv,
      @NonNull TextView mAnswerTv, @NonNull LinearLayout mEvaLl, @NonNull View line,
      @NonNull ImageView mIssueSpeakIv, @NonNull ImageView mIssueTipsIv,
      @NonNull ImageView mIssueTransIv, @NonNull TextView mIssueTransTv, @NonNull TextView mIssueTv,
      @NonNull FrameLayout mRightFl, @NonNull LinearLayout mRightLl,
      @NonNull LottieAnimationView rightLoading, @NonNull TextView mScoreTv,
      @NonNull ImageView mStatusIv) {
    this.root = rootView;
    this.aiTipTv = mAiTipTv;
    this.blurView = blurview;
    this.grammarTv = mGrammarTv;
    this.leftLoading = leftLoading;
    this.leftFl = mLeftFl;
    this.leftLl = mLeftLl;
    this.answerSpeakIv = mAnswerSpeakIv;
    this.answerTransIv = mAnswerTransIv;
    this.answerTransTv = mAnswerTransTv;
    this.answerTv = mAnswerTv;
    this.evaLl = mEvaLl;
    this.line = line;
    this.issueSpeakIv = mIssueSpeakIv;
    this.issueTipsIv = mIssueTipsIv;
    this.issueTransIv = mIssueTransIv;
    this.issueTransTv = mIssueTransTv;
    this.issueTv = mIssueTv;
    this.rightFl = mRightFl;
    this.rightLl = mRightLl;
    this.rightLoading = rightLoading;
    this.scoreTv = mScoreTv;
    this.statusIv = mStatusIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows the ViewBinding return type to LinearLayout, so callers get the root without
    // casting.
    return root;
  }

  @NonNull
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container; use the
    // three-argument form when the row will sit in a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attaching, because with true
    // LayoutInflater returns the parent instead of the layout root, and bind needs the root.
    // Passing parent still lets the inflater build layout params suited to it.
    View root = inflater.inflate(R.layout.adapter_chat, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the id that was not
    // found, so the code after the block knows which view to report.
    missingId: {
      // Lookups run in order of id name, from blurview to right_loading. When several views are
      // missing, only the first in that order is reported.
      id = R.id.blurview;
      // findChildViewById returns null when no view under rootView has the id, which is what every
      // null check here relies on.
      ShapeBlurView blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.left_loading;
      LottieAnimationView leftLoading = ViewBindings.findChildViewById(rootView, id);
      if (leftLoading == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.m_ai_tip_tv;
      TextView aiTipTv = ViewBindings.findChildViewById(rootView, id);
      if (aiTipTv == null) {
        break missingId;
      }

      id = R.id.m_answer_speak_iv;
      ImageView answerSpeakIv = ViewBindings.findChildViewById(rootView, id);
      if (answerSpeakIv == null) {
        break missingId;
      }

      id = R.id.m_answer_trans_iv;
      ImageView answerTransIv = ViewBindings.findChildViewById(rootView, id);
      if (answerTransIv == null) {
        break missingId;
      }

      id = R.id.m_answer_trans_tv;
      TextView answerTransTv = ViewBindings.findChildViewById(rootView, id);
      if (answerTransTv == null) {
        break missingId;
      }

      id = R.id.m_answer_tv;
      TextView answerTv = ViewBindings.findChildViewById(rootView, id);
      if (answerTv == null) {
        break missingId;
      }

      id = R.id.m_eva_ll;
      LinearLayout evaLl = ViewBindings.findChildViewById(rootView, id);
      if (evaLl == null) {
        break missingId;
      }

      id = R.id.m_grammar_tv;
      TextView grammarTv = ViewBindings.findChildViewById(rootView, id);
      if (grammarTv == null) {
        break missingId;
      }

      id = R.id.m_issue_speak_iv;
      ImageView issueSpeakIv = ViewBindings.findChildViewById(rootView, id);
      if (issueSpeakIv == null) {
        break missingId;
      }

      id = R.id.m_issue_tips_iv;
      ImageView issueTipsIv = ViewBindings.findChildViewById(rootView, id);
      if (issueTipsIv == null) {
        break missingId;
      }

      id = R.id.m_issue_trans_iv;
      ImageView issueTransIv = ViewBindings.findChildViewById(rootView, id);
      if (issueTransIv == null) {
        break missingId;
      }

      id = R.id.m_issue_trans_tv;
      TextView issueTransTv = ViewBindings.findChildViewById(rootView, id);
      if (issueTransTv == null) {
        break missingId;
      }

      id = R.id.m_issue_tv;
      TextView issueTv = ViewBindings.findChildViewById(rootView, id);
      if (issueTv == null) {
        break missingId;
      }

      id = R.id.m_left_fl;
      FrameLayout leftFl = ViewBindings.findChildViewById(rootView, id);
      if (leftFl == null) {
        break missingId;
      }

      id = R.id.m_left_ll;
      ConstraintLayout leftLl = ViewBindings.findChildViewById(rootView, id);
      if (leftLl == null) {
        break missingId;
      }

      id = R.id.m_right_fl;
      FrameLayout rightFl = ViewBindings.findChildViewById(rootView, id);
      if (rightFl == null) {
        break missingId;
      }

      id = R.id.m_right_ll;
      LinearLayout rightLl = ViewBindings.findChildViewById(rootView, id);
      if (rightLl == null) {
        break missingId;
      }

      id = R.id.m_score_tv;
      TextView scoreTv = ViewBindings.findChildViewById(rootView, id);
      if (scoreTv == null) {
        break missingId;
      }

      id = R.id.m_status_iv;
      ImageView statusIv = ViewBindings.findChildViewById(rootView, id);
      if (statusIv == null) {
        break missingId;
      }

      id = R.id.right_loading;
      LottieAnimationView rightLoading = ViewBindings.findChildViewById(rootView, id);
      if (rightLoading == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeed. The cast assumes the layout root is a
      // LinearLayout; any other root type gives a ClassCastException here, not the missing-view
      // error.
      return new ChatItemBinding((LinearLayout) rootView, aiTipTv, blurView, grammarTv, leftLoading,
          leftFl, leftLl, answerSpeakIv, answerTransIv, answerTransTv, answerTv, evaLl, line,
          issueSpeakIv, issueTipsIv, issueTransIv, issueTransTv, issueTv, rightFl, rightLl,
          rightLoading, scoreTv, statusIv);
    }
    // Turns the numeric id left by the break into its full resource name, so the message names the
    // view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after a break, so there is never a partially built binding to clean up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
