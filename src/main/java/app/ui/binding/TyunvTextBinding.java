/*
 * Binds a layout whose LinearLayout root holds one required TextView, found under tv_text_tyunv
 * and exposed as text; inflate hands the tree to bind, which throws if that view is absent.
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

public final class TyunvTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private, so instances come only from bind with a found TextView.
   */
  private TyunvTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTyunv) {
    this.root = rootView;
    this.text = tvTextTyunv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TyunvTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TyunvTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root layout params only; the attach step below needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.wyd_com_dalvilia_wyd_dzjwet_activity_isffrb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TyunvTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tyunv;
      TextView tvTextTyunv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTyunv == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the root is not a LinearLayout.
      return new TyunvTextBinding((LinearLayout) rootView, tvTextTyunv);
    }
    // Only tv_text_tyunv can be missing here; its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
