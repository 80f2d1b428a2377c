/*
 * Gives typed access to a layout with a ConstraintLayout root holding a SegmentTabLayout and a
 * ViewPager, both required. inflate creates the views and passes them to bind, which finds each
 * child in order and builds the instance only when both exist. The private constructor means every
 * instance has both references set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.flyco.tablayout.SegmentTabLayout;
import com.dalvilia.wyd.R;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentPhoneticSymbolBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final SegmentTabLayout tabStl;

  @NonNull
  public final ViewPager viewPager;

  private FragmentPhoneticSymbolBinding(@NonNull ConstraintLayout rootView,
      @NonNull SegmentTabLayout mTabStl, @NonNull ViewPager mViewPager) {
    this.root = rootView;
    this.tabStl = mTabStl;
    this.viewPager = mViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentPhoneticSymbolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhoneticSymbolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lets the root get proper layout params. attachToRoot is false so this returns the
    // root rather than parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_phonetic_symbol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhoneticSymbolBinding bind(@NonNull View rootView) {
    // A missing view leaves the block and is reported below.
    int id;
    missingId: {
      // id is updated before each lookup, so the exception names the first view not found. For
      // example, if the tab layout exists but the ViewPager does not, the message names
      // m_view_pager.
      id = R.id.m_tab_stl;
      SegmentTabLayout tabStl = ViewBindings.findChildViewById(rootView, id);
      if (tabStl == null) {
        break missingId;
      }

      id = R.id.m_view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // This cast needs the root to be a ConstraintLayout and throws ClassCastException otherwise.
      return new FragmentPhoneticSymbolBinding((ConstraintLayout) rootView, tabStl, viewPager);
    }
    // getResourceName gives the package:type/name form of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
