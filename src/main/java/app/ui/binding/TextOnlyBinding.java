/*
 * Wraps a layout with a LinearLayout root and one TextView, exposed as tvText. inflate builds the
 * views, and bind resolves tv_text_zbfvj, either constructing the binding or throwing a
 * NullPointerException that names the missing id.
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

/**
 * 这是1个TextView的布局
 */
public final class TextOnlyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Set from the lookup of tv_text_zbfvj inside the root; bind never stores null here.
   */
  @NonNull
  public final TextView tvText;

  private TextOnlyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZbfvj) {
    this.root = rootView;
    this.tvText = tvTextZbfvj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated root gets no layout parameters from one and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wyd_com_dalvilia_wyd_cojnmab_activity_oyjqwa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zbfvj;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextOnlyBinding((LinearLayout) rootView, tvText);
    }
    // Reached only after the break, with id still R.id.tv_text_zbfvj, so the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
