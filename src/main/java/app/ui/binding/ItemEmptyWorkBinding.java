/*
 * Binds the item_empty_work layout to three typed fields: a nested ConstraintLayout, an image and
 * a text view, all under a ConstraintLayout root. inflate creates the view tree and delegates to
 * bind. bind looks each view up by id in a fixed order and throws on the first one that is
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

public final class ItemEmptyWorkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout emptyCl;

  @NonNull
  public final ImageView icEmptyAdvanced;

  @NonNull
  public final TextView emptyWorkTv;

  /**
   * The image argument is named icEmptyAdvancedOriginal, matching the id it was found under, but
   * it is stored in the icEmptyAdvanced field.
   */
  private ItemEmptyWorkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout emptyCl, @NonNull ImageView icEmptyAdvancedOriginal,
      @NonNull TextView mEmptyWorkTv) {
    this.root = rootView;
    this.emptyCl = emptyCl;
    this.icEmptyAdvanced = icEmptyAdvancedOriginal;
    this.emptyWorkTv = mEmptyWorkTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemEmptyWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmptyWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching to the parent is kept out of the inflate call and done with addView below, so bind
    // always receives the layout's own root.
    View root = inflater.inflate(R.layout.item_empty_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmptyWorkBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error below names the first missing view.
    int id;
    missingId: {
      // emptyCl is looked up among the root's descendants. Because of that, it is a separate view
      // from the root, even though both are ConstraintLayouts.
      id = R.id.empty_cl;
      ConstraintLayout emptyCl = ViewBindings.findChildViewById(rootView, id);
      if (emptyCl == null) {
        break missingId;
      }

      id = R.id.ic_empty_advanced_original;
      ImageView icEmptyAdvanced = ViewBindings.findChildViewById(rootView, id);
      if (icEmptyAdvanced == null) {
        break missingId;
      }

      id = R.id.m_empty_work_tv;
      TextView emptyWorkTv = ViewBindings.findChildViewById(rootView, id);
      if (emptyWorkTv == null) {
        break missingId;
      }

      // Runs only when all three lookups succeeded. The cast requires the root itself to be a
      // ConstraintLayout.
      return new ItemEmptyWorkBinding((ConstraintLayout) rootView, emptyCl, icEmptyAdvanced,
          emptyWorkTv);
    }
    // Resolves the id left by the failed lookup to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
