/*
 * Binds the layout_word_dict_indicator layout, a LinearLayout holding a TextView and a plain View,
 * and keeps both as final fields. inflate builds the tree and passes it to bind. bind finds both
 * ids and throws a NullPointerException naming the first one that is absent.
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

public final class WordDictIndicatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView indicatorTv;

  /**
   * Typed only as View, so any view class at m_indicator_view is accepted. Callers get no
   * widget-specific methods without a cast.
   */
  @NonNull
  public final View indicatorView;

  private WordDictIndicatorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mIndicatorTv,
      @NonNull View mIndicatorView) {
    this.root = rootView;
    this.indicatorTv = mIndicatorTv;
    this.indicatorView = mIndicatorView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static WordDictIndicatorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WordDictIndicatorBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Pass attachToParent as true only with a non-null parent, because the parent is dereferenced
    // to add the view.
    View root = inflater.inflate(R.layout.layout_word_dict_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WordDictIndicatorBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.m_indicator_tv;
      TextView indicatorTv = ViewBindings.findChildViewById(rootView, id);
      if (indicatorTv == null) {
        break missingId;
      }

      id = R.id.m_indicator_view;
      View indicatorView = ViewBindings.findChildViewById(rootView, id);
      if (indicatorView == null) {
        break missingId;
      }

      return new WordDictIndicatorBinding((LinearLayout) rootView, indicatorTv, indicatorView);
    }
    // If m_indicator_tv is missing, m_indicator_view is never looked up and the message carries
    // m_indicator_tv's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
