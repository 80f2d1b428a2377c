/*
 * Binds a layout whose LinearLayout root holds one required TextView, tv_text_axxxg, and exposes
 * it as textView. Both inflate overloads load that layout and pass the result to bind, the only
 * caller of the private constructor. A missing view ends in a NullPointerException carrying the
 * id's resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvilia.wyd.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AxxxgTextBinding implements ViewBinding {

  @androidx.annotation.NonNull
  private final LinearLayout root;

  @androidx.annotation.NonNull
  public final TextView textView;

  private AxxxgTextBinding(@androidx.annotation.NonNull LinearLayout rootView,
      @androidx.annotation.NonNull TextView textView) {
    this.root = rootView;
    this.textView = textView;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @androidx.annotation.NonNull
  public static AxxxgTextBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When given, the parent only supplies layout parameters during inflation. The view is added to
   * it only if attachToParent is true, and in that case parent must not be null.
   */
  @androidx.annotation.NonNull
  public static AxxxgTextBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wyd_com_dalvilia_wyd_uasowhb_activity_vzayfa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static AxxxgTextBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_axxxg;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only after the lookup succeeded, but the cast of rootView still throws
      // ClassCastException if the root is not a LinearLayout.
      return new AxxxgTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
