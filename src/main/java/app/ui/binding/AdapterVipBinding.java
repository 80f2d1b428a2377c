/*
 * Holds the views of the adapter_vip layout, a LinearLayout root with five TextViews, a
 * GradientView and a FrameLayout, kept in final public fields for a caller to fill in. inflate
 * builds the view tree and hands it to bind. bind checks all seven children in a fixed order and
 * only then calls the private constructor, so an instance never has a null field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvero.common.widget.GradientView;
import com.dalvilia.wyd.R;

public final class AdapterVipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView discountTv;

  @NonNull
  public final TextView oldPriceTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView priceUnitTv;

  @NonNull
  public final GradientView tagTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final FrameLayout vipFl;

  private AdapterVipBinding(@NonNull LinearLayout rootView, @NonNull TextView discountTv,
      @NonNull TextView oldPriceTv, @NonNull TextView priceTv, @NonNull TextView priceUnitTv,
      @NonNull GradientView tagTv, @NonNull TextView timeTv, @NonNull FrameLayout vipFl) {
    this.rootView = rootView;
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
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach false. When attachToParent is true the root is
    // added to parent afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterVipBinding bind(@NonNull View rootView) {
    // Any missing required child view ends in a NullPointerException naming its ID.
    int id;
    // Each step assigns id before calling findChildViewById, which searches the children of
    // rootView and their descendants, so a break keeps the ID that failed. Example: with every
    // view but m_tag_tv present, the four TextView lookups pass and id becomes m_tag_tv. The break
    // then runs, and getResourceName turns that ID into a package:id/m_tag_tv style name for the
    // message.
    missingId: {
      id = R.id.m_discount_tv;
      TextView discountTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (discountTv == null) {
        break missingId;
      }

      id = R.id.m_old_price_tv;
      TextView oldPriceTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (oldPriceTv == null) {
        break missingId;
      }

      id = R.id.m_price_tv;
      TextView priceTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.m_price_unit_tv;
      TextView priceUnitTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceUnitTv == null) {
        break missingId;
      }

      id = R.id.m_tag_tv;
      // A view with this ID that is not a GradientView makes the cast throw ClassCastException
      // instead of taking the missing-view path.
      GradientView tagTv = (GradientView) ViewBindings.findChildViewById(rootView, id);
      if (tagTv == null) {
        break missingId;
      }

      id = R.id.m_time_tv;
      TextView timeTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.m_vip_fl;
      FrameLayout vipFl = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (vipFl == null) {
        break missingId;
      }

      return new AdapterVipBinding((LinearLayout) rootView, discountTv, oldPriceTv, priceTv,
          priceUnitTv, tagTv, timeTv, vipFl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
