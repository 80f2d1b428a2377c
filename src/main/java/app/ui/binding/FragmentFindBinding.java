package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.dalvilia.wyd.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

import o0oO0o0.Oo0_2;
import o0oO0o0.u30070u3007oO08_2;

/**
 * Binding for the fragment_find layout that holds the root and every view the layout must contain,
 * so callers never look views up by id again.
 */
public final class FragmentFindBinding implements Oo0_2 {
  @u30070u3007oO08.u30070O880OO_2
  private final ConstraintLayout root;

  @u30070u3007oO08.u30070O880OO_2
  public final ImageView resIv;

  @u30070u3007oO08.u30070O880OO_2
  public final LinearLayout rootLl;

  @u30070u3007oO08.u30070O880OO_2
  public final FrameLayout searchFl;

  @u30070u3007oO08.u30070O880OO_2
  public final TextView titleTv;

  @u30070u3007oO08.u30070O880OO_2
  public final ImageView yasiIv;

  @u30070u3007oO08.u30070O880OO_2
  public final MagicIndicator magicIndicator;

  @u30070u3007oO08.u30070O880OO_2
  public final ViewPager viewPager;

  /**
   * Only bind creates instances, after every view has been found, so no field here is ever null.
   */
  private FragmentFindBinding(@u30070u3007oO08.u30070O880OO_2 ConstraintLayout rootView,
      @u30070u3007oO08.u30070O880OO_2 ImageView mResIv, @u30070u3007oO08.u30070O880OO_2 LinearLayout mRootLl,
      @u30070u3007oO08.u30070O880OO_2 FrameLayout mSearchFl, @u30070u3007oO08.u30070O880OO_2 TextView mTitleTv,
      @u30070u3007oO08.u30070O880OO_2 ImageView mYasiIv, @u30070u3007oO08.u30070O880OO_2 MagicIndicator mMagicIndicator,
      @u30070u3007oO08.u30070O880OO_2 ViewPager viewpager) {
    this.root = rootView;
    this.resIv = mResIv;
    this.rootLl = mRootLl;
    this.searchFl = mSearchFl;
    this.titleTv = mTitleTv;
    this.yasiIv = mYasiIv;
    this.magicIndicator = mMagicIndicator;
    this.viewPager = viewpager;
  }

  @Override
  @u30070u3007oO08.u30070O880OO_2
  public ConstraintLayout getRoot() {
    return root;
  }

  @u30070u3007oO08.u30070O880OO_2
  public static FragmentFindBinding inflate(@u30070u3007oO08.u30070O880OO_2 LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until something
    // adds it.
    return inflate(inflater, null, false);
  }

  @u30070u3007oO08.u30070O880OO_2
  public static FragmentFindBinding inflate(@u30070u3007oO08.u30070O880OO_2 LayoutInflater inflater,
      @u30070u3007oO08.oo8O_2 ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching is done by hand below so bind always gets the
    // layout root and not the parent.
    View root = inflater.inflate(R.layout.fragment_find, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @u30070u3007oO08.u30070O880OO_2
  public static FragmentFindBinding bind(@u30070u3007oO08.u30070O880OO_2 View rootView) {
    // Leaving the block early keeps the id of the first missing view.
    int id;
    // The views are checked in field order, so when several are missing the error names the one
    // listed first.
    missingId: {
      id = R.id.m_res_iv;
      ImageView mResIv = (ImageView) u30070u3007oO08_2.Oo0(rootView, id);
      if (mResIv == null) {
        break missingId;
      }

      id = R.id.m_root_ll;
      LinearLayout mRootLl = (LinearLayout) u30070u3007oO08_2.Oo0(rootView, id);
      if (mRootLl == null) {
        break missingId;
      }

      id = R.id.m_search_fl;
      FrameLayout mSearchFl = (FrameLayout) u30070u3007oO08_2.Oo0(rootView, id);
      if (mSearchFl == null) {
        break missingId;
      }

      id = R.id.m_title_tv;
      TextView mTitleTv = (TextView) u30070u3007oO08_2.Oo0(rootView, id);
      if (mTitleTv == null) {
        break missingId;
      }

      id = R.id.m_yasi_iv;
      ImageView mYasiIv = (ImageView) u30070u3007oO08_2.Oo0(rootView, id);
      if (mYasiIv == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator mMagicIndicator = (MagicIndicator) u30070u3007oO08_2.Oo0(rootView, id);
      if (mMagicIndicator == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = (ViewPager) u30070u3007oO08_2.Oo0(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new FragmentFindBinding((ConstraintLayout) rootView, mResIv, mRootLl, mSearchFl,
          mTitleTv, mYasiIv, mMagicIndicator, viewpager);
    }
    // The id is turned into its resource name so the exception tells which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
