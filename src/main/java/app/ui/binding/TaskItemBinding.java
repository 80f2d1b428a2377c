/*
 * Binds a layout with a LinearLayout root holding two TextViews and an ImageView, exposed as
 * actionBtn, statusIv and titleTv. inflate creates the tree and hands it to bind. bind can also be
 * called on an already inflated root to recover the fields, since each call searches the tree
 * again.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

public final class TaskItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with ID action_btn must be a TextView or a subclass of it; any other type fails with
   * ClassCastException in bind.
   */
  @NonNull
  public final TextView actionBtn;

  @NonNull
  public final ImageView statusIv;

  @NonNull
  public final TextView titleTv;

  private TaskItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView actionBtn, @NonNull ImageView statusIv,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.actionBtn = actionBtn;
    this.statusIv = statusIv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever attachToParent is. When attaching, the root is added
    // with addView afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskItemBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    // There are three lookups, in the order action_btn, status_iv, title_tv. A layout that lacks
    // both status_iv and title_tv reports only status_iv, because the first break ends the search.
    missingId: {
      id = R.id.action_btn;
      TextView actionBtn = ViewBindings.findChildViewById(rootView, id);
      if (actionBtn == null) {
        break missingId;
      }

      id = R.id.status_iv;
      ImageView statusIv = ViewBindings.findChildViewById(rootView, id);
      if (statusIv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new TaskItemBinding((LinearLayout) rootView, actionBtn, statusIv, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
