/*
 * Gives typed access to the views of the adapter_grammar_exam_topics layout, which has a
 * LinearLayout root holding one progress bar and four text views. Both inflate overloads build the
 * tree and pass it to bind. bind looks up each child by id and calls the private constructor only
 * once all five are found. bind can also be called on a tree inflated elsewhere, and because every
 * field is final an instance never changes after construction.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvilia.wyd.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GrammarExamTopicsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar answeredPb;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final TextView topicNameTv;

  @NonNull
  public final TextView totalQuestionCountTv;

  private GrammarExamTopicsBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar mAnsweredPb,
      @NonNull TextView mDescriptionTv,
      @NonNull TextView mNumTv,
      @NonNull TextView mTopicNameTv,
      @NonNull TextView mTotalQuestionCountTv) {
    this.rootView = rootView;
    this.answeredPb = mAnsweredPb;
    this.descriptionTv = mDescriptionTv;
    this.numTv = mNumTv;
    this.topicNameTv = mTopicNameTv;
    this.totalQuestionCountTv = mTotalQuestionCountTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrammarExamTopicsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root stays detached and its layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrammarExamTopicsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates unattached in every case and attaches afterward, so bind always sees the same tree,
    // while parent still supplies the root's layout parameters. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.adapter_grammar_exam_topics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrammarExamTopicsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is set just before each lookup, so after a break it names the view that failed. For
    // example, if m_num_tv is absent, the first two views are found, id ends as R.id.m_num_tv and
    // the views already found are discarded.
    missingId: {
      id = R.id.m_answered_pb;
      ProgressBar answeredPb = ViewBindings.findChildViewById(rootView, id);
      if (answeredPb == null) {
        break missingId;
      }

      id = R.id.m_description_tv;
      TextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.m_num_tv;
      TextView numTv = ViewBindings.findChildViewById(rootView, id);
      if (numTv == null) {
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

      return new GrammarExamTopicsBinding((LinearLayout) rootView, answeredPb, descriptionTv,
          numTv, topicNameTv, totalQuestionCountTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
