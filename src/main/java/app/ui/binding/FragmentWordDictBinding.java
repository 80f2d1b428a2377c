package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.dalvilia.wyd.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

import o0oO0o0.Oo0_2;
import o0oO0o0.u30070u3007oO08_2;

/**
 * Binding for the fragment_word_dict layout, holding the root, the tab indicator and the pager.
 */
public final class FragmentWordDictBinding implements Oo0_2 {
  @u30070u3007oO08.u30070O880OO_2
  private final ConstraintLayout root;

  @u30070u3007oO08.u30070O880OO_2
  public final MagicIndicator magicIndicator;

  @u30070u3007oO08.u30070O880OO_2
  public final ViewPager viewPager;

  private FragmentWordDictBinding(@u30070u3007oO08.u30070O880OO_2 ConstraintLayout rootView,
      @u30070u3007oO08.u30070O880OO_2 MagicIndicator mMagicIndicator,
      @u30070u3007oO08.u30070O880OO_2 ViewPager mViewPager) {
    this.root = rootView;
    this.magicIndicator = mMagicIndicator;
    this.viewPager = mViewPager;
  }

  @Override
  @u30070u3007oO08.u30070O880OO_2
  public ConstraintLayout getRoot() {
    return root;
  }

  @u30070u3007oO08.u30070O880OO_2
  public static FragmentWordDictBinding inflate(@u30070u3007oO08.u30070O880OO_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @u30070u3007oO08.u30070O880OO_2
  public static FragmentWordDictBinding inflate(@u30070u3007oO08.u30070O880OO_2 LayoutInflater inflater,
      @u30070u3007oO08.oo8O_2 ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind gets the layout root; a null parent with attachToParent
    // true throws.
    View root = inflater.inflate(R.layout.fragment_word_dict, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @u30070u3007oO08.u30070O880OO_2
  public static FragmentWordDictBinding bind(@u30070u3007oO08.u30070O880OO_2 View rootView) {
    // Leaving the block early keeps the id of the first missing view.
    int id;
    // Checks run in field order; if both views are missing only the indicator is reported.
    missingId: {
      // These ids carry an m_ prefix, unlike the magic_indicator and viewpager ids used in
      // FragmentFindBinding, so the two layouts are not interchangeable.
      id = R.id.m_magic_indicator;
      MagicIndicator mMagicIndicator = (MagicIndicator) u30070u3007oO08_2.Oo0(rootView, id);
      if (mMagicIndicator == null) {
        break missingId;
      }

      id = R.id.m_view_pager;
      ViewPager mViewPager = (ViewPager) u30070u3007oO08_2.Oo0(rootView, id);
      if (mViewPager == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout.
      return new FragmentWordDictBinding((ConstraintLayout) rootView, mMagicIndicator, mViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
