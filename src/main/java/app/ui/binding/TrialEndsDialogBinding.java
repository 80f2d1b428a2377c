/*
 * Binds the dialog_trial_ends layout to two fields, a TextView and an ImageView, under a
 * LinearLayout root. Either inflate overload passes the tree to bind, which finds both children,
 * casts the root and builds the instance. A missing child stops bind with a NullPointerException
 * naming the absent id.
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

public final class TrialEndsDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Field names differ from the ids: activateText holds the view with R.id.m_activate_tv and
   * closeImage the one with R.id.m_close_iv.
   */
  @NonNull
  public final TextView activateText;

  @NonNull
  public final ImageView closeImage;

  private TrialEndsDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView mActivateTv,
      @NonNull ImageView mCloseIv) {
    this.root = rootView;
    this.activateText = mActivateTv;
    this.closeImage = mCloseIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TrialEndsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrialEndsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, and the optional addView after it does the attaching, so
    // the returned view stays the layout's own root.
    View root = inflater.inflate(R.layout.dialog_trial_ends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrialEndsDialogBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // Only the first missing id is reported; if m_activate_tv is absent, m_close_iv is never
    // looked up.
    missingId: {
      id = R.id.m_activate_tv;
      TextView mActivateTv = ViewBindings.findChildViewById(rootView, id);
      if (mActivateTv == null) {
        break missingId;
      }

      id = R.id.m_close_iv;
      ImageView mCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (mCloseIv == null) {
        break missingId;
      }

      return new TrialEndsDialogBinding((LinearLayout) rootView, mActivateTv, mCloseIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
