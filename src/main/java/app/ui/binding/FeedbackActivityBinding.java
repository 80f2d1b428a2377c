/*
 * Binds the views of the feedback screen layout to typed fields so callers can reach them without
 * looking up ids by hand. Callers either go through inflate, which builds the view tree and then
 * calls bind, or call bind on a tree inflated elsewhere. bind checks every required id in a fixed
 * order and only then runs the private constructor, so a returned instance never holds a null view
 * reference. The object keeps no state beyond these references, and each is set once.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvero.common.widget.GridViewForScrollView;
import com.dalvilia.wyd.R;

public final class FeedbackActivityBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts it to ConstraintLayout, so the
   * layout's outer element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView contentIv;

  @NonNull
  public final TextView firstTag;

  /**
   * A nested binding for the included title bar. bind builds it from the include's root view; it
   * is not a plain view reference.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final TextView commitTv;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final EditText feedbackEt;

  @NonNull
  public final EditText mobileEt;

  @NonNull
  public final GridViewForScrollView picGv;

  @NonNull
  public final ImageView picIv;

  @NonNull
  public final TextView secondTag;

  @NonNull
  public final TextView thirdTag;

  /**
   * Private so that only bind can create an instance, and only after every lookup has succeeded.
   */
  private FeedbackActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView contentIv,
      @NonNull TextView firstTag,
      @NonNull IncludeTitleBinding includeTitle,
      @NonNull TextView mCommitTv,
      @NonNull TextView mDescriptionTv,
      @NonNull EditText mFeedbackEt, @NonNull EditText mMobileEt,
      @NonNull GridViewForScrollView mPicGv,
      @NonNull ImageView mPicIv, @NonNull TextView secondTag,
      @NonNull TextView thirdTag) {
    this.rootView = rootView;
    this.contentIv = contentIv;
    this.firstTag = firstTag;
    this.includeTitle = includeTitle;
    this.commitTv = mCommitTv;
    this.descriptionTv = mDescriptionTv;
    this.feedbackEt = mFeedbackEt;
    this.mobileEt = mMobileEt;
    this.picGv = mPicGv;
    this.picIv = mPicIv;
    this.secondTag = secondTag;
    this.thirdTag = thirdTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment.
   */
  @NonNull
  public static FeedbackActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackActivityBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater apply the parent's layout
    // parameters while leaving attachment to the step below. parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_feedback2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a view is missing, bind throws, even when the root has already been added to parent.
    return bind(root);
  }

  /**
   * Looks up each required id under rootView in field order. For example, if content_iv and
   * first_tag resolve but include_title does not, id holds R.id.include_title when control reaches
   * the throw.
   */
  @NonNull
  public static FeedbackActivityBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.content_iv;
      ImageView contentIv = ViewBindings.findChildViewById(rootView, id);
      if (contentIv == null) {
        break missingId;
      }

      id = R.id.first_tag;
      TextView firstTag = ViewBindings.findChildViewById(rootView, id);
      if (firstTag == null) {
        break missingId;
      }

      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups, so any exception from
      // IncludeTitleBinding.bind is raised before m_commit_tv and the later ids are checked.
      IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

      id = R.id.m_commit_tv;
      TextView commitTv = ViewBindings.findChildViewById(rootView, id);
      if (commitTv == null) {
        break missingId;
      }

      id = R.id.m_description_tv;
      TextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.m_feedback_et;
      EditText feedbackEt = ViewBindings.findChildViewById(rootView, id);
      if (feedbackEt == null) {
        break missingId;
      }

      id = R.id.m_mobile_et;
      EditText mobileEt = ViewBindings.findChildViewById(rootView, id);
      if (mobileEt == null) {
        break missingId;
      }

      id = R.id.m_pic_gv;
      GridViewForScrollView picGv = ViewBindings.findChildViewById(rootView, id);
      if (picGv == null) {
        break missingId;
      }

      id = R.id.m_pic_iv;
      ImageView picIv = ViewBindings.findChildViewById(rootView, id);
      if (picIv == null) {
        break missingId;
      }

      id = R.id.second_tag;
      TextView secondTag = ViewBindings.findChildViewById(rootView, id);
      if (secondTag == null) {
        break missingId;
      }

      id = R.id.third_tag;
      TextView thirdTag = ViewBindings.findChildViewById(rootView, id);
      if (thirdTag == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new FeedbackActivityBinding((ConstraintLayout) rootView, contentIv, firstTag,
          binding_includeTitle, commitTv, descriptionTv, feedbackEt, mobileEt, picGv, picIv,
          secondTag, thirdTag);
    }
    // Turns the numeric id into its package:type/entry resource name so the message names the
    // missing view. The method throws rather than returning null, which keeps its @NonNull return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
