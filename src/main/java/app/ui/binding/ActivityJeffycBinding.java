/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and exposes both
 * through final fields once inflation and lookup succeed. Either inflate method turns the layout
 * resource into a root view and hands it to bind. bind looks the child up by id, then either
 * builds the holder or throws an exception naming the missing id.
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

public final class ActivityJeffycBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textYrmjs;

  /**
   * Private, so instances come only from bind, after the child has been found.
   */
  private ActivityJeffycBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYrmjs) {
    this.rootView = rootView;
    this.textYrmjs = tvTextYrmjs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJeffycBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJeffycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only supplies layout params for the root.
    // Attaching is left to addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.wyd_com_dalvilia_wyd_fqqexw_activity_jeffyc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJeffycBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_yrmjs;
      TextView textYrmjs = ViewBindings.findChildViewById(rootView, id);
      if (textYrmjs == null) {
        break missingId;
      }

      return new ActivityJeffycBinding((LinearLayout) rootView, textYrmjs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
