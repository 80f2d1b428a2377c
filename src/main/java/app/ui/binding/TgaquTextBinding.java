/*
 * Binds a layout whose LinearLayout root holds one required TextView, found under tv_text_tgaqu
 * and exposed as tvText; inflate hands the tree to bind, which throws if that view is absent.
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
 * Provides static methods for creating binding objects for a single view.
 */
public final class TgaquTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances exist only after bind has found the TextView.
   */
  private TgaquTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTgaqu) {
    this.root = rootView;
    this.tvText = tvTextTgaqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TgaquTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TgaquTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent supplies layout params without attaching; the attach below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.wyd_com_dalvilia_wyd_flrzkp_activity_vetflc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TgaquTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tgaqu;
      TextView tvTextTgaqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTgaqu == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new TgaquTextBinding((LinearLayout) rootView, tvTextTgaqu);
    }
    // With a single lookup, id is always tv_text_tgaqu here, turned into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
