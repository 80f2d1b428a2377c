/*
 * Binds a layout with a LinearLayout root and a single required TextView, tv_text_lupkf, published
 * as textView. inflate loads the layout and forwards the tree to bind, the sole route to the
 * private constructor. If the TextView is absent, bind throws NullPointerException with the id's
 * resource name.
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

public final class LupkfTextBinding implements ViewBinding {

  @androidx.annotation.NonNull
  private final LinearLayout root;

  @androidx.annotation.NonNull
  public final TextView textView;

  private LupkfTextBinding(@androidx.annotation.NonNull LinearLayout rootView,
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
  public static LupkfTextBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is attached only through addView when attachToParent is true, so parent may be null
   * only when that flag is false.
   */
  @androidx.annotation.NonNull
  public static LupkfTextBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wyd_com_dalvilia_wyd_uhzozk_activity_favqzb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static LupkfTextBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lupkf;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LupkfTextBinding((LinearLayout) rootView, textView);
    }
    // Reached only after the lookup above returned null, with id still set to R.id.tv_text_lupkf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
