/*
 * Binds the dialog_coupon layout, rooted in a LinearLayout, to typed fields: two ImageViews, a
 * plain View, two RotateTextViews, a CountdownView and three TextViews. The inflate overloads
 * create the layout and hand its root to bind. bind looks up the nine required ids in a fixed
 * order and builds the binding only when every one is present; otherwise it throws naming the
 * first absent id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.iwgang.countdownview.CountdownView;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.widget.RotateTextView;

import androidx.viewbinding.ViewBindings;

public final class DialogCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView discount;

  /**
   * Declared as plain View, so the lookup accepts any view type under m_buy_tv and callers get
   * only View methods without casting.
   */
  @NonNull
  public final View mBuyTv;

  @NonNull
  public final RotateTextView mCouponPriceTv;

  @NonNull
  public final CountdownView mCouponTimeTv;

  @NonNull
  public final TextView mOldPriceTv;

  @NonNull
  public final TextView mPriceTv;

  @NonNull
  public final TextView mUnitTv;

  /**
   * Shares the RotateTextView type with mCouponPriceTv; it is looked up last, so it is reported
   * missing only when all eight earlier ids exist.
   */
  @NonNull
  public final RotateTextView sub;

  /**
   * Private constructor; bind is its only caller and passes views already checked for null.
   */
  private DialogCouponBinding(@NonNull LinearLayout rootView, @NonNull ImageView bg,
      @NonNull ImageView discount, @NonNull View mBuyTv, @NonNull RotateTextView mCouponPriceTv,
      @NonNull CountdownView mCouponTimeTv, @NonNull TextView mOldPriceTv, @NonNull TextView mPriceTv,
      @NonNull TextView mUnitTv, @NonNull RotateTextView sub) {
    this.rootView = rootView;
    this.bg = bg;
    this.discount = discount;
    this.mBuyTv = mBuyTv;
    this.mCouponPriceTv = mCouponPriceTv;
    this.mCouponTimeTv = mCouponTimeTv;
    this.mOldPriceTv = mOldPriceTv;
    this.mPriceTv = mPriceTv;
    this.mUnitTv = mUnitTv;
    this.sub = sub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching, so the root's own layout attributes have no container to apply to,
   * and the caller supplies params when adding it.
   */
  @NonNull
  public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view; the next line attaches it only when requested.
    View root = inflater.inflate(R.layout.dialog_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCouponBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup a single exit; id is assigned before each lookup
    // so it still names the missing view after a break.
    missingId: {
      id = R.id.bg;
      ImageView bgIv = ViewBindings.findChildViewById(rootView, id);
      if (bgIv == null) {
        break missingId;
      }

      id = R.id.discount;
      ImageView discountIv = ViewBindings.findChildViewById(rootView, id);
      if (discountIv == null) {
        break missingId;
      }

      id = R.id.m_buy_tv;
      View buyTv = ViewBindings.findChildViewById(rootView, id);
      if (buyTv == null) {
        break missingId;
      }

      id = R.id.m_coupon_price_tv;
      RotateTextView couponPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (couponPriceTv == null) {
        break missingId;
      }

      id = R.id.m_coupon_time_tv;
      // The result is assigned to CountdownView, so a different view type under m_coupon_time_tv
      // throws ClassCastException instead of reaching the missing-id path.
      CountdownView couponTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (couponTimeTv == null) {
        break missingId;
      }

      id = R.id.m_old_price_tv;
      TextView oldPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (oldPriceTv == null) {
        break missingId;
      }

      id = R.id.m_price_tv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.m_unit_tv;
      TextView unitTv = ViewBindings.findChildViewById(rootView, id);
      if (unitTv == null) {
        break missingId;
      }

      id = R.id.sub;
      RotateTextView subTv = ViewBindings.findChildViewById(rootView, id);
      if (subTv == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views; the cast requires the layout root to be
      // a LinearLayout.
      return new DialogCouponBinding((LinearLayout) rootView, bgIv, discountIv, buyTv, couponPriceTv,
          couponTimeTv, oldPriceTv, priceTv, unitTv, subTv);
    }
    // Converts the numeric id left by the failed lookup into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
