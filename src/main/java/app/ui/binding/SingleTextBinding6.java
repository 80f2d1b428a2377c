/*
 * Holds a layout whose only bound child is one TextView. The layout is either inflated or an
 * existing view is accepted, and bind then finds tv_text_jqkaa below the root and wraps both. If
 * that view is absent, it throws with the full resource name.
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

public final class SingleTextBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJqkaa;

  private SingleTextBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvTextJqkaa) {
    this.rootView = rootView;
    this.tvTextJqkaa = tvTextJqkaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The view is added afterwards when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.wyd_com_dalvilia_wyd_tyeppdb_activity_qgkooc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jqkaa;
      // The search covers only the root's descendants, not the root itself.
      TextView tvTextJqkaa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJqkaa == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new SingleTextBinding6((LinearLayout) rootView, tvTextJqkaa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
