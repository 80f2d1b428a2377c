/*
 * Gives typed access to a ConstraintLayout-rooted screen made of an included title section, a
 * SegmentTabLayout tab bar and a ViewPager. inflate hands the new root to bind. bind resolves the
 * include, then the tab bar, then the pager, and throws naming the first absent id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SegmentTabLayout;
import com.dalvilia.wyd.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GrammarExercisesActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final SegmentTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private GrammarExercisesActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeTitleBinding includeTitle,
      @NonNull SegmentTabLayout mTabStl, @NonNull ViewPager mViewPager) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.tabLayout = mTabStl;
    this.viewPager = mViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrammarExercisesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrammarExercisesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout parameters, since attachToRoot is false.
    // Attaching happens below, and only on request.
    View root = inflater.inflate(R.layout.activity_grammar_exercises, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrammarExercisesActivityBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // The include is checked first, so if it is absent the error names include_title even when
      // the tab bar or pager is also missing.
      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // The include's view is wrapped by IncludeTitleBinding.bind before the remaining lookups
      // run.
      IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

      id = R.id.m_tab_stl;
      SegmentTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.m_view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new GrammarExercisesActivityBinding((ConstraintLayout) rootView,
          binding_includeTitle, tabLayout, viewPager);
    }
    // id holds whichever lookup failed, for example m_view_pager when only the pager is absent.
    // getResourceName turns it into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
