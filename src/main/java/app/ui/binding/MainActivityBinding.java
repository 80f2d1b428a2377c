/*
 * Binds the activity_main layout to fifteen typed child views: a LinearLayout, an ImageView and a
 * TextView for each of the groups named home, word, find and mine, plus bottomLl, rootLl and
 * viewPager. Callers get an instance through inflate, which inflates the layout and delegates to
 * bind, or by calling bind on an existing tree. bind resolves every field by ID in alphabetical
 * order of field name. It stops at the first missing view with a NullPointerException, so no field
 * of a returned instance is null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.widget.NoSlideViewPager;

public final class MainActivityBinding implements ViewBinding {
  /**
   * The inflated root returned by getRoot. It is never the same view as rootLl, because that one
   * is found by searching beneath this root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final ImageView findIv;

  @NonNull
  public final LinearLayout findLl;

  @NonNull
  public final TextView findTv;

  @NonNull
  public final ImageView homeIv;

  @NonNull
  public final LinearLayout homeLl;

  @NonNull
  public final TextView homeTv;

  @NonNull
  public final ImageView mineIv;

  @NonNull
  public final LinearLayout mineLl;

  @NonNull
  public final TextView mineTv;

  @NonNull
  public final LinearLayout rootLl;

  @NonNull
  public final NoSlideViewPager viewPager;

  @NonNull
  public final ImageView wordIv;

  @NonNull
  public final LinearLayout wordLl;

  @NonNull
  public final TextView wordTv;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded. It stores the
   * references as given without checking them.
   */
  private MainActivityBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomLl,
      @NonNull ImageView findIv, @NonNull LinearLayout findLl, @NonNull TextView findTv,
      @NonNull ImageView homeIv, @NonNull LinearLayout homeLl, @NonNull TextView homeTv,
      @NonNull ImageView mineIv, @NonNull LinearLayout mineLl, @NonNull TextView mineTv,
      @NonNull LinearLayout rootLl, @NonNull NoSlideViewPager viewPager,
      @NonNull ImageView wordIv, @NonNull LinearLayout wordLl, @NonNull TextView wordTv) {
    this.rootView = rootView;
    this.bottomLl = bottomLl;
    this.findIv = findIv;
    this.findLl = findLl;
    this.findTv = findTv;
    this.homeIv = homeIv;
    this.homeLl = homeLl;
    this.homeTv = homeTv;
    this.mineIv = mineIv;
    this.mineLl = mineLl;
    this.mineTv = mineTv;
    this.rootLl = rootLl;
    this.viewPager = viewPager;
    this.wordIv = wordIv;
    this.wordLl = wordLl;
    this.wordTv = wordTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build layout params for the root while leaving it detached.
    // addView below does the only attaching, so attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress. When a lookup returns null, the break
    // leaves the labeled block with id still set to that view's ID, and the code after the block
    // turns it into a resource name.
    int id;
    missingId: {
      id = R.id.m_bottom_ll;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. It returns null if rootView is not a ViewGroup, which sends control straight to
      // the exception.
      LinearLayout bottomLl = ViewBindings.findChildViewById(rootView, id);
      if (bottomLl == null) {
        break missingId;
      }

      id = R.id.m_find_iv;
      ImageView findIv = ViewBindings.findChildViewById(rootView, id);
      if (findIv == null) {
        break missingId;
      }

      id = R.id.m_find_ll;
      LinearLayout findLl = ViewBindings.findChildViewById(rootView, id);
      if (findLl == null) {
        break missingId;
      }

      id = R.id.m_find_tv;
      TextView findTv = ViewBindings.findChildViewById(rootView, id);
      if (findTv == null) {
        break missingId;
      }

      id = R.id.m_home_iv;
      ImageView homeIv = ViewBindings.findChildViewById(rootView, id);
      if (homeIv == null) {
        break missingId;
      }

      id = R.id.m_home_ll;
      LinearLayout homeLl = ViewBindings.findChildViewById(rootView, id);
      if (homeLl == null) {
        break missingId;
      }

      id = R.id.m_home_tv;
      TextView homeTv = ViewBindings.findChildViewById(rootView, id);
      if (homeTv == null) {
        break missingId;
      }

      id = R.id.m_mine_iv;
      ImageView mineIv = ViewBindings.findChildViewById(rootView, id);
      if (mineIv == null) {
        break missingId;
      }

      id = R.id.m_mine_ll;
      LinearLayout mineLl = ViewBindings.findChildViewById(rootView, id);
      if (mineLl == null) {
        break missingId;
      }

      id = R.id.m_mine_tv;
      TextView mineTv = ViewBindings.findChildViewById(rootView, id);
      if (mineTv == null) {
        break missingId;
      }

      id = R.id.m_root_ll;
      LinearLayout rootLl = ViewBindings.findChildViewById(rootView, id);
      if (rootLl == null) {
        break missingId;
      }

      id = R.id.m_view_pager;
      NoSlideViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.m_word_iv;
      ImageView wordIv = ViewBindings.findChildViewById(rootView, id);
      if (wordIv == null) {
        break missingId;
      }

      id = R.id.m_word_ll;
      LinearLayout wordLl = ViewBindings.findChildViewById(rootView, id);
      if (wordLl == null) {
        break missingId;
      }

      id = R.id.m_word_tv;
      TextView wordTv = ViewBindings.findChildViewById(rootView, id);
      if (wordTv == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The root must also be a LinearLayout, or
      // the cast throws.
      return new MainActivityBinding((LinearLayout) rootView, bottomLl, findIv, findLl, findTv,
          homeIv, homeLl, homeTv, mineIv, mineLl, mineTv, rootLl, viewPager, wordIv, wordLl,
          wordTv);
    }
    // Lookups run in a fixed order, so only the first absent view is reported. If both m_find_iv
    // and m_word_tv were missing, the message would name m_find_iv, and m_word_tv would never be
    // searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
