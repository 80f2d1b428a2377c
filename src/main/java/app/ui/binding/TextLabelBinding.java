/*
 * Binds a layout with a LinearLayout root and a single text view. inflate builds the tree and
 * passes the root to bind. bind finds the text view by id and constructs the binding, throwing
 * NullPointerException with the resource name if the view is absent.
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

public final class TextLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLabelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHbxbm) {
    this.rootView = rootView;
    this.tvText = tvTextHbxbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root, not the parent, comes back for bind. Attaching
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.wyd_com_dalvilia_wyd_qxfqwa_activity_rakqua, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLabelBinding bind(@NonNull View rootView) {
    // With only one lookup, no labelled block is needed; the failure is reported inline with this
    // id's resource name.
    int id = R.id.tv_text_hbxbm;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextLabelBinding((LinearLayout) rootView, tvText);
  }
}
