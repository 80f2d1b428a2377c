/*
 * Gives typed access to the item_empty_point_use layout: a ConstraintLayout root holding a
 * ConstraintLayout and an ImageView. bind finds empty_cl and then ic_empty_advanced_original, and
 * throws if either is absent. inflate only inflates the layout and delegates to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

public final class ItemEmptyPointUseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout emptyCl;

  /**
   * Holds the view with id ic_empty_advanced_original; the field name and the id differ, so search
   * by the id when editing the layout.
   */
  @NonNull
  public final ImageView icEmptyAdvanced;

  private ItemEmptyPointUseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout emptyCl,
      @NonNull ImageView icEmptyAdvancedOriginal) {
    this.root = rootView;
    this.emptyCl = emptyCl;
    this.icEmptyAdvanced = icEmptyAdvancedOriginal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemEmptyPointUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmptyPointUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the item's own root. When attachToParent
    // is true, the parent must be non-null.
    View root = inflater.inflate(R.layout.item_empty_point_use, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmptyPointUseBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block and is reported by its resource name below.
    int id;
    missingId: {
      id = R.id.empty_cl;
      ConstraintLayout emptyCl = ViewBindings.findChildViewById(rootView, id);
      if (emptyCl == null) {
        break missingId;
      }

      // Checked second, so a layout missing both views reports only empty_cl.
      id = R.id.ic_empty_advanced_original;
      ImageView icEmptyAdvancedOriginal = ViewBindings.findChildViewById(rootView, id);
      if (icEmptyAdvancedOriginal == null) {
        break missingId;
      }

      // The root view must itself be a ConstraintLayout, or the cast throws ClassCastException.
      return new ItemEmptyPointUseBinding((ConstraintLayout) rootView, emptyCl,
          icEmptyAdvancedOriginal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
