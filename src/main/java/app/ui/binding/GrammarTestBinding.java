/*
 * Binds the views of the grammar test layout into typed final fields, so callers reach them
 * without repeated lookups. The static inflate overloads create the view tree and hand it to bind.
 * bind looks up each required child by id, binds the included title through CommonTitle2Binding,
 * and only then calls the private constructor. A missing view stops binding with a
 * NullPointerException naming its id, so a returned instance never holds a null field.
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

public final class GrammarTestBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the inflated root to ConstraintLayout, so a layout with
   * another root type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout root;

  /**
   * Nested binding for the included title, built from the include's view rather than stored as a
   * plain View.
   */
  @NonNull
  public final CommonTitle2Binding includeTitle;

  @NonNull
  public final TextView answeredCountTv;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final RecyclerView questionCountRv;

  @NonNull
  public final TextView startPracticeTv;

  @NonNull
  public final TextView topicNameTv;

  @NonNull
  public final TextView totalQuestionCountTv;

  @NonNull
  public final LinearLayout wrongCountLl;

  @NonNull
  public final TextView wrongCountTv;

  /**
   * Reachable only through bind, which has already null-checked every argument.
   */
  private GrammarTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonTitle2Binding includeTitle,
      @NonNull TextView mAnsweredCountTv,
      @NonNull TextView mDescriptionTv,
      @NonNull RecyclerView mQuestionCountRv,
      @NonNull TextView mStartPracticeTv,
      @NonNull TextView mTopicNameTv,
      @NonNull TextView mTotalQuestionCountTv,
      @NonNull LinearLayout mWrongCountLl,
      @NonNull TextView mWrongCountTv) {
    this.root = rootView;
    this.includeTitle = includeTitle;
    this.answeredCountTv = mAnsweredCountTv;
    this.descriptionTv = mDescriptionTv;
    this.questionCountRv = mQuestionCountRv;
    this.startPracticeTv = mStartPracticeTv;
    this.topicNameTv = mTopicNameTv;
    this.totalQuestionCountTv = mTotalQuestionCountTv;
    this.wrongCountLl = mWrongCountLl;
    this.wrongCountTv = mWrongCountTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static GrammarTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrammarTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters from it while leaving
    // attachment to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_grammar_test_special, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrammarTestBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it on the id that failed; if
    // m_description_tv is absent, the title and answered count pass, id ends as
    // R.id.m_description_tv, and the message names that resource.
    missingId: {
      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // Built before the remaining lookups, so any exception from it surfaces ahead of checks on
      // later views.
      CommonTitle2Binding includeTitleBinding = CommonTitle2Binding.bind(includeTitle);

      id = R.id.m_answered_count_tv;
      TextView answeredCountTv = ViewBindings.findChildViewById(rootView, id);
      if (answeredCountTv == null) {
        break missingId;
      }

      id = R.id.m_description_tv;
      TextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.m_question_count_rv;
      RecyclerView questionCountRv = ViewBindings.findChildViewById(rootView, id);
      if (questionCountRv == null) {
        break missingId;
      }

      id = R.id.m_start_practice_tv;
      TextView startPracticeTv = ViewBindings.findChildViewById(rootView, id);
      if (startPracticeTv == null) {
        break missingId;
      }

      id = R.id.m_topic_name_tv;
      TextView topicNameTv = ViewBindings.findChildViewById(rootView, id);
      if (topicNameTv == null) {
        break missingId;
      }

      id = R.id.m_total_question_count_tv;
      TextView totalQuestionCountTv = ViewBindings.findChildViewById(rootView, id);
      if (totalQuestionCountTv == null) {
        break missingId;
      }

      id = R.id.m_wrong_count_ll;
      LinearLayout wrongCountLl = ViewBindings.findChildViewById(rootView, id);
      if (wrongCountLl == null) {
        break missingId;
      }

      id = R.id.m_wrong_count_tv;
      TextView wrongCountTv = ViewBindings.findChildViewById(rootView, id);
      if (wrongCountTv == null) {
        break missingId;
      }

      return new GrammarTestBinding((ConstraintLayout) rootView, includeTitleBinding, answeredCountTv,
          descriptionTv, questionCountRv, startPracticeTv, topicNameTv, totalQuestionCountTv,
          wrongCountLl, wrongCountTv);
    }
    // getResourceName turns the numeric id left by the break into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
