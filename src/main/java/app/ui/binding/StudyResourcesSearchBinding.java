/*
 * Gives typed access to the activity_study_resources_search layout. Its ConstraintLayout root
 * holds two included layouts, a RecyclerView, a SmartRefreshLayout, an EditText, a text view and a
 * ProgressBar. The inflate overloads build the tree and hand it to bind, which checks all seven
 * ids in a fixed order and constructs the binding only when every one resolves. The two included
 * layouts are exposed as their own bindings, so their children are reached through those objects.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvilia.wyd.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StudyResourcesSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Built by IncludeTitleBinding.bind on the view found under R.id.include_title, not the raw
   * view.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  /**
   * Built by ItemEmptyResourceBinding.bind on the view found under R.id.m_empty_resource, not the
   * raw view.
   */
  @NonNull
  public final ItemEmptyResourceBinding emptyResource;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText searchEt;

  /**
   * Filled from the view under R.id.m_srl, which reaches the constructor as mSrl.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView submitTv;

  @NonNull
  public final ProgressBar progressBar;

  private StudyResourcesSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeTitleBinding includeTitle,
      @NonNull ItemEmptyResourceBinding mEmptyResource,
      @NonNull RecyclerView mRecyclerView,
      @NonNull EditText mSearchEt,
      @NonNull SmartRefreshLayout mSrl,
      @NonNull TextView mSubmitTv,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.emptyResource = mEmptyResource;
    this.recyclerView = mRecyclerView;
    this.searchEt = mSearchEt;
    this.smartRefreshLayout = mSrl;
    this.submitTv = mSubmitTv;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudyResourcesSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudyResourcesSearchBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and attaches afterward, so bind receives a tree
    // built the same way in both cases. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_study_resources_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudyResourcesSearchBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is updated before each lookup, so a break leaves the failing id behind. For example, if
    // m_search_et is missing, the title, empty-resource and recycler lookups succeed, id ends as
    // R.id.m_search_et and the message names it.
    missingId: {
      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // Both included views are wrapped as soon as they are found, ahead of the later lookups. A
      // failure further down therefore discards nested bindings that were already built.
      IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

      id = R.id.m_empty_resource;
      View emptyResource = ViewBindings.findChildViewById(rootView, id);
      if (emptyResource == null) {
        break missingId;
      }
      ItemEmptyResourceBinding binding_emptyResource = ItemEmptyResourceBinding.bind(emptyResource);

      id = R.id.m_recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.m_search_et;
      EditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.m_srl;
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.m_submit_tv;
      TextView submitTv = ViewBindings.findChildViewById(rootView, id);
      if (submitTv == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The constructor arguments follow the same order as the lookups. The cast throws
      // ClassCastException if rootView is not a ConstraintLayout.
      return new StudyResourcesSearchBinding((ConstraintLayout) rootView, binding_includeTitle,
          binding_emptyResource, recyclerView, searchEt, smartRefreshLayout, submitTv, progressBar);
    }
    // getResourceName turns the stored numeric id into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
