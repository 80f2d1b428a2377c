/*
 * Binds the adapter_vip_lifetime layout to five TextViews, a GradientView and an inner
 * FrameLayout; the layout's root is also a FrameLayout. inflate loads the layout, optionally adds
 * it to a parent, and passes the root to bind. bind checks seven ids in a fixed order and stops at
 * the first one not found. It builds the binding only when all seven resolve.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvero.common.widget.GradientView;
import com.dalvilia.wyd.R;

public final class VipLifetimeItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final TextView discountTv;

  @NonNull
  public final TextView oldPriceTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView priceUnitTv;

  /**
   * Typed as GradientView; bind looks it up as that type under m_tag_tv.
   */
  @NonNull
  public final GradientView tagTv;

  @NonNull
  public final TextView timeTv;

  /**
   * vipFl is a FrameLayout found below the root and is separate from the root that getRoot
   * returns.
   */
  @NonNull
  public final FrameLayout vipFl;

  private VipLifetimeItemBinding(@NonNull FrameLayout rootView, @NonNull TextView discountTv,
      @NonNull TextView oldPriceTv, @NonNull TextView priceTv, @NonNull TextView priceUnitTv,
      @NonNull GradientView tagTv, @NonNull TextView timeTv, @NonNull FrameLayout vipFl) {
    this.root = rootView;
    this.discountTv = discountTv;
    this.oldPriceTv = oldPriceTv;
    this.priceTv = priceTv;
    this.priceUnitTv = priceUnitTv;
    this.tagTv = tagTv;
    this.timeTv = timeTv;
    this.vipFl = vipFl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static VipLifetimeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipLifetimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false gives the root layout params from that parent
    // while returning the root, which bind needs.
    View root = inflater.inflate(R.layout.adapter_vip_lifetime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipLifetimeItemBinding bind(@NonNull View rootView) {
    // The id of the first required view that is missing is reported below.
    int id;
    missingId: {
      // The seven lookups run top to bottom; with m_price_tv and m_time_tv both absent, the break
      // at m_price_tv means only m_price_tv is named in the exception.
      id = R.id.m_discount_tv;
      TextView discountTv = ViewBindings.findChildViewById(rootView, id);
      if (discountTv == null) {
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

      id = R.id.m_price_unit_tv;
      TextView priceUnitTv = ViewBindings.findChildViewById(rootView, id);
      if (priceUnitTv == null) {
        break missingId;
      }

      id = R.id.m_tag_tv;
      // The generic lookup is cast to the receiving variable's type, so a view with this id that
      // is not a GradientView fails with ClassCastException rather than the missing-view message.
      GradientView tagTv = ViewBindings.findChildViewById(rootView, id);
      if (tagTv == null) {
        break missingId;
      }

      id = R.id.m_time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.m_vip_fl;
      FrameLayout vipFl = ViewBindings.findChildViewById(rootView, id);
      if (vipFl == null) {
        break missingId;
      }

      return new VipLifetimeItemBinding((FrameLayout) rootView, discountTv, oldPriceTv, priceTv,
          priceUnitTv, tagTv, timeTv, vipFl);
    }
    // id still holds the last id tried, which is the one that failed; getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
