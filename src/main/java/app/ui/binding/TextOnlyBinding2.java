/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. inflate builds the
 * tree, and bind finds the text view among the root's descendants and wraps both, or throws with
 * the missing id's resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvilia.wyd.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextOnlyBinding2 implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextOnlyBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextOczdl) {
    this.rootView = rootView;
    this.tvText = tvTextOczdl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOnlyBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the layout root, not parent, comes back for bind.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.wyd_com_dalvilia_wyd_cojnmab_activity_oivyac, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyBinding2 bind(@NonNull View rootView) {
    // On the first missing view, id holds its id for the error below.
    int id;
    missingId: {
      id = R.id.tv_text_oczdl;
      TextView tvTextOczdl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOczdl == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new TextOnlyBinding2((LinearLayout) rootView, tvTextOczdl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
