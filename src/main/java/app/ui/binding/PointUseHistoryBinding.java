/*
 * Gives typed access to the views of the activity_point_use_history layout. Its ConstraintLayout
 * root holds an included title, a LinearLayout, three text views, a MagicIndicator and a
 * ViewPager. The inflate overloads build the tree and pass it to bind, which resolves each child
 * by id in a fixed order and builds the binding only when all seven are present. The included
 * title is exposed as its own IncludeTitleBinding rather than as a raw view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.dalvilia.wyd.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PointUseHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Wraps the view found under R.id.include_title, so that layout's children are reached through
   * this binding's fields.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final LinearLayout buyFuelLl;

  @NonNull
  public final TextView fuelTv;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TextView mouthTv;

  @NonNull
  public final TextView totalTv;

  @NonNull
  public final ViewPager viewPager;

  private PointUseHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeTitleBinding includeTitle,
      @NonNull LinearLayout mBuyFuelLl,
      @NonNull TextView mFuelTv,
      @NonNull MagicIndicator mMagicIndicator,
      @NonNull TextView mMouthTv,
      @NonNull TextView mTotalTv,
      @NonNull ViewPager mViewPager) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.buyFuelLl = mBuyFuelLl;
    this.fuelTv = mFuelTv;
    this.magicIndicator = mMagicIndicator;
    this.mouthTv = mMouthTv;
    this.totalTv = mTotalTv;
    this.viewPager = mViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PointUseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PointUseHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates unattached and adds the root to parent only when asked, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_point_use_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PointUseHistoryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each lookup first stores its id, so a break leaves id holding the first view not found, and
    // the message below reports that view.
    missingId: {
      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // The included view is wrapped at once, before the remaining lookups run. If a later view is
      // missing, this nested binding is built and then dropped.
      IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

      id = R.id.m_buy_fuel_ll;
      LinearLayout buyFuelLl = ViewBindings.findChildViewById(rootView, id);
      if (buyFuelLl == null) {
        break missingId;
      }

      id = R.id.m_fuel_tv;
      TextView fuelTv = ViewBindings.findChildViewById(rootView, id);
      if (fuelTv == null) {
        break missingId;
      }

      id = R.id.m_magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.m_mouth_tv;
      TextView mouthTv = ViewBindings.findChildViewById(rootView, id);
      if (mouthTv == null) {
        break missingId;
      }

      id = R.id.m_total_tv;
      TextView totalTv = ViewBindings.findChildViewById(rootView, id);
      if (totalTv == null) {
        break missingId;
      }

      id = R.id.m_view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if rootView
      // is not a ConstraintLayout.
      return new PointUseHistoryBinding((ConstraintLayout) rootView, binding_includeTitle,
          buyFuelLl, fuelTv, magicIndicator, mouthTv, totalTv, viewPager);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows the
    // id as written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
