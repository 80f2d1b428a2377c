/*
 * Binds a layout whose LinearLayout root contains a list view. bind reuses the root itself as the
 * layout field, so only the list view needs a lookup by ID. A missing list view ends in a
 * NullPointerException that names its ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

public final class PermissionActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ListView permissionLv;

  private PermissionActivityBinding(@NonNull LinearLayout root, @NonNull LinearLayout layout,
      @NonNull ListView permissionLv) {
    this.root = root;
    this.layout = layout;
    this.permissionLv = permissionLv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PermissionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the inflated root is added to parent, so that flag needs a
    // non-null parent; otherwise parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionActivityBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its ID.
    int id;
    missingId: {
      // The layout field is the root itself, so no lookup is needed; this cast throws
      // ClassCastException if the root is not a LinearLayout, and layout and root always refer to
      // the same view.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.m_permission_lv;
      ListView permissionLv = ViewBindings.findChildViewById(rootView, id);
      if (permissionLv == null) {
        break missingId;
      }

      return new PermissionActivityBinding((LinearLayout) rootView, layout, permissionLv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
