/*
 * Gives a fragment screen typed access to its list area under a ConstraintLayout root: an included
 * empty-state layout, a RecyclerView, a SmartRefreshLayout and a ProgressBar. bind looks these up
 * in order, wraps the empty-state include in its own binding, and throws naming the first id it
 * cannot find. Both inflate overloads funnel into bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class SceneFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the included subtree as a nested binding rather than a bare View, so its child views are
   * reached through this object.
   */
  @NonNull
  public final ItemEmptyWorkBinding emptyWork;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ProgressBar progressBar;

  private SceneFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemEmptyWorkBinding mEmptyWork,
      @NonNull RecyclerView mRecyclerView,
      @NonNull SmartRefreshLayout mSrl,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.emptyWork = mEmptyWork;
    this.recyclerView = mRecyclerView;
    this.refreshLayout = mSrl;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SceneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SceneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the layout root, not the parent, reaches bind; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_scene, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SceneFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id to report the resource name.
    int id;
    missingId: {
      id = R.id.m_empty_work;
      // Fetched as a plain View and passed straight to ItemEmptyWorkBinding.bind, so the include
      // is wrapped before the RecyclerView is even searched.
      View mEmptyWork = ViewBindings.findChildViewById(rootView, id);
      if (mEmptyWork == null) {
        break missingId;
      }
      ItemEmptyWorkBinding binding_mEmptyWork = ItemEmptyWorkBinding.bind(mEmptyWork);

      id = R.id.m_recycler_view;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.m_srl;
      SmartRefreshLayout mSrl = ViewBindings.findChildViewById(rootView, id);
      if (mSrl == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; any other root type throws ClassCastException at this
      // cast.
      return new SceneFragmentBinding((ConstraintLayout) rootView, binding_mEmptyWork, mRecyclerView,
          mSrl, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
