/*
 * Wraps the views of the activity_assembly_sentence layout in typed final fields: a title section,
 * a banner image, a MagicIndicator and a ViewPager. Both inflate overloads load the layout and end
 * in bind, and bind can also be called directly on a root that is already inflated. bind looks up
 * each required view by id in a fixed order and either builds the binding or throws a
 * NullPointerException naming the first id it cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.dalvilia.wyd.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * activity_assembly_sentence 布局的视图绑定
 */
public final class AssemblySentenceBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and reached only through getRoot, which narrows the
   * return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a binding built from the included title view rather than the raw View, so callers reach
   * its children through it.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final ImageView bannerIv;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so instances come only from bind, after every required view has been found non-null.
   */
  private AssemblySentenceBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeTitleBinding includeTitle, @NonNull ImageView mBannerIv,
      @NonNull MagicIndicator magicIndicator, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.bannerIv = mBannerIv;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssemblySentenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout_* attributes are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssemblySentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below, so inflate returns the layout root itself
    // rather than parent, and bind receives the right view; parent still supplies the root's
    // layout parameters. When attachToParent is true, parent must be non-null because addView is
    // called on it.
    View root = inflater.inflate(R.layout.activity_assembly_sentence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssemblySentenceBinding bind(@NonNull View rootView) {
    // Leaves the block with missingId set to the first view that could not be found
    int missingId;
    missingId: {
      View includeTitle = ViewBindings.findChildViewById(rootView, R.id.include_title);
      if (includeTitle == null) {                                                            missingId = R.id.include_title;        break missingId; }
      // The included view is handed to IncludeTitleBinding.bind so its own children are resolved
      // there.
      IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

      ImageView bannerIv = ViewBindings.findChildViewById(rootView, R.id.m_banner_iv);
      if (bannerIv == null) {                                                            missingId = R.id.m_banner_iv;        break missingId; }

      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, R.id.magic_indicator);
      if (magicIndicator == null) {                                                      missingId = R.id.magic_indicator;        break missingId; }

      ViewPager viewPager = ViewBindings.findChildViewById(rootView, R.id.viewpager);
      if (viewPager == null) {                                                           missingId = R.id.viewpager;        break missingId; }

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new AssemblySentenceBinding((ConstraintLayout) rootView, binding_includeTitle, bannerIv,
          magicIndicator, viewPager);
    }
    // Reached only through one of the breaks; the numeric id is turned into its resource name so
    // the message identifies the view.
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
