/*
 * Binds a screen layout rooted in a FrameLayout that holds an app bar with a collapsing toolbar,
 * three LinearLayout sections, a MagicIndicator and a ViewPager. inflate creates the tree without
 * attaching it, adds it to the parent only when asked, and passes it to bind. bind resolves the
 * seven required children in a fixed order and builds the holder only if all are present;
 * otherwise it throws, naming the first missing id. The fields are final and point at the views
 * found at bind time.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.dalvilia.wyd.R;
import net.lucode.hackware.magicindicator.MagicIndicator;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SceneFragmentBinding2 implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LinearLayout chatLl;

  @NonNull
  public final LinearLayout resLl;

  @NonNull
  public final LinearLayout rootLl;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  private SceneFragmentBinding2(@NonNull FrameLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull LinearLayout chatLl,
      @NonNull LinearLayout resLl, @NonNull LinearLayout rootLl,
      @NonNull MagicIndicator magicIndicator, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.chatLl = chatLl;
    this.resLl = resLl;
    this.rootLl = rootLl;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SceneFragmentBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SceneFragmentBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps attachment under this method's control, so the root
    // is added at most once, by the addView below.
    View root = inflater.inflate(R.layout.fragment_scene1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SceneFragmentBinding2 bind(@NonNull View rootView) {
    // On a miss, the labelled break skips the return, and id keeps the value assigned just before
    // the failed lookup.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.m_chat_ll;
      LinearLayout chatLl = ViewBindings.findChildViewById(rootView, id);
      if (chatLl == null) {
        break missingId;
      }

      id = R.id.m_res_ll;
      LinearLayout resLl = ViewBindings.findChildViewById(rootView, id);
      if (resLl == null) {
        break missingId;
      }

      // m_root_ll is a child found by id, separate from the FrameLayout returned by getRoot.
      id = R.id.m_root_ll;
      LinearLayout rootLl = ViewBindings.findChildViewById(rootView, id);
      if (rootLl == null) {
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

      // Worked case: if appbar, collapsingToolbar and m_chat_ll are found but m_res_ll is not, id
      // holds m_res_ll at the break, the remaining three lookups are skipped, and the message
      // names m_res_ll.
      return new SceneFragmentBinding2((FrameLayout) rootView, appBar, collapsingToolbar, chatLl,
          resLl, rootLl, magicIndicator, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
