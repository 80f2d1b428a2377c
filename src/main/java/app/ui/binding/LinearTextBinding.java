/*
 * Binds a layout whose LinearLayout root holds one required TextView, exposed as tvText. Both
 * inflate overloads funnel into bind, which finds the TextView by id and wraps it with the root,
 * or throws a NullPointerException carrying that id's resource name.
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
 * 仅含一个文本控件的布局的视图绑定
 */
public final class LinearTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so a binding only exists once bind has found the TextView.
   */
  private LinearTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root for bind; attaching happens afterward
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.wyd_com_dalvilia_wyd_uhzozk_activity_siaypa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextBinding bind(@NonNull View rootView) {
    // Leaves the block with missingId set to the view that could not be found
    int missingId;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_nhkgb);
      if (tvText == null) {                                                            missingId = R.id.tv_text_nhkgb;        break missingId; }

      // The cast assumes the layout root is a LinearLayout.
      return new LinearTextBinding((LinearLayout) rootView, tvText);
    }
    // Only reached when the single TextView lookup returned null.
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
