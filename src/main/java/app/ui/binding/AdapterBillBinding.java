/*
 * Holds typed references to the six views of the adapter_bill layout, five TextViews and one
 * LinearLayout, under a LinearLayout root. Instances are made only by bind, which either finds
 * every view or throws. Both inflate overloads create the layout and hand it to bind. getRoot
 * returns that same root for the caller to place or attach.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvilia.wyd.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public final class AdapterBillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView coins;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView tipTv;

  /**
   * Looked up by the ID right, so unlike most fields here its name does not follow its ID.
   */
  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final TextView trade;

  @NonNull
  public final TextView typeTv;

  private AdapterBillBinding(@NonNull LinearLayout rootView, @NonNull TextView coins,
      @NonNull TextView desc, @NonNull TextView tipTv, @NonNull LinearLayout rightLayout,
      @NonNull TextView trade, @NonNull TextView typeTv) {
    this.root = rootView;
    this.coins = coins;
    this.desc = desc;
    this.tipTv = tipTv;
    this.rightLayout = rightLayout;
    this.trade = trade;
    this.typeTv = typeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AdapterBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true the view is added to parent
    // afterwards, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.adapter_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBillBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first one missing is reported by its resource name.
    int id;
    // IDs are checked in the order coins, desc, m_tip_tv, right, trade, type_tv. If desc and trade
    // are both absent, the exception names only desc, because the block is left at the first miss.
    missingId: {
      id = R.id.coins;
      TextView coins = ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.m_tip_tv;
      TextView tipTv = ViewBindings.findChildViewById(rootView, id);
      if (tipTv == null) {
        break missingId;
      }

      id = R.id.right;
      LinearLayout rightLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.trade;
      TextView trade = ViewBindings.findChildViewById(rootView, id);
      if (trade == null) {
        break missingId;
      }

      id = R.id.type_tv;
      TextView typeTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      return new AdapterBillBinding((LinearLayout) rootView, coins, desc, tipTv, rightLayout, trade,
          typeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
