/*
 * Binds a layout with a LinearLayout root and one required TextView. inflate passes the new tree
 * to bind, which either returns a holder with both references set or throws a NullPointerException
 * naming the missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

public final class ErjigTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView erjigText;

  /**
   * The constructor is private, so instances come only from bind, which guarantees that both
   * arguments are non-null.
   */
  private ErjigTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextErjig) {
    this.rootView = rootView;
    this.erjigText = tvTextErjig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErjigTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErjigTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added by hand, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.wyd_com_dalvilia_wyd_vpuolib_activity_ybojqc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErjigTextBinding bind(@NonNull View rootView) {
    // id holds the looked-up view id so a missing view can be reported by name.
    int id;
    // With only one lookup, a break here always means tv_text_erjig was not found.
    missingId: {
      id = R.id.tv_text_erjig;
      TextView tvTextErjig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextErjig == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the layout's root is not a LinearLayout.
      return new ErjigTextBinding((LinearLayout) rootView, tvTextErjig);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
