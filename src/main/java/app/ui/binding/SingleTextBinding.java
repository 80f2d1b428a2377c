/*
 * Binds a layout whose LinearLayout root holds the TextView exposed as tvText. inflate creates the
 * tree, and bind looks up tv_text_lmqyi, returning the binding or throwing a NullPointerException
 * with the resource name when it is absent.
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
public final class SingleTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Filled from the child with id tv_text_lmqyi; the field name drops that id suffix.
   */
  @NonNull
  public final TextView tvText;

  private SingleTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmqyi) {
    this.root = rootView;
    this.tvText = tvTextLmqyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SingleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent when one is given; attachToParent true calls addView on
    // it, so parent must then be non-null.
    View root = inflater.inflate(R.layout.wyd_com_dalvilia_wyd_jnnzpv_activity_mrqksc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lmqyi;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new SingleTextBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
