/*
 * Binds a layout rooted at a LinearLayout to two required children, an ImageView and a TextView.
 * inflate creates the tree and hands its root to bind. bind finds the image first, then the text,
 * and either builds the binding or throws naming the first id it could not find.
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

public final class AdapterTargetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView targetIv;

  @NonNull
  public final TextView targetTv;

  private AdapterTargetBinding(@NonNull LinearLayout rootView, @NonNull ImageView mTargetIv,
      @NonNull TextView mTargetTv) {
    this.rootView = rootView;
    this.targetIv = mTargetIv;
    this.targetTv = mTargetTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take layout params from it; the
    // separate addView then attaches only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_target, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterTargetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If m_target_iv is missing, the break leaves with id still set to R.id.m_target_iv, and
    // m_target_tv is never searched even when it is also absent.
    missingId: {
      id = R.id.m_target_iv;
      ImageView targetIv = ViewBindings.findChildViewById(rootView, id);
      if (targetIv == null) {
        break missingId;
      }

      id = R.id.m_target_tv;
      TextView targetTv = ViewBindings.findChildViewById(rootView, id);
      if (targetTv == null) {
        break missingId;
      }

      // Both lookups succeeded here; the cast requires the root to be a LinearLayout.
      return new AdapterTargetBinding((LinearLayout) rootView, targetIv, targetTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
