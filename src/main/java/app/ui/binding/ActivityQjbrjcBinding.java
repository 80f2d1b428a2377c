/*
 * Binds a layout rooted at a LinearLayout that holds one required TextView. Both inflate forms go
 * through bind. bind finds the child by id below the root and returns a binding with the two
 * references, or throws an exception whose message carries the resource name of the absent id.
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

public final class ActivityQjbrjcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityQjbrjcBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZzeyf) {
    this.rootView = rootView;
    this.tvText = tvTextZzeyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQjbrjcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQjbrjcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view by hand keeps the parent's layout params on
    // the root either way; a null parent here only works when attachToParent is false.
    View root = inflater.inflate(R.layout.wyd_com_dalvilia_wyd_iitqbj_activity_qjbrjc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQjbrjcBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_text_zzeyf;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when the TextView was found; the root must be a LinearLayout for this cast to
      // succeed.
      return new ActivityQjbrjcBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
