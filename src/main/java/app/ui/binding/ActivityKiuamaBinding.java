/*
 * Gives typed access to the one text view, tvTextFaoce, inside a LinearLayout root. inflate
 * creates the layout and passes the root to bind. bind returns an instance only if tv_text_faoce
 * is found. Otherwise it throws a NullPointerException that names that id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvilia.wyd.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Bindings for a layout holding a single text view.
 */
public final class ActivityKiuamaBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout rootView;

  @androidx.annotation.NonNull
  public final TextView tvTextFaoce;

  private ActivityKiuamaBinding(@androidx.annotation.NonNull LinearLayout rootView,
      @androidx.annotation.NonNull TextView tvTextFaoce) {
    this.rootView = rootView;
    this.tvTextFaoce = tvTextFaoce;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ActivityKiuamaBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ActivityKiuamaBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for layout params at inflation and the root is added afterwards. If
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.wyd_com_dalvilia_wyd_bazxhx_activity_kiuama, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ActivityKiuamaBinding bind(@androidx.annotation.NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.tv_text_faoce;
      TextView tvTextFaoce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFaoce == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout. Passing bind a root of another type
      // fails with ClassCastException even when tv_text_faoce exists.
      return new ActivityKiuamaBinding((LinearLayout) rootView, tvTextFaoce);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
