/*
 * Gives typed access to the activity_feedback_type layout's views: contact and submit text views,
 * a content image, a title include and a RecyclerView, under a ConstraintLayout root. inflate
 * creates the layout and passes its root to bind. bind checks the five ids in a fixed order and
 * builds the binding only when all are present. Otherwise it throws a NullPointerException naming
 * the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvilia.wyd.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Bindings for {@code activity_feedback_type.xml}
 */
public final class FeedbackTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contactTv;

  @NonNull
  public final ImageView contentIv;

  /**
   * This field is built by passing the view found under include_title to IncludeTitleBinding.bind,
   * so the title's views are reached through this nested binding.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView submitTv;

  private FeedbackTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contactTv, @NonNull ImageView contentIv,
      @NonNull IncludeTitleBinding includeTitle, @NonNull RecyclerView rv,
      @NonNull TextView submitTv) {
    this.rootView = rootView;
    this.contactTv = contactTv;
    this.contentIv = contentIv;
    this.includeTitle = includeTitle;
    this.rv = rv;
    this.submitTv = submitTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // If attachToParent is true, parent must be non-null because addView is called on it.
    // Otherwise the parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_feedback_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackTypeBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // contact_tv is checked first here, so the error names the earliest gap in this order. For
    // example, if contact_tv and rv are both missing, the message names contact_tv and rv is never
    // looked up.
    missingId: {
      id = R.id.contact_tv;
      TextView contactTv = ViewBindings.findChildViewById(rootView, id);
      if (contactTv == null) {
        break missingId;
      }

      id = R.id.content_iv;
      ImageView contentIv = ViewBindings.findChildViewById(rootView, id);
      if (contentIv == null) {
        break missingId;
      }

      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.submit_tv;
      TextView submitTv = ViewBindings.findChildViewById(rootView, id);
      if (submitTv == null) {
        break missingId;
      }

      // The arguments follow the constructor's order, with the title binding third. The cast
      // requires the root to be a ConstraintLayout, or ClassCastException is thrown.
      return new FeedbackTypeBinding((ConstraintLayout) rootView, contactTv, contentIv,
          binding_includeTitle, rv, submitTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
