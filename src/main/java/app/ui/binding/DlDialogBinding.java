package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

/**
 * Holds typed references to the views of the dl_dialog layout.
 */
public final class DlDialogBinding implements ViewBinding {
  @Annotations.NonNull
  private final RelativeLayout root;

  /**
   * Same object as the root, exposed under its layout id.
   */
  @Annotations.NonNull
  public final RelativeLayout rl;

  @Annotations.NonNull
  public final TextView text;

  private DlDialogBinding(@Annotations.NonNull RelativeLayout rootView,
      @Annotations.NonNull RelativeLayout rl, @Annotations.NonNull TextView text) {
    this.root = rootView;
    this.rl = rl;
    this.text = text;
  }

  @Override
  @Annotations.NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @Annotations.NonNull
  public static DlDialogBinding inflate(@Annotations.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null or addView throws.
   */
  @Annotations.NonNull
  public static DlDialogBinding inflate(@Annotations.NonNull LayoutInflater inflater,
      @Annotations.Nullable2 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dl_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Annotations.NonNull
  public static DlDialogBinding bind(@Annotations.NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is the rl view, so it is taken from rootView with a cast and never
      // searched for.
      RelativeLayout rl = (RelativeLayout) rootView;

      id = R.ResourceIds.txt;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reached only when the text view was found.
      return new DlDialogBinding((RelativeLayout) rootView, rl, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
