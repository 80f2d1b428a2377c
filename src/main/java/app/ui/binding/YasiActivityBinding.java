/*
 * Binds a screen layout whose ConstraintLayout root holds an included title bar, an ImageView, a
 * FrameLayout, a LinearLayout, a MagicIndicator and a ViewPager. The inflate overloads create the
 * view tree and then call bind. bind collects all six children by id in a fixed order and builds a
 * nested IncludeTitleBinding for the title bar as soon as that view is found. The first absent
 * child stops the search, and the thrown message names its id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.dalvilia.wyd.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YasiActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IncludeTitleBinding titleBar;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final FrameLayout searchFrame;

  @NonNull
  public final LinearLayout oneToOneLayout;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  private YasiActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeTitleBinding includeTitle, @NonNull ImageView mBannerIv,
      @NonNull FrameLayout mSearchFl, @NonNull LinearLayout mYasiOneToOneLl,
      @NonNull MagicIndicator magicIndicator, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.titleBar = includeTitle;
    this.bannerImage = mBannerIv;
    this.searchFrame = mSearchFl;
    this.oneToOneLayout = mYasiOneToOneLl;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YasiActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YasiActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value as the layout's own root instead of the parent.
    // Attaching afterwards, only when asked, gives the same tree and still hands bind the root.
    View root = inflater.inflate(R.layout.activity_yasi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YasiActivityBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view.
    int id;
    missingId: {
      id = R.id.include_title;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups, so a failure inside it is raised
      // before any later child is checked.
      IncludeTitleBinding binding_titleBar = IncludeTitleBinding.bind(titleBar);

      id = R.id.m_banner_iv;
      ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.m_search_fl;
      FrameLayout searchFrame = ViewBindings.findChildViewById(rootView, id);
      if (searchFrame == null) {
        break missingId;
      }

      id = R.id.m_yasi_one_to_one_ll;
      LinearLayout oneToOneLayout = ViewBindings.findChildViewById(rootView, id);
      if (oneToOneLayout == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      // Lookups run top to bottom. If both magic_indicator and viewpager are missing, id still
      // holds magic_indicator's value after the break, so the message names that one.
      id = R.id.viewpager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast, and every child passed here has already
      // been checked as non-null.
      return new YasiActivityBinding((ConstraintLayout) rootView, binding_titleBar, bannerImage,
          searchFrame, oneToOneLayout, magicIndicator, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
