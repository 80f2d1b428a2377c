/*
 * Binds the four required text views of a dialog layout to typed fields. inflate creates the view
 * hierarchy and always hands it to bind, and bind can also be called directly on a root that is
 * already inflated. Each child is looked up in a fixed order, and the first one missing aborts
 * with an exception naming its id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.dalvilia.wyd.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PrivacyDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView agreement;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView disagreement;

  @NonNull
  public final TextView titleTv;

  private PrivacyDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView agreement,
      @NonNull TextView content, @NonNull TextView disagreement, @NonNull TextView mTitleTv) {
    this.rootView = rootView;
    this.agreement = agreement;
    this.content = content;
    this.disagreement = disagreement;
    this.titleTv = mTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, so the root is neither attached nor given
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root itself reaches bind. Attaching, if asked for,
    // happens in the next step.
    View root = inflater.inflate(R.layout.dialog_privacy, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.agreement;
      // If a view has this id but another type, this assignment throws ClassCastException.
      TextView agreement = ViewBindings.findChildViewById(rootView, id);
      if (agreement == null) {
        break missingId;
      }

      // Checked only after agreement was found. If content and m_title_tv are both missing, the
      // error names content.
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.disagreement;
      TextView disagreement = ViewBindings.findChildViewById(rootView, id);
      if (disagreement == null) {
        break missingId;
      }

      id = R.id.m_title_tv;
      TextView mTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (mTitleTv == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. rootView must be a LinearLayout, or this cast
      // throws.
      return new PrivacyDialogBinding((LinearLayout) rootView, agreement, content, disagreement,
          mTitleTv);
    }
    // id holds the failing lookup's id, and getResourceName turns it into the package:type/entry
    // name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
