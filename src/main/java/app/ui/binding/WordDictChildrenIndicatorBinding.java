/*
 * Binds the layout_word_dict_children_indicator layout. inflate produces a LinearLayout root, and
 * bind looks up two required descendants, a LinearLayout and a TextView. It stores them in public
 * final fields that are never null on a returned instance.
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

public final class WordDictChildrenIndicatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout indicatorLayout;

  @NonNull
  public final TextView indicatorText;

  private WordDictChildrenIndicatorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mIndicatorLl,
      @NonNull TextView mIndicatorTv) {
    this.root = rootView;
    this.indicatorLayout = mIndicatorLl;
    this.indicatorText = mIndicatorTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static WordDictChildrenIndicatorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WordDictChildrenIndicatorBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater compute layout params; attachToRoot is false because
    // attaching, if requested, is done by addView next.
    View root = inflater.inflate(R.layout.layout_word_dict_children_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WordDictChildrenIndicatorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // m_indicator_ll is checked first, so when both ids are missing the exception names
    // m_indicator_ll.
    missingId: {
      id = R.id.m_indicator_ll;
      LinearLayout mIndicatorLl = ViewBindings.findChildViewById(rootView, id);
      if (mIndicatorLl == null) {
        break missingId;
      }

      id = R.id.m_indicator_tv;
      TextView mIndicatorTv = ViewBindings.findChildViewById(rootView, id);
      if (mIndicatorTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise a ClassCastException
      // is thrown.
      return new WordDictChildrenIndicatorBinding((LinearLayout) rootView, mIndicatorLl,
          mIndicatorTv);
    }
    // Converts the failed id into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
