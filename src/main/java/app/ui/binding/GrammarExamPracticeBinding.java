/*
 * Binds the grammar exam practice screen, either by inflating activity_grammar_exam_practice or by
 * accepting a view that already exists. It finds the shared title include and the question,
 * options list, answer, completion and wrong-count sections, and keeps each one as a final field.
 * All construction goes through bind, which checks every required view in a fixed order. It then
 * either builds the object through the private constructor or throws, naming the first id that is
 * absent. Callers use getRoot as the content view and the public fields for updates.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

public final class GrammarExamPracticeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included title layout rather than a plain view; its children are
   * reached through its own fields.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final TextView mAccuracyRateTv;

  @NonNull
  public final LinearLayout mAnswerLl;

  @NonNull
  public final TextView mAnswerTipTv;

  @NonNull
  public final TextView mAnswerTv;

  @NonNull
  public final TextView mAnsweredCountTv;

  @NonNull
  public final LinearLayout mCompleteLl;

  @NonNull
  public final TextView mDescriptionTv;

  @NonNull
  public final TextView mExplainTv;

  @NonNull
  public final TextView mFinishTv;

  @NonNull
  public final TextView mNumTv;

  /**
   * Only located here; this class attaches no adapter or layout manager to the list.
   */
  @NonNull
  public final RecyclerView mOptionsRv;

  @NonNull
  public final LinearLayout mQuestionLl;

  @NonNull
  public final TextView mQuestionTv;

  @NonNull
  public final TextView mSubmitTv;

  @NonNull
  public final TextView mTopicNameTv;

  @NonNull
  public final LinearLayout mWrongCountLl;

  @NonNull
  public final TextView mWrongCountTv;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private GrammarExamPracticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeTitleBinding includeTitle, @NonNull TextView mAccuracyRateTv,
      @NonNull LinearLayout mAnswerLl, @NonNull TextView mAnswerTipTv,
      @NonNull TextView mAnswerTv, @NonNull TextView mAnsweredCountTv,
      @NonNull LinearLayout mCompleteLl, @NonNull TextView mDescriptionTv,
      @NonNull TextView mExplainTv, @NonNull TextView mFinishTv, @NonNull TextView mNumTv,
      @NonNull RecyclerView mOptionsRv, @NonNull LinearLayout mQuestionLl,
      @NonNull TextView mQuestionTv, @NonNull TextView mSubmitTv, @NonNull TextView mTopicNameTv,
      @NonNull LinearLayout mWrongCountLl, @NonNull TextView mWrongCountTv) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.mAccuracyRateTv = mAccuracyRateTv;
    this.mAnswerLl = mAnswerLl;
    this.mAnswerTipTv = mAnswerTipTv;
    this.mAnswerTv = mAnswerTv;
    this.mAnsweredCountTv = mAnsweredCountTv;
    this.mCompleteLl = mCompleteLl;
    this.mDescriptionTv = mDescriptionTv;
    this.mExplainTv = mExplainTv;
    this.mFinishTv = mFinishTv;
    this.mNumTv = mNumTv;
    this.mOptionsRv = mOptionsRv;
    this.mQuestionLl = mQuestionLl;
    this.mQuestionTv = mQuestionTv;
    this.mSubmitTv = mSubmitTv;
    this.mTopicNameTv = mTopicNameTv;
    this.mWrongCountLl = mWrongCountLl;
    this.mWrongCountTv = mWrongCountTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrammarExamPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrammarExamPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so that bind always receives the layout's own root. Passing
    // true here would make inflate return the parent instead.
    View root = inflater.inflate(R.layout.activity_grammar_exam_practice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrammarExamPracticeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name below.
    int id;
    // The constructor is reached only after all 18 lookups succeed, so a partly bound object never
    // exists.
    missingId: {
      // The include is found by its id like any other child, and its own view tree is then bound
      // separately by IncludeTitleBinding.bind.
      id = R.id.include_title;
      View include_title = ViewBindings.findChildViewById(rootView, id);
      if (include_title == null) {
        break missingId;
      }
      IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(include_title);

      // findChildViewById searches below rootView, so the root's own id never matches any of these
      // lookups.
      id = R.id.m_accuracy_rate_tv;
      TextView mAccuracyRateTv = ViewBindings.findChildViewById(rootView, id);
      if (mAccuracyRateTv == null) {
        break missingId;
      }

      id = R.id.m_answer_ll;
      LinearLayout mAnswerLl = ViewBindings.findChildViewById(rootView, id);
      if (mAnswerLl == null) {
        break missingId;
      }

      id = R.id.m_answer_tip_tv;
      TextView mAnswerTipTv = ViewBindings.findChildViewById(rootView, id);
      if (mAnswerTipTv == null) {
        break missingId;
      }

      id = R.id.m_answer_tv;
      TextView mAnswerTv = ViewBindings.findChildViewById(rootView, id);
      if (mAnswerTv == null) {
        break missingId;
      }

      id = R.id.m_answered_count_tv;
      TextView mAnsweredCountTv = ViewBindings.findChildViewById(rootView, id);
      if (mAnsweredCountTv == null) {
        break missingId;
      }

      id = R.id.m_complete_ll;
      LinearLayout mCompleteLl = ViewBindings.findChildViewById(rootView, id);
      if (mCompleteLl == null) {
        break missingId;
      }

      id = R.id.m_description_tv;
      TextView mDescriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (mDescriptionTv == null) {
        break missingId;
      }

      id = R.id.m_explain_tv;
      TextView mExplainTv = ViewBindings.findChildViewById(rootView, id);
      if (mExplainTv == null) {
        break missingId;
      }

      id = R.id.m_finish_tv;
      TextView mFinishTv = ViewBindings.findChildViewById(rootView, id);
      if (mFinishTv == null) {
        break missingId;
      }

      id = R.id.m_num_tv;
      TextView mNumTv = ViewBindings.findChildViewById(rootView, id);
      if (mNumTv == null) {
        break missingId;
      }

      id = R.id.m_options_rv;
      RecyclerView mOptionsRv = ViewBindings.findChildViewById(rootView, id);
      if (mOptionsRv == null) {
        break missingId;
      }

      id = R.id.m_question_ll;
      LinearLayout mQuestionLl = ViewBindings.findChildViewById(rootView, id);
      if (mQuestionLl == null) {
        break missingId;
      }

      id = R.id.m_question_tv;
      TextView mQuestionTv = ViewBindings.findChildViewById(rootView, id);
      if (mQuestionTv == null) {
        break missingId;
      }

      id = R.id.m_submit_tv;
      TextView mSubmitTv = ViewBindings.findChildViewById(rootView, id);
      if (mSubmitTv == null) {
        break missingId;
      }

      id = R.id.m_topic_name_tv;
      TextView mTopicNameTv = ViewBindings.findChildViewById(rootView, id);
      if (mTopicNameTv == null) {
        break missingId;
      }

      id = R.id.m_wrong_count_ll;
      LinearLayout mWrongCountLl = ViewBindings.findChildViewById(rootView, id);
      if (mWrongCountLl == null) {
        break missingId;
      }

      id = R.id.m_wrong_count_tv;
      TextView mWrongCountTv = ViewBindings.findChildViewById(rootView, id);
      if (mWrongCountTv == null) {
        break missingId;
      }

      // This cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new GrammarExamPracticeBinding((ConstraintLayout) rootView, binding_includeTitle,
          mAccuracyRateTv, mAnswerLl, mAnswerTipTv, mAnswerTv, mAnsweredCountTv,
          mCompleteLl, mDescriptionTv, mExplainTv, mFinishTv, mNumTv, mOptionsRv, mQuestionLl,
          mQuestionTv, mSubmitTv, mTopicNameTv, mWrongCountLl, mWrongCountTv);
    }
    // Only the first missing id is reported. For example, if both m_answer_ll and m_num_tv were
    // absent, the checks would stop at m_answer_ll. The message would then be "Missing required
    // view with ID: " followed by a name in package:id/m_answer_ll form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
