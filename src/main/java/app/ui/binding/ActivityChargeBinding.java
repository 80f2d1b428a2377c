/*
 * Gives typed, non-null references to the views of the activity_charge layout. Callers either
 * inflate that layout, which then goes through bind, or pass an already inflated root straight to
 * bind. bind looks up each required id in a fixed order under the root and hands the included
 * title view to CommonTitle2Binding.bind. It builds the instance only when all eight lookups
 * succeed, and otherwise throws naming the first id it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvero.common.widget.GradientView;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.widget.WrapContentViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 充值
 */
public final class ActivityChargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding for the included title layout, not a view; the title's own views are reached
   * through its fields.
   */
  @NonNull
  public final CommonTitle2Binding includeTitle;

  @NonNull
  public final ImageView agreeIv;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final GradientView payTv;

  @NonNull
  public final WrapContentViewPager viewPager;

  @NonNull
  public final ImageView vipChoiceIv;

  @NonNull
  public final TextView vipChoiceTv;

  @NonNull
  public final TextView xieYiTv;

  private ActivityChargeBinding(@NonNull ConstraintLayout rootView, @NonNull CommonTitle2Binding includeTitle,
                                @NonNull ImageView agreeIv, @NonNull MagicIndicator magicIndicator,
                                @NonNull GradientView payTv, @NonNull WrapContentViewPager viewPager,
                                @NonNull ImageView vipChoiceIv, @NonNull TextView vipChoiceTv,
                                @NonNull TextView xieYiTv) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.agreeIv = agreeIv;
    this.magicIndicator = magicIndicator;
    this.payTv = payTv;
    this.viewPager = viewPager;
    this.vipChoiceIv = vipChoiceIv;
    this.vipChoiceTv = vipChoiceTv;
    this.xieYiTv = xieYiTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChargeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChargeBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
    // This always inflates with attach set to false; a parent only supplies fitting layout params,
    // and attaching is done by hand below. If attachToParent is true, parent must not be null, or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_charge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChargeBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the first missing view in
    // the order below.
    int id;
    missingId: {
      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // The title layout's own children are checked here. A missing child there throws from
      // CommonTitle2Binding.bind before the later ids of this layout are looked at.
      CommonTitle2Binding binding_includeTitle = CommonTitle2Binding.bind(includeTitle);

      id = R.id.m_agree_iv;
      ImageView agreeIv = ViewBindings.findChildViewById(rootView, id);
      if (agreeIv == null) {
        break missingId;
      }

      id = R.id.m_magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.m_pay_tv;
      GradientView payTv = ViewBindings.findChildViewById(rootView, id);
      if (payTv == null) {
        break missingId;
      }

      id = R.id.m_view_pager;
      WrapContentViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.m_vip_choice_iv;
      ImageView vipChoiceIv = ViewBindings.findChildViewById(rootView, id);
      if (vipChoiceIv == null) {
        break missingId;
      }

      id = R.id.m_vip_choice_tv;
      TextView vipChoiceTv = ViewBindings.findChildViewById(rootView, id);
      if (vipChoiceTv == null) {
        break missingId;
      }

      id = R.id.m_xie_yi_tv;
      TextView xieYiTv = ViewBindings.findChildViewById(rootView, id);
      if (xieYiTv == null) {
        break missingId;
      }

      // Reaching here means no lookup returned null. The cast throws ClassCastException if the
      // given root is not a ConstraintLayout.
      return new ActivityChargeBinding((ConstraintLayout) rootView, binding_includeTitle, agreeIv,
          magicIndicator, payTv, viewPager, vipChoiceIv, vipChoiceTv, xieYiTv);
    }
    // For example, if m_pay_tv is absent, id still holds R.id.m_pay_tv, and the message ends with
    // that name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
