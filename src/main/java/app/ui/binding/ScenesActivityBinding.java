/*
 * Binds a screen layout rooted at a ConstraintLayout to fifteen required children. Two are nested
 * bindings for included layouts; the rest are plain views, among them a ClearEditText, two
 * RecyclerViews, a ViewPager with a MagicIndicator, and a SmartRefreshLayout. inflate builds the
 * tree and hands its root to bind. bind looks up each id in a fixed order and wraps the two
 * included roots in their own binding classes as it goes. It either constructs the binding with
 * every reference or throws at the first id it cannot find. The object only holds these references
 * and keeps no other state.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.widget.ClearEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ScenesActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding for the view found under id include_title, built by CommonTitle2Binding.bind on that
   * view rather than kept as a bare view reference.
   */
  @NonNull
  public final CommonTitle2Binding includeTitle;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final ImageView clearHistoryIv;

  /**
   * Likewise a nested binding, made by ItemEmptyWorkBinding.bind on the view found under id
   * m_empty_work.
   */
  @NonNull
  public final ItemEmptyWorkBinding emptyWork;

  @NonNull
  public final LinearLayout inputLl;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager sceneViewPager;

  @NonNull
  public final LinearLayout scenesPaperLl;

  @NonNull
  public final ClearEditText searchEt;

  @NonNull
  public final LinearLayout searchHistoryLl;

  @NonNull
  public final RecyclerView searchHistoryRv;

  @NonNull
  public final LinearLayout searchLl;

  @NonNull
  public final FrameLayout searchResultFl;

  @NonNull
  public final RecyclerView searchResultRv;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  private ScenesActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonTitle2Binding includeTitle, @NonNull TextView mCancelTv,
      @NonNull ImageView mClearHistoryIv, @NonNull ItemEmptyWorkBinding mEmptyWork,
      @NonNull LinearLayout mInputLl, @NonNull MagicIndicator mMagicIndicator,
      @NonNull ViewPager mSceneViewPager, @NonNull LinearLayout mScenesPaperLl,
      @NonNull ClearEditText mSearchEt, @NonNull LinearLayout mSearchHistoryLl,
      @NonNull RecyclerView mSearchHistoryRv, @NonNull LinearLayout mSearchLl,
      @NonNull FrameLayout mSearchResultFl, @NonNull RecyclerView mSearchResultRv,
      @NonNull SmartRefreshLayout mSrl) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.cancelTv = mCancelTv;
    this.clearHistoryIv = mClearHistoryIv;
    this.emptyWork = mEmptyWork;
    this.inputLl = mInputLl;
    this.magicIndicator = mMagicIndicator;
    this.sceneViewPager = mSceneViewPager;
    this.scenesPaperLl = mScenesPaperLl;
    this.searchEt = mSearchEt;
    this.searchHistoryLl = mSearchHistoryLl;
    this.searchHistoryRv = mSearchHistoryRv;
    this.searchLl = mSearchLl;
    this.searchResultFl = mSearchResultFl;
    this.searchResultRv = mSearchResultRv;
    this.smartRefreshLayout = mSrl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScenesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, so layout attributes on its
    // root element have nothing to apply to, and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScenesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params come from it, while attaching stays explicit below;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_scenes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScenesActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id tracks the lookup in progress. If m_search_et is missing after the first eight lookups
    // succeed, for example, the break leaves with id equal to R.id.m_search_et and the six later
    // ids are never searched.
    missingId: {
      id = R.id.include_title;
      // Looked up as a plain View because only its presence is checked here; typed access to its
      // contents comes from the nested binding made next.
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so any exception it throws escapes
      // directly, with its own message, before the later ids here are checked.
      CommonTitle2Binding binding_includeTitle = CommonTitle2Binding.bind(includeTitle);

      id = R.id.m_cancel_tv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.m_clear_history_iv;
      ImageView clearHistoryIv = ViewBindings.findChildViewById(rootView, id);
      if (clearHistoryIv == null) {
        break missingId;
      }

      id = R.id.m_empty_work;
      View emptyWork = ViewBindings.findChildViewById(rootView, id);
      if (emptyWork == null) {
        break missingId;
      }
      // As with the title, the included root is wrapped right after it is found, so this nested
      // bind sits between the m_empty_work and m_input_ll checks in the lookup order.
      ItemEmptyWorkBinding binding_emptyWork = ItemEmptyWorkBinding.bind(emptyWork);

      id = R.id.m_input_ll;
      LinearLayout inputLl = ViewBindings.findChildViewById(rootView, id);
      if (inputLl == null) {
        break missingId;
      }

      id = R.id.m_magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.m_scene_view_pager;
      ViewPager sceneViewPager = ViewBindings.findChildViewById(rootView, id);
      if (sceneViewPager == null) {
        break missingId;
      }

      id = R.id.m_scenes_paper_ll;
      LinearLayout scenesPaperLl = ViewBindings.findChildViewById(rootView, id);
      if (scenesPaperLl == null) {
        break missingId;
      }

      id = R.id.m_search_et;
      ClearEditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.m_search_history_ll;
      LinearLayout searchHistoryLl = ViewBindings.findChildViewById(rootView, id);
      if (searchHistoryLl == null) {
        break missingId;
      }

      id = R.id.m_search_history_rv;
      RecyclerView searchHistoryRv = ViewBindings.findChildViewById(rootView, id);
      if (searchHistoryRv == null) {
        break missingId;
      }

      id = R.id.m_search_ll;
      LinearLayout searchLl = ViewBindings.findChildViewById(rootView, id);
      if (searchLl == null) {
        break missingId;
      }

      id = R.id.m_search_result_fl;
      FrameLayout searchResultFl = ViewBindings.findChildViewById(rootView, id);
      if (searchResultFl == null) {
        break missingId;
      }

      id = R.id.m_search_result_rv;
      RecyclerView searchResultRv = ViewBindings.findChildViewById(rootView, id);
      if (searchResultRv == null) {
        break missingId;
      }

      id = R.id.m_srl;
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      // All fifteen references are non-null here, and the nested bindings are passed in place of
      // their raw views. The root must be a ConstraintLayout or the cast throws
      // ClassCastException.
      return new ScenesActivityBinding((ConstraintLayout) rootView, binding_includeTitle, cancelTv,
          clearHistoryIv, binding_emptyWork, inputLl, magicIndicator, sceneViewPager, scenesPaperLl,
          searchEt, searchHistoryLl, searchHistoryRv, searchLl, searchResultFl, searchResultRv,
          smartRefreshLayout);
    }
    // Reached only through a break, so the message names the first missing id. For example, it
    // reads "Missing required view with ID: package:id/m_srl" when only the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
