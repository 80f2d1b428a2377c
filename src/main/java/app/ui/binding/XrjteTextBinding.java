/*
 * Exposes the one required TextView, as text, of a layout rooted in a LinearLayout. inflate
 * produces the tree without attaching it through the inflater, adds it to parent on request, and
 * calls bind. bind throws with the resource name of tv_text_xrjte if that view cannot be found.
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

public final class XrjteTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private XrjteTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXrjte) {
    this.rootView = rootView;
    this.text = tvTextXrjte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XrjteTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XrjteTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns this layout's root rather than parent; parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.wyd_com_dalvilia_wyd_vpuolib_activity_ngrata, parent, false);
    // addView runs on parent directly, so passing true with a null parent fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XrjteTextBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id to report the resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xrjte;
      TextView tvTextXrjte = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXrjte == null) {
        break missingId;
      }

      // The root has to be a LinearLayout; otherwise this cast throws ClassCastException.
      return new XrjteTextBinding((LinearLayout) rootView, tvTextXrjte);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
