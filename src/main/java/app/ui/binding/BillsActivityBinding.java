/*
 * Wraps the views of the activity_bills layout in one immutable object. inflate builds the view
 * tree and passes it to bind, which looks up four required children by id, wraps the title include
 * in its own IncludeTitleBinding, and throws if any is absent. Callers then read the public final
 * fields and getRoot.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvero.common.widget.ListViewForScrollView;
import com.dalvilia.wyd.R;

/**
 * Provides static methods for creating binding objects for a single view.
 */
public final class BillsActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final TextView empty;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final ListViewForScrollView mBillLv;

  @NonNull
  public final FrameLayout mEmptyLl;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private BillsActivityBinding(@NonNull ConstraintLayout rootView, @NonNull TextView empty,
      @NonNull IncludeTitleBinding includeTitle, @NonNull ListViewForScrollView mBillLv,
      @NonNull FrameLayout mEmptyLl) {
    this.root = rootView;
    this.empty = empty;
    this.includeTitle = includeTitle;
    this.mBillLv = mBillLv;
    this.mEmptyLl = mEmptyLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static BillsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout params, while false leaves attaching
    // to the check below; parent must be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.activity_bills, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillsActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the first missing view; a
    // layout lacking m_bill_lv reports that id, since empty and include_title were found first.
    missingId: {
      id = R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

      id = R.id.m_bill_lv;
      ListViewForScrollView mBillLv = ViewBindings.findChildViewById(rootView, id);
      if (mBillLv == null) {
        break missingId;
      }

      id = R.id.m_empty_ll;
      FrameLayout mEmptyLl = ViewBindings.findChildViewById(rootView, id);
      if (mEmptyLl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the bound view is not a
      // ConstraintLayout.
      return new BillsActivityBinding((ConstraintLayout) rootView, empty, binding_includeTitle,
          mBillLv, mEmptyLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
