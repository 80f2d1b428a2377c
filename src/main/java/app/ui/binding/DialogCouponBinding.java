package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.iwgang.countdownview.CountdownView;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.widget.RotateTextView;

import viewbinding.ViewBindings;

/**
 * Binding for the dialog_coupon layout; all nine child views are required, and the root must be a
 * LinearLayout.
 */
public final class DialogCouponBinding implements viewbinding.ViewBinding {
  @NullabilityAnnotations.NonNull
  private final LinearLayout rootView;

  @NullabilityAnnotations.NonNull
  public final ImageView bg;

  @NullabilityAnnotations.NonNull
  public final ImageView discount;

  /**
   * Declared as plain View, so callers get only View methods here whatever widget the layout uses
   * for this id.
   */
  @NullabilityAnnotations.NonNull
  public final View mBuyTv;

  @NullabilityAnnotations.NonNull
  public final RotateTextView mCouponPriceTv;

  @NullabilityAnnotations.NonNull
  public final CountdownView mCouponTimeTv;

  @NullabilityAnnotations.NonNull
  public final TextView mOldPriceTv;

  @NullabilityAnnotations.NonNull
  public final TextView mPriceTv;

  @NullabilityAnnotations.NonNull
  public final TextView mUnitTv;

  @NullabilityAnnotations.NonNull
  public final RotateTextView sub;

  private DialogCouponBinding(@NullabilityAnnotations.NonNull LinearLayout rootView, @NullabilityAnnotations.NonNull ImageView bg,
      @NullabilityAnnotations.NonNull ImageView discount, @NullabilityAnnotations.NonNull View mBuyTv, @NullabilityAnnotations.NonNull RotateTextView mCouponPriceTv,
      @NullabilityAnnotations.NonNull CountdownView mCouponTimeTv, @NullabilityAnnotations.NonNull TextView mOldPriceTv, @NullabilityAnnotations.NonNull TextView mPriceTv,
      @NullabilityAnnotations.NonNull TextView mUnitTv, @NullabilityAnnotations.NonNull RotateTextView sub) {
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
  @NullabilityAnnotations.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NullabilityAnnotations.NonNull
  public static DialogCouponBinding inflate(@NullabilityAnnotations.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NullabilityAnnotations.NonNull
  public static DialogCouponBinding inflate(@NullabilityAnnotations.NonNull LayoutInflater inflater, @NullabilityAnnotations.Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent while not attaching lets the inflater apply the parent's layout params
    // without adding the view twice.
    View root = inflater.inflate(R.layout.dialog_coupon, parent, false);
    // With attachToParent true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NullabilityAnnotations.NonNull
  public static DialogCouponBinding bind(@NullabilityAnnotations.NonNull View rootView) {
    int id;
    // On any null lookup control leaves this block with id still set to the missing view's
    // resource id.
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

      // Casting to LinearLayout fails if the dialog_coupon root changes type; the root type and
      // this class must change together.
      return new DialogCouponBinding((LinearLayout) rootView, bgIv, discountIv, buyTv, couponPriceTv,
          couponTimeTv, oldPriceTv, priceTv, unitTv, subTv);
    }
    // The thrown message names the resource, e.g. an id name under R.id, rather than its integer
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
