/*
 * Binds the layout_table layout, a LinearLayout root with an inner LinearLayout and two TextViews,
 * to typed fields. Both inflate overloads inflate without attaching, attach only on request, and
 * then call bind. bind resolves the three children by ID in a fixed order and throws a
 * NullPointerException naming the first missing one.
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

public final class TableLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView nameTv;

  /**
   * rootLl is a LinearLayout found under the root by the ID m_root_ll. It is a different view from
   * the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout rootLl;

  @NonNull
  public final TextView tableTv;

  private TableLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView mNameTv,
      @NonNull LinearLayout mRootLl, @NonNull TextView mTableTv) {
    this.root = rootView;
    this.nameTv = mNameTv;
    this.rootLl = mRootLl;
    this.tableTv = mTableTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent set layout parameters without adding the view. The
    // addView call then attaches it once, and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The order is m_name_tv, m_root_ll, m_table_tv. For example, if m_root_ll and m_table_tv are
    // both missing, id stops at R.id.m_root_ll and only that entry is reported.
    missingId: {
      id = R.id.m_name_tv;
      TextView nameTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.m_root_ll;
      LinearLayout rootLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rootLl == null) {
        break missingId;
      }

      id = R.id.m_table_tv;
      TextView tableTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tableTv == null) {
        break missingId;
      }

      // Both the root and rootLl must be LinearLayouts, and the root cast here throws
      // ClassCastException otherwise.
      return new TableLayoutBinding((LinearLayout) rootView, nameTv, rootLl, tableTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
