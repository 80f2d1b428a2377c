/*
 * Wraps the progress screen layout so code can reach its twelve named child views as typed final
 * fields. inflate builds the tree from the layout resource and passes its root to bind. bind looks
 * up each child by id in a fixed order and constructs the binding only when all are found; the
 * first missing id aborts with a NullPointerException naming that id. bind can also be called
 * directly on a tree inflated elsewhere.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.widget.CircleProgressView;
import com.dalvilia.wyd.widget.TrendLineView;

public final class ProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView completionTv;

  @NonNull
  public final TextView durationTv;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final TextView newWordsTv;

  @NonNull
  public final CircleProgressView progressView;

  @NonNull
  public final TextView reviewTv;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView streakTv;

  @NonNull
  public final RecyclerView taskRv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView trendTv;

  @NonNull
  public final TrendLineView trendView;

  /**
   * Private, so the only route to an instance is bind, which passes only non-null views it has
   * found.
   */
  private ProgressBinding(@NonNull ConstraintLayout rootView, @NonNull TextView completionTv,
      @NonNull TextView durationTv, @NonNull LinearLayout headerLayout,
      @NonNull TextView newWordsTv, @NonNull CircleProgressView progressView,
      @NonNull TextView reviewTv, @NonNull ScrollView scrollView, @NonNull TextView streakTv,
      @NonNull RecyclerView taskRv, @NonNull TextView titleTv, @NonNull TextView trendTv,
      @NonNull TrendLineView trendView) {
    this.rootView = rootView;
    this.completionTv = completionTv;
    this.durationTv = durationTv;
    this.headerLayout = headerLayout;
    this.newWordsTv = newWordsTv;
    this.progressView = progressView;
    this.reviewTv = reviewTv;
    this.scrollView = scrollView;
    this.streakTv = streakTv;
    this.taskRv = taskRv;
    this.titleTv = titleTv;
    this.trendTv = trendTv;
    this.trendView = trendView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the root's layout parameters can be generated from it;
    // attachToRoot is false so inflate returns the root itself rather than the parent. If
    // attachToParent is true, parent must not be null or addView below throws.
    View root = inflater.inflate(R.layout.fragment_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out to the code after this labeled block with id still set to
    // that lookup's id, while success returns from inside. Only the first missing view is
    // reported. For example, if streak_tv is absent, the first seven lookups succeed, id is left
    // at R.id.streak_tv, and the message names that entry.
    missingId: {
      id = R.id.completion_tv;
      // findChildViewById searches below rootView, and the assignment to a typed local relies on
      // the view at that id having that class.
      TextView completionTv = ViewBindings.findChildViewById(rootView, id);
      if (completionTv == null) {
        break missingId;
      }

      id = R.id.duration_tv;
      TextView durationTv = ViewBindings.findChildViewById(rootView, id);
      if (durationTv == null) {
        break missingId;
      }

      id = R.id.header_layout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.new_words_tv;
      TextView newWordsTv = ViewBindings.findChildViewById(rootView, id);
      if (newWordsTv == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircleProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.review_tv;
      TextView reviewTv = ViewBindings.findChildViewById(rootView, id);
      if (reviewTv == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.streak_tv;
      TextView streakTv = ViewBindings.findChildViewById(rootView, id);
      if (streakTv == null) {
        break missingId;
      }

      id = R.id.task_rv;
      RecyclerView taskRv = ViewBindings.findChildViewById(rootView, id);
      if (taskRv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.trend_tv;
      TextView trendTv = ViewBindings.findChildViewById(rootView, id);
      if (trendTv == null) {
        break missingId;
      }

      id = R.id.trend_view;
      TrendLineView trendView = ViewBindings.findChildViewById(rootView, id);
      if (trendView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException here
      // after all lookups have passed.
      return new ProgressBinding((ConstraintLayout) rootView, completionTv, durationTv, headerLayout,
          newWordsTv, progressView, reviewTv, scrollView, streakTv, taskRv, titleTv, trendTv, trendView);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package-qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
