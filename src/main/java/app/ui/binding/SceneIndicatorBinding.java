/*
 * Binds an indicator layout: a LinearLayout root holding one child kept as a plain View and one
 * TextView. inflate builds the view and attaches it when asked, then calls bind. bind finds both
 * children by id, first the View and then the text, and returns a binding that holds them. If
 * either is absent it throws, naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvilia.wyd.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SceneIndicatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View indicatorImage;

  @NonNull
  public final TextView indicatorText;

  private SceneIndicatorBinding(@NonNull LinearLayout rootView, @NonNull View mIndicatorIma,
      @NonNull TextView mIndicatorTv) {
    this.rootView = rootView;
    this.indicatorImage = mIndicatorIma;
    this.indicatorText = mIndicatorTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SceneIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SceneIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_scene_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SceneIndicatorBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view.
    int id;
    missingId: {
      id = R.id.m_indicator_ima;
      // Kept as a plain View, this child may be of any view class. The text child below must be a
      // TextView, or the assignment fails with a ClassCastException.
      View indicatorImage = ViewBindings.findChildViewById(rootView, id);
      if (indicatorImage == null) {
        break missingId;
      }

      id = R.id.m_indicator_tv;
      TextView indicatorText = ViewBindings.findChildViewById(rootView, id);
      if (indicatorText == null) {
        break missingId;
      }

      // The cast expects the root to be a LinearLayout, and the binding keeps the same child
      // instances the layout holds.
      return new SceneIndicatorBinding((LinearLayout) rootView, indicatorImage, indicatorText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
