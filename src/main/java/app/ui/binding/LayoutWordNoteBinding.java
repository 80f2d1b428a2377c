/*
 * Binds the layout_word_note layout, a LinearLayout root with a TextView and a plain View stored
 * as indicatorTv and indicatorView. Both inflate overloads end in bind. bind looks the two
 * children up in order and calls the private constructor only when both exist.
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

public final class LayoutWordNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView indicatorTv;

  @NonNull
  public final View indicatorView;

  private LayoutWordNoteBinding(@NonNull LinearLayout rootView, @NonNull TextView indicatorTv,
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
  public static LayoutWordNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWordNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false, so parent only lends layout params. Attaching is
    // done below, and with attachToParent true a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_word_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWordNoteBinding bind(@NonNull View rootView) {
    // Any missing required child view ends in a NullPointerException naming its ID.
    int id;
    // Lookups run in order, so if both children are missing the exception names m_indicator_tv,
    // the first one checked.
    missingId: {
      id = R.id.m_indicator_tv;
      TextView indicatorTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (indicatorTv == null) {
        break missingId;
      }

      id = R.id.m_indicator_view;
      // There is no cast here, so a view of any type with this ID is accepted as indicatorView.
      View indicatorView = ViewBindings.findChildViewById(rootView, id);
      if (indicatorView == null) {
        break missingId;
      }

      return new LayoutWordNoteBinding((LinearLayout) rootView, indicatorTv, indicatorView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
