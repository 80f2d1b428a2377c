/*
 * Binds a layout that holds a text view and a plain view, exposing both as fields alongside the
 * LinearLayout root. inflate builds the view tree without attaching it, adds it to the parent only
 * when asked, and then hands it to bind. bind can also wrap a tree that was inflated elsewhere.
 * Any absent view stops the binding with an exception that names its id.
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

public final class NavigatorSymbolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView indicatorTv;

  @NonNull
  public final View indicatorView;

  private NavigatorSymbolBinding(@NonNull LinearLayout rootView, @NonNull TextView indicatorTv,
      @NonNull View indicatorView) {
    this.rootView = rootView;
    this.indicatorTv = indicatorTv;
    this.indicatorView = indicatorView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigatorSymbolBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and stays detached, so
    // the caller must add it to the hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigatorSymbolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_navigator_symbol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigatorSymbolBinding bind(@NonNull View rootView) {
    // Every missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.m_indicator_tv;
      TextView indicatorTv = ViewBindings.findChildViewById(rootView, id);
      if (indicatorTv == null) {
        break missingId;
      }

      id = R.id.m_indicator_view;
      // indicatorView is looked up as a plain View, so a view of any type under that id is
      // accepted.
      View indicatorView = ViewBindings.findChildViewById(rootView, id);
      if (indicatorView == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; a tree with another root type throws
      // ClassCastException.
      return new NavigatorSymbolBinding((LinearLayout) rootView, indicatorTv, indicatorView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
