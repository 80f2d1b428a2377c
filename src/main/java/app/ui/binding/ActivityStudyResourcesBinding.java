/*
 * Holds typed references to the views of the activity_study_resources layout: an included title, a
 * LinearLayout, a MagicIndicator and a ViewPager. The inflate overloads inflate the layout and
 * delegate to bind, and bind also accepts a root that was inflated elsewhere. bind resolves the
 * children one id at a time and constructs the binding only when all four are present. Otherwise
 * it throws a NullPointerException carrying the resource name of the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.dalvilia.wyd.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityStudyResourcesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final LinearLayout resourcesSearchLl;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so every instance comes from bind after each view has been checked for null.
   */
  private ActivityStudyResourcesBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeTitleBinding includeTitle, @NonNull LinearLayout resourcesSearchLl,
      @NonNull MagicIndicator magicIndicator, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.resourcesSearchLl = resourcesSearchLl;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudyResourcesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudyResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view the layout's own root instead of parent, which bind
    // needs for its cast. Attaching is done by hand afterwards, so attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_study_resources, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudyResourcesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then holds the missing view's id.
    int id;
    // The order of the lookups decides which id is reported. With magic_indicator and viewpager
    // both missing, the break at magic_indicator leaves that id in id, and the viewpager check
    // never runs.
    missingId: {
      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // The include is wrapped in its own binding here, so an exception from that bind surfaces
      // before any later id is checked.
      IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

      id = R.id.m_resources_search_ll;
      LinearLayout resourcesSearchLl = ViewBindings.findChildViewById(rootView, id);
      if (resourcesSearchLl == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityStudyResourcesBinding((ConstraintLayout) rootView, binding_includeTitle,
          resourcesSearchLl, magicIndicator, viewPager);
    }
    // Converts the numeric id to its resource name only on the failure path, for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
