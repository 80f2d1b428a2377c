/*
 * Binds the views of the activity_switch_plan layout to typed final fields: a nested title
 * binding, three WheelView fields and three TextView fields. The two inflate overloads inflate the
 * layout and pass its root to bind, and bind can also be called directly on a tree inflated
 * elsewhere. bind looks up the seven required ids in a fixed order and builds the binding only
 * when all are present; otherwise it throws naming the first one missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.widget.wheelview.WheelView;

import androidx.viewbinding.ViewBindings;

public final class ActivitySwitchPlanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonTitle2Binding includeTitle;

  @NonNull
  public final WheelView mCompletionDaysWv;

  @NonNull
  public final TextView mConfirmTv;

  @NonNull
  public final WheelView mDailyLearningWv;

  @NonNull
  public final WheelView mDailyReviewWv;

  @NonNull
  public final TextView mPlanContentTv;

  @NonNull
  public final TextView mPlanTipTv;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found in the tree.
   */
  private ActivitySwitchPlanBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonTitle2Binding includeTitle,
      @NonNull WheelView mCompletionDaysWv,
      @NonNull TextView mConfirmTv,
      @NonNull WheelView mDailyLearningWv,
      @NonNull WheelView mDailyReviewWv,
      @NonNull TextView mPlanContentTv,
      @NonNull TextView mPlanTipTv) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.mCompletionDaysWv = mCompletionDaysWv;
    this.mConfirmTv = mConfirmTv;
    this.mDailyLearningWv = mDailyLearningWv;
    this.mDailyReviewWv = mDailyReviewWv;
    this.mPlanContentTv = mPlanContentTv;
    this.mPlanTipTv = mPlanTipTv;
  }

  /**
   * Returns the top of the bound tree, typed as ConstraintLayout rather than plain View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's own layout attributes have no
   * container to produce params from.
   */
  @NonNull
  public static ActivitySwitchPlanBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwitchPlanBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot false lets the inflater build layout params from
    // the parent without adding the view; the addView below attaches it only when asked, and then
    // parent must not be null.
    View root = inflater.inflate(R.layout.activity_switch_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwitchPlanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order, so when several ids are absent the exception reports
      // include_title first, then the others in the order listed.
      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // The title view found above is wrapped in its own nested binding object.
      CommonTitle2Binding binding_includeTitle = CommonTitle2Binding.bind(includeTitle);

      id = R.id.m_completion_days_wv;
      WheelView completionDaysWv = ViewBindings.findChildViewById(rootView, id);
      if (completionDaysWv == null) {
        break missingId;
      }

      id = R.id.m_confirm_tv;
      TextView confirmTv = ViewBindings.findChildViewById(rootView, id);
      if (confirmTv == null) {
        break missingId;
      }

      id = R.id.m_daily_learning_wv;
      WheelView dailyLearningWv = ViewBindings.findChildViewById(rootView, id);
      if (dailyLearningWv == null) {
        break missingId;
      }

      id = R.id.m_daily_review_wv;
      WheelView dailyReviewWv = ViewBindings.findChildViewById(rootView, id);
      if (dailyReviewWv == null) {
        break missingId;
      }

      id = R.id.m_plan_content_tv;
      TextView planContentTv = ViewBindings.findChildViewById(rootView, id);
      if (planContentTv == null) {
        break missingId;
      }

      id = R.id.m_plan_tip_tv;
      TextView planTipTv = ViewBindings.findChildViewById(rootView, id);
      if (planTipTv == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the cast assumes the layout root is a
      // ConstraintLayout.
      return new ActivitySwitchPlanBinding((ConstraintLayout) rootView, binding_includeTitle,
          completionDaysWv, confirmTv, dailyLearningWv, dailyReviewWv, planContentTv, planTipTv);
    }
    // id still holds the value set just before the failing lookup. For example, if
    // m_daily_review_wv is absent, the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
