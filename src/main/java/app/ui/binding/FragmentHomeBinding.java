/*
 * Binds a layout with a ConstraintLayout root and eleven required children: a collapsing toolbar,
 * five TextViews, a LinearLayout, a MagicIndicator, two RecyclerViews and a ViewPager. Each child
 * is exposed as a public final field. The inflate overloads produce the view tree and hand it to
 * bind, which checks the children one by one. bind constructs the binding only when all eleven are
 * present; otherwise it throws, naming the first missing child. The instance holds only references
 * into the one tree it was built from.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.dalvilia.wyd.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final TextView goalTv;

  @NonNull
  public final TextView greetingTv;

  @NonNull
  public final LinearLayout heroCardLl;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RecyclerView mainFunctionRv;

  @NonNull
  public final TextView moreRoleTv;

  @NonNull
  public final TextView moreSceneTv;

  @NonNull
  public final RecyclerView roleRv;

  @NonNull
  public final ViewPager sceneViewPager;

  @NonNull
  public final TextView startPracticeTv;

  /**
   * Arguments arrive in the same order as the lookups in bind, which is alphabetical by field
   * name. Adding a child means updating the fields, this signature and the constructor call in
   * bind together.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull TextView goalTv, @NonNull TextView greetingTv,
      @NonNull LinearLayout heroCardLl,
      @NonNull MagicIndicator magicIndicator,
      @NonNull RecyclerView mainFunctionRv,
      @NonNull TextView moreRoleTv, @NonNull TextView moreSceneTv,
      @NonNull RecyclerView roleRv,
      @NonNull ViewPager sceneViewPager,
      @NonNull TextView startPracticeTv) {
    this.rootView = rootView;
    this.collapsingToolbar = collapsingToolbar;
    this.goalTv = goalTv;
    this.greetingTv = greetingTv;
    this.heroCardLl = heroCardLl;
    this.magicIndicator = magicIndicator;
    this.mainFunctionRv = mainFunctionRv;
    this.moreRoleTv = moreRoleTv;
    this.moreSceneTv = moreSceneTv;
    this.roleRv = roleRv;
    this.sceneViewPager = sceneViewPager;
    this.startPracticeTv = startPracticeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it lets the inflater build layout params for the root. Attaching is
    // done separately after inflation, so bind receives the layout root itself.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    // Each lookup sets id before searching, so when any of the eleven is missing, the break leaves
    // id on that child. For example, if every child before m_magic_indicator is found but that one
    // is not, the exception names m_magic_indicator and the later lookups never run.
    missingId: {
      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.m_goal_tv;
      TextView goalTv = ViewBindings.findChildViewById(rootView, id);
      if (goalTv == null) {
        break missingId;
      }

      id = R.id.m_greeting_tv;
      TextView greetingTv = ViewBindings.findChildViewById(rootView, id);
      if (greetingTv == null) {
        break missingId;
      }

      id = R.id.m_hero_card_ll;
      // A missing view and a view of another type fail differently: null breaks out of the block
      // here, while a mismatched type shows up only as ClassCastException when the result is
      // assigned.
      LinearLayout heroCardLl = ViewBindings.findChildViewById(rootView, id);
      if (heroCardLl == null) {
        break missingId;
      }

      id = R.id.m_magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.m_main_function_rv;
      RecyclerView mainFunctionRv = ViewBindings.findChildViewById(rootView, id);
      if (mainFunctionRv == null) {
        break missingId;
      }

      id = R.id.m_more_role_tv;
      TextView moreRoleTv = ViewBindings.findChildViewById(rootView, id);
      if (moreRoleTv == null) {
        break missingId;
      }

      id = R.id.m_more_scene_tv;
      TextView moreSceneTv = ViewBindings.findChildViewById(rootView, id);
      if (moreSceneTv == null) {
        break missingId;
      }

      id = R.id.m_role_rv;
      RecyclerView roleRv = ViewBindings.findChildViewById(rootView, id);
      if (roleRv == null) {
        break missingId;
      }

      id = R.id.m_scene_view_pager;
      ViewPager sceneViewPager = ViewBindings.findChildViewById(rootView, id);
      if (sceneViewPager == null) {
        break missingId;
      }

      id = R.id.m_start_practice_tv;
      TextView startPracticeTv = ViewBindings.findChildViewById(rootView, id);
      if (startPracticeTv == null) {
        break missingId;
      }

      // This is reached only after all eleven lookups succeed; the cast requires the layout root
      // to be a ConstraintLayout.
      return new FragmentHomeBinding((ConstraintLayout) rootView, collapsingToolbar, goalTv,
          greetingTv, heroCardLl, magicIndicator, mainFunctionRv, moreRoleTv, moreSceneTv, roleRv,
          sceneViewPager, startPracticeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
