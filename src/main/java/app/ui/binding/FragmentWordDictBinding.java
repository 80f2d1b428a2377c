/*
 * Binds the fragment_word_dict layout, a ConstraintLayout root with a required MagicIndicator and
 * ViewPager, to typed fields. inflate builds the tree and passes its root to bind. bind looks up
 * both children under the root and constructs the holder only when both exist. Otherwise it throws
 * a NullPointerException naming the first missing id, so a built instance always has both fields
 * set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.dalvilia.wyd.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentWordDictBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  private FragmentWordDictBinding(@NonNull ConstraintLayout rootView,
      @NonNull MagicIndicator mMagicIndicator,
      @NonNull ViewPager mViewPager) {
    this.root = rootView;
    this.magicIndicator = mMagicIndicator;
    this.viewPager = mViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentWordDictBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the root gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWordDictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching manually below keeps both paths ending in bind; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_word_dict, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWordDictBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view.
    int id;
    missingId: {
      // m_magic_indicator is checked before m_view_pager, so when both are missing the error names
      // m_magic_indicator.
      id = R.id.m_magic_indicator;
      MagicIndicator mMagicIndicator = (MagicIndicator) ViewBindings.findChildViewById(rootView, id);
      if (mMagicIndicator == null) {
        break missingId;
      }

      id = R.id.m_view_pager;
      ViewPager mViewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (mViewPager == null) {
        break missingId;
      }

      // Both children are known non-null here; the cast throws ClassCastException if the layout's
      // root is not a ConstraintLayout.
      return new FragmentWordDictBinding((ConstraintLayout) rootView, mMagicIndicator, mViewPager);
    }
    // If only m_view_pager is absent, id was set to R.id.m_view_pager before the break, so that
    // name appears in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
