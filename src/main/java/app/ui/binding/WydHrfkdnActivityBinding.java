/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. inflate creates the
 * tree from the resource and passes it to bind, which finds tv_text_svmmv below the root. If the
 * view is missing, bind throws a NullPointerException naming it, so tvText is always non-null on a
 * returned instance.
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

public final class WydHrfkdnActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private WydHrfkdnActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.root = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static WydHrfkdnActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WydHrfkdnActivityBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching, when asked for, is the separate
    // addView call that follows.
    View root = inflater.inflate(R.layout.wyd_com_dalvilia_wyd_hrfkdn_activity_nqnfya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WydHrfkdnActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_text_svmmv;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root element is a LinearLayout.
      return new WydHrfkdnActivityBinding((LinearLayout) rootView, tvText);
    }
    // Reached only through the break, so id is tv_text_svmmv, the one lookup performed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
