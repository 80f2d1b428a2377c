/*
 * Binds the activity_international_symbol layout, a ConstraintLayout root holding an ImageView, a
 * MagicIndicator, a FrameLayout and a ViewPager, each kept in a final public field. Both inflate
 * overloads end in bind. The private constructor is reached only from bind after all four lookups
 * succeed, so no field of a built object is null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.dalvilia.wyd.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityInternationalSymbolBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final FrameLayout rootLl;

  @NonNull
  public final ViewPager viewPager;

  private ActivityInternationalSymbolBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backIv, @NonNull MagicIndicator magicIndicator,
      @NonNull FrameLayout rootLl, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.magicIndicator = magicIndicator;
    this.rootLl = rootLl;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInternationalSymbolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInternationalSymbolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so parent only supplies layout params for the
    // root. The single-argument overload passes a null parent, which leaves the root without them.
    View root = inflater.inflate(R.layout.activity_international_symbol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInternationalSymbolBinding bind(@NonNull View rootView) {
    // Any missing required child view ends in a NullPointerException naming its ID.
    int id;
    // id is overwritten before each lookup, so when a break leaves the block it still holds the
    // first missing ID. For example, if m_back_iv and m_magic_indicator exist but m_root_ll does
    // not, the exception names m_root_ll and m_view_pager is never looked up.
    missingId: {
      id = R.id.m_back_iv;
      ImageView backIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.m_magic_indicator;
      MagicIndicator magicIndicator = (MagicIndicator) ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.m_root_ll;
      FrameLayout rootLl = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (rootLl == null) {
        break missingId;
      }

      id = R.id.m_view_pager;
      ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout.
      return new ActivityInternationalSymbolBinding((ConstraintLayout) rootView, backIv,
          magicIndicator, rootLl, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
