/*
 * Wraps a layout whose LinearLayout root holds one TextView, exposed as textKespy. inflate creates
 * the tree and calls bind, which finds that view by id and builds the binding, or throws naming
 * the id when the view is absent.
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

public final class KespyTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textKespy;

  private KespyTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textKespy) {
    this.rootView = rootView;
    this.textKespy = textKespy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KespyTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KespyTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root itself; parent only lends layout params
    // until the explicit addView below.
    View root = inflater.inflate(R.layout.wyd_com_dalvilia_wyd_alnypcb_activity_ydtsia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KespyTextBinding bind(@NonNull View rootView) {
    // A required child view that is missing ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_kespy;
      TextView textKespy = ViewBindings.findChildViewById(rootView, id);
      if (textKespy == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws.
      return new KespyTextBinding((LinearLayout) rootView, textKespy);
    }
    // Only one id is checked, so on this path id is always R.id.tv_text_kespy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
