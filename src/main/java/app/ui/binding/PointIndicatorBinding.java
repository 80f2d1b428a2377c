/*
 * Binds the layout_point_indicator layout, a LinearLayout root holding an ImageView and a
 * TextView, into one immutable object. inflate passes the new tree to bind, which finds both by id
 * in order and throws naming the first that is missing.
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

/**
 * Provides static methods for creating binding objects for a single view.
 */
public final class PointIndicatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView indicatorIcon;

  @NonNull
  public final TextView indicatorText;

  /**
   * Private; parameters keep the id-based names while the public fields use indicatorIcon and
   * indicatorText.
   */
  private PointIndicatorBinding(@NonNull LinearLayout rootView, @NonNull ImageView mIndicatorIv,
      @NonNull TextView mIndicatorTv) {
    this.root = rootView;
    this.indicatorIcon = mIndicatorIv;
    this.indicatorText = mIndicatorTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PointIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PointIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the inflater set layout params; attaching is done below instead, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_point_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PointIndicatorBinding bind(@NonNull View rootView) {
    int id;
    // If m_indicator_iv is missing the break leaves id on it and m_indicator_tv is never looked
    // up; if only the TextView is missing, id was advanced first, so that id is reported.
    missingId: {
      id = R.id.m_indicator_iv;
      ImageView mIndicatorIv = ViewBindings.findChildViewById(rootView, id);
      if (mIndicatorIv == null) {
        break missingId;
      }

      id = R.id.m_indicator_tv;
      TextView mIndicatorTv = ViewBindings.findChildViewById(rootView, id);
      if (mIndicatorTv == null) {
        break missingId;
      }

      return new PointIndicatorBinding((LinearLayout) rootView, mIndicatorIv, mIndicatorTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
