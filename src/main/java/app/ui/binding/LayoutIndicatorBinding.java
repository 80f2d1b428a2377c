/*
 * Holds typed references to an indicator layout's LinearLayout root, one ImageView and one
 * TextView, so callers avoid repeated lookups. Either inflate overload builds the view tree and
 * hands it to bind. bind resolves both children and is the only place instances are constructed,
 * and getRoot then returns the root for placing on screen.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

public final class LayoutIndicatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView homeIndicatorIma;

  @NonNull
  public final TextView homeIndicatorText;

  private LayoutIndicatorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView homeIndicatorIma, @NonNull TextView homeIndicatorText) {
    this.rootView = rootView;
    this.homeIndicatorIma = homeIndicatorIma;
    this.homeIndicatorText = homeIndicatorText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only lets the inflater build layout params for the root. Attaching
    // is left to the addView step, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.layout_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIndicatorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it names the first view not found.
      // With home_indicator_ima present but home_indicator_text absent, the exception reports the
      // text view's resource name.
      id = R.id.home_indicator_ima;
      ImageView homeIndicatorIma = ViewBindings.findChildViewById(rootView, id);
      if (homeIndicatorIma == null) {
        break missingId;
      }

      id = R.id.home_indicator_text;
      TextView homeIndicatorText = ViewBindings.findChildViewById(rootView, id);
      if (homeIndicatorText == null) {
        break missingId;
      }

      return new LayoutIndicatorBinding((LinearLayout) rootView, homeIndicatorIma,
          homeIndicatorText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
