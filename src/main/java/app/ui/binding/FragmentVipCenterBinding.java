/*
 * Binds the fragment_vip_center layout. inflate builds the tree under a NestedScrollView root, and
 * bind resolves seven required descendants before calling the private constructor. These include a
 * CountdownView from the cn.iwgang.countdownview library, a RecyclerView and a ConstraintLayout.
 * Any absent view stops bind with a NullPointerException, so each public field of a returned
 * instance is non-null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.iwgang.countdownview.CountdownView;

import com.dalvilia.wyd.R;

public final class FragmentVipCenterBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView root;

  @NonNull
  public final CountdownView couponTime;

  @NonNull
  public final TextView coupon;

  @NonNull
  public final TextView power;

  @NonNull
  public final RecyclerView priceList;

  @NonNull
  public final ConstraintLayout showCouponLayout;

  @NonNull
  public final TextView subscribeTip;

  @NonNull
  public final TextView tip;

  /**
   * Parameter names differ from the field names and values are matched by position, so the
   * argument order in bind must line up with this list; for example, the fourth argument becomes
   * priceList.
   */
  private FragmentVipCenterBinding(@NonNull NestedScrollView rootView,
      @NonNull CountdownView mCouponTimeTv,
      @NonNull TextView mCouponTv, @NonNull TextView mPowerTv,
      @NonNull RecyclerView mPriceRv,
      @NonNull ConstraintLayout mShowCouponLl,
      @NonNull TextView mSubscribeTipTv, @NonNull TextView mTipTv) {
    this.root = rootView;
    this.couponTime = mCouponTimeTv;
    this.coupon = mCouponTv;
    this.power = mPowerTv;
    this.priceList = mPriceRv;
    this.showCouponLayout = mShowCouponLl;
    this.subscribeTip = mSubscribeTipTv;
    this.tip = mTipTv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return root;
  }

  @NonNull
  public static FragmentVipCenterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVipCenterBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs layout params; attachToRoot is false and attaching is
    // left to addView below.
    View root = inflater.inflate(R.layout.fragment_vip_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVipCenterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the constructor call and lands on the throw; the block can
    // end normally only through its return.
    missingId: {
      id = R.id.m_coupon_time_tv;
      // findChildViewById looks among the views below rootView, not at rootView itself.
      CountdownView couponTime = ViewBindings.findChildViewById(rootView, id);
      if (couponTime == null) {
        break missingId;
      }

      id = R.id.m_coupon_tv;
      TextView coupon = ViewBindings.findChildViewById(rootView, id);
      if (coupon == null) {
        break missingId;
      }

      id = R.id.m_power_tv;
      TextView power = ViewBindings.findChildViewById(rootView, id);
      if (power == null) {
        break missingId;
      }

      id = R.id.m_price_rv;
      RecyclerView priceList = ViewBindings.findChildViewById(rootView, id);
      if (priceList == null) {
        break missingId;
      }

      id = R.id.m_show_coupon_ll;
      ConstraintLayout showCouponLayout = ViewBindings.findChildViewById(rootView, id);
      if (showCouponLayout == null) {
        break missingId;
      }

      id = R.id.m_subscribe_tip_tv;
      TextView subscribeTip = ViewBindings.findChildViewById(rootView, id);
      if (subscribeTip == null) {
        break missingId;
      }

      id = R.id.m_tip_tv;
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      // A root that is not a NestedScrollView fails this cast with a ClassCastException.
      return new FragmentVipCenterBinding((NestedScrollView) rootView, couponTime, coupon, power, priceList,
          showCouponLayout, subscribeTip, tip);
    }
    // Only the first missing id in lookup order is reported; for example, if m_power_tv and
    // m_tip_tv are both absent, the message names m_power_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
