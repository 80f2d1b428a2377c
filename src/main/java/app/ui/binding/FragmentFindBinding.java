/*
 * Binds the fragment_find layout, which has a ConstraintLayout root and seven required children of
 * mixed types, including a MagicIndicator and a ViewPager, to typed fields. inflate creates the
 * tree with the given inflater and passes the root to bind. bind looks the children up one by one
 * in a fixed order. It builds the instance only if every lookup succeeds, and otherwise throws a
 * NullPointerException naming the first id not found. The root's type is enforced by a cast in
 * bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

public final class FragmentFindBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView resIv;

  @NonNull
  public final LinearLayout rootLl;

  @NonNull
  public final FrameLayout searchFl;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ImageView yasiIv;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores exactly the views found by bind; the constructor is private, so instances come only
   * through bind or inflate.
   */
  private FragmentFindBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView mResIv, @NonNull LinearLayout mRootLl,
      @NonNull FrameLayout mSearchFl, @NonNull TextView mTitleTv,
      @NonNull ImageView mYasiIv, @NonNull MagicIndicator mMagicIndicator,
      @NonNull ViewPager viewpager) {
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
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used here only to derive layout params for the root; it is added to the parent
    // below only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_find, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFindBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view.
    int id;
    missingId: {
      // The order of these seven lookups fixes which id the error names when several are missing:
      // m_res_iv first, viewpager last.
      id = R.id.m_res_iv;
      ImageView mResIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (mResIv == null) {
        break missingId;
      }

      id = R.id.m_root_ll;
      LinearLayout mRootLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mRootLl == null) {
        break missingId;
      }

      id = R.id.m_search_fl;
      FrameLayout mSearchFl = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (mSearchFl == null) {
        break missingId;
      }

      id = R.id.m_title_tv;
      TextView mTitleTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mTitleTv == null) {
        break missingId;
      }

      id = R.id.m_yasi_iv;
      ImageView mYasiIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (mYasiIv == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator mMagicIndicator = (MagicIndicator) ViewBindings.findChildViewById(rootView, id);
      if (mMagicIndicator == null) {
        break missingId;
      }

      // The viewPager field is filled from the id viewpager, not m_view_pager as in
      // FragmentWordDictBinding, so the two layouts must keep these ids distinct as written.
      id = R.id.viewpager;
      ViewPager viewpager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only after all seven lookups are non-null; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new FragmentFindBinding((ConstraintLayout) rootView, mResIv, mRootLl, mSearchFl,
          mTitleTv, mYasiIv, mMagicIndicator, viewpager);
    }
    // If m_res_iv and m_root_ll exist but m_search_fl does not, id is R.id.m_search_fl and the
    // remaining four lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
