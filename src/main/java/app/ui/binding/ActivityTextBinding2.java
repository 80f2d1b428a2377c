/*
 * Wraps a layout holding a single text view under a LinearLayout root. inflate turns the layout
 * resource into views and hands the root to bind, which finds the text view by ID and fails at
 * once if it is absent. The resulting object keeps the root and the text view, so callers read
 * fields instead of repeating lookups.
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

public final class ActivityTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding2(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from the parent without
    // attaching; attaching happens below only when the flag asks for it.
    View root = inflater.inflate(R.layout.wyd_com_dalvilia_wyd_dtsfag_activity_fiyqsa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding2 bind(@NonNull View rootView) {
    int id = R.id.tv_text_xwmuj;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // getResourceName turns the numeric ID into its readable resource name for the exception
      // message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityTextBinding2((LinearLayout) rootView, tvText);
  }
}
