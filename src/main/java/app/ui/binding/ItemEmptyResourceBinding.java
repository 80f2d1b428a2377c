/*
 * Gives typed references to the views of the item_empty_resource layout, whose root is a
 * ConstraintLayout. The inflate overloads inflate the layout and pass its root to bind. bind looks
 * up three ids below that root in a fixed order and throws with the name of the first one that is
 * missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

public final class ItemEmptyResourceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout found by id below the root, so it is a separate object from rootView even
   * though both have the same type.
   */
  @NonNull
  public final ConstraintLayout emptyCl;

  @NonNull
  public final ImageView icEmptyAdvancedOriginal;

  @NonNull
  public final TextView emptyWorkTv;

  private ItemEmptyResourceBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout emptyCl,
                                   @NonNull ImageView icEmptyAdvancedOriginal, @NonNull TextView emptyWorkTv) {
    this.rootView = rootView;
    this.emptyCl = emptyCl;
    this.icEmptyAdvancedOriginal = icEmptyAdvancedOriginal;
    this.emptyWorkTv = emptyWorkTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmptyResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmptyResourceBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout params, since attach is false. attachToParent
    // true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_empty_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmptyResourceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.empty_cl;
      ConstraintLayout emptyCl = ViewBindings.findChildViewById(rootView, id);
      if (emptyCl == null) {
        break missingId;
      }

      // The ic_empty_advanced_original id is used as it stands. If empty_cl was found but this id
      // is not, the error names this id.
      id = R.id.ic_empty_advanced_original;
      ImageView icEmptyAdvancedOriginal = ViewBindings.findChildViewById(rootView, id);
      if (icEmptyAdvancedOriginal == null) {
        break missingId;
      }

      id = R.id.m_empty_work_tv;
      TextView emptyWorkTv = ViewBindings.findChildViewById(rootView, id);
      if (emptyWorkTv == null) {
        break missingId;
      }

      // Reached only when all three lookups returned a view. The cast fails with
      // ClassCastException for a root that is not a ConstraintLayout.
      return new ItemEmptyResourceBinding((ConstraintLayout) rootView, emptyCl,
          icEmptyAdvancedOriginal, emptyWorkTv);
    }
    // id still holds the last attempted lookup, which is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
