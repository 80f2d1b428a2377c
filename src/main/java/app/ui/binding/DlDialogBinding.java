/*
 * Keeps references to the views of the dl_dialog layout: the RelativeLayout root and one TextView.
 * bind builds the object only when the text view is present, and otherwise throws with its
 * resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

public final class DlDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView text;

  private DlDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rl, @NonNull TextView text) {
    this.root = rootView;
    this.rl = rl;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static DlDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dl_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // rl is the root itself, not a child it looked up, so rl and getRoot return the same object.
      // A root that is not a RelativeLayout fails here with a ClassCastException before any ID is
      // checked.
      RelativeLayout rl = (RelativeLayout) rootView;

      // The ID is txt while the field is named text. This is the only lookup, so it is the only ID
      // the exception can name.
      id = R.id.txt;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new DlDialogBinding((RelativeLayout) rootView, rl, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
