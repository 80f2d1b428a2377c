/*
 * Holds a LinearLayout root and one required GradientView for a single layout. inflate builds the
 * tree and relies on bind to resolve the GradientView by id. bind throws with the resource name if
 * it is absent, so every instance carries a non-null sureTv.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.fenvero.common.widget.GradientView;
import com.dalvilia.wyd.R;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class DialogNetworkErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final GradientView sureTv;

  private DialogNetworkErrorBinding(@NonNull LinearLayout rootView,
      @NonNull GradientView mSureTv) {
    this.root = rootView;
    this.sureTv = mSureTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogNetworkErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNetworkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Because attachToRoot is false, the returned view is the
    // root itself, which bind requires. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_network_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNetworkErrorBinding bind(@NonNull View rootView) {
    // A missing view leaves the block and is reported below.
    int id;
    missingId: {
      id = R.id.m_sure_tv;
      // findChildViewById returns the view typed as GradientView, so the view under this id must
      // be a GradientView.
      GradientView sureTv = ViewBindings.findChildViewById(rootView, id);
      if (sureTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new DialogNetworkErrorBinding((LinearLayout) rootView, sureTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
