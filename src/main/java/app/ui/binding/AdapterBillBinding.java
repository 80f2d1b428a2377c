package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvilia.wyd.R;

import o0oO0o0.Oo0_2;
import o0oO0o0.u30070u3007oO08_2;
import u30070u3007oO08.oo8O_2;
import u30070u3007oO08.u30070O880OO_2;

/**
 * Binds layout adapter_bill; rightLayout holds the view whose id is right.
 */
public final class AdapterBillBinding implements Oo0_2 {
  @u30070O880OO_2
  private final LinearLayout root;

  @u30070O880OO_2
  public final TextView coins;

  @u30070O880OO_2
  public final TextView desc;

  @u30070O880OO_2
  public final TextView tipTv;

  @u30070O880OO_2
  public final LinearLayout rightLayout;

  @u30070O880OO_2
  public final TextView trade;

  @u30070O880OO_2
  public final TextView typeTv;

  private AdapterBillBinding(@u30070O880OO_2 LinearLayout rootView, @u30070O880OO_2 TextView coins,
      @u30070O880OO_2 TextView desc, @u30070O880OO_2 TextView tipTv, @u30070O880OO_2 LinearLayout rightLayout,
      @u30070O880OO_2 TextView trade, @u30070O880OO_2 TextView typeTv) {
    this.root = rootView;
    this.coins = coins;
    this.desc = desc;
    this.tipTv = tipTv;
    this.rightLayout = rightLayout;
    this.trade = trade;
    this.typeTv = typeTv;
  }

  @Override
  @u30070O880OO_2
  public LinearLayout getRoot() {
    return root;
  }

  @u30070O880OO_2
  public static AdapterBillBinding inflate(@u30070O880OO_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @u30070O880OO_2
  public static AdapterBillBinding inflate(@u30070O880OO_2 LayoutInflater inflater,
      @oo8O_2 ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so bind always sees this layout's root; a parent, if any, still
    // supplies layout params.
    View root = inflater.inflate(R.layout.adapter_bill, parent, false);
    if (attachToParent) {
      // With attachToParent true a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @u30070O880OO_2
  public static AdapterBillBinding bind(@u30070O880OO_2 View rootView) {
    // Looks up each child view; the first one missing is reported by its resource name.
    int id;
    // Six lookups in fixed order: coins, desc, m_tip_tv, right, trade, type_tv; the first one
    // absent decides the error message.
    missingId: {
      id = R.id.coins;
      TextView coins = u30070u3007oO08_2.Oo0(rootView, id);
      if (coins == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = u30070u3007oO08_2.Oo0(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.m_tip_tv;
      TextView tipTv = u30070u3007oO08_2.Oo0(rootView, id);
      if (tipTv == null) {
        break missingId;
      }

      id = R.id.right;
      LinearLayout rightLayout = u30070u3007oO08_2.Oo0(rootView, id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.trade;
      TextView trade = u30070u3007oO08_2.Oo0(rootView, id);
      if (trade == null) {
        break missingId;
      }

      id = R.id.type_tv;
      TextView typeTv = u30070u3007oO08_2.Oo0(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; a different root type throws ClassCastException rather
      // than the missing-view error.
      return new AdapterBillBinding((LinearLayout) rootView, coins, desc, tipTv, rightLayout, trade,
          typeTv);
    }
    // id holds the failed lookup because every exit to here is a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
