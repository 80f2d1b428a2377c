/*
 * Holds typed references to the views of one bill row so callers skip repeated lookups. Both
 * inflate overloads end in bind, which finds seven children by id in a fixed order and builds the
 * holder only when every one is present; otherwise it throws with the first missing id. All fields
 * are final and set once.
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

public final class BillAdapterBinding implements ViewBinding {
  /**
   * Private and returned unchanged by getRoot; it is the same view that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView billImage;

  @NonNull
  public final TextView coinsText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final TextView tradeText;

  private BillAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bill,
      @NonNull TextView coins, @NonNull TextView desc,
      @NonNull TextView mTipTv,
      @NonNull TextView priceTv,
      @NonNull LinearLayout right,
      @NonNull TextView trade) {
    this.rootView = rootView;
    this.billImage = bill;
    this.coinsText = coins;
    this.descText = desc;
    this.tipText = mTipTv;
    this.priceText = priceTv;
    this.rightLayout = right;
    this.tradeText = trade;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind gets this layout's root rather than the parent; the
    // parent only lends layout params.
    View root = inflater.inflate(R.layout.adapter_bill2, parent, false);
    // A true flag with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillAdapterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id to report the resource name.
    int id;
    // If bill and coins are found but desc is absent, the break leaves id at R.id.desc, so the
    // message names desc and the later ids are never searched.
    missingId: {
      id = R.id.bill;
      ImageView bill = ViewBindings.findChildViewById(rootView, id);
      if (bill == null) {
        break missingId;
      }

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
      TextView mTipTv = ViewBindings.findChildViewById(rootView, id);
      if (mTipTv == null) {
        break missingId;
      }

      id = R.id.price_tv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.right;
      LinearLayout right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = R.id.trade;
      TextView trade = ViewBindings.findChildViewById(rootView, id);
      if (trade == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even after all
      // seven children were found.
      return new BillAdapterBinding((LinearLayout) rootView, bill, coins, desc, mTipTv, priceTv,
          right, trade);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
