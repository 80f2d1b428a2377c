/*
 * Builds a view holder for the roles screen layout, either by inflating it or by wrapping an
 * already inflated root. It finds the title include, the empty-state include, the progress bar,
 * the list and the SmartRefreshLayout, then exposes them as final fields. Both inflate overloads
 * end in bind, and bind is the only caller of the private constructor, so every instance holds all
 * five views. bind checks the views in a fixed order and throws on the first one it cannot find
 * under the root.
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

public final class ActivityRolesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  /**
   * Holds a binding, not a raw View: bind finds the view with id include_title and passes it to
   * IncludeTitleBinding.bind.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  /**
   * Built the same way as includeTitle, from the view with id m_empty_work.
   */
  @NonNull
  public final EmptyWorkBinding emptyWork;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout srl;

  private ActivityRolesBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeTitleBinding includeTitle, @NonNull EmptyWorkBinding mEmptyWork,
      @NonNull ProgressBar mProgressBar, @NonNull RecyclerView mRecyclerView,
      @NonNull SmartRefreshLayout mSrl) {
    this.root = rootView;
    this.includeTitle = includeTitle;
    this.emptyWork = mEmptyWork;
    this.progressBar = mProgressBar;
    this.recyclerView = mRecyclerView;
    this.srl = mSrl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityRolesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new root stays detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRolesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the attach below happens before bind runs.
    // Passing parent still lets the inflater build the root's layout parameters for that
    // container. If attachToParent is true, parent must be non-null, because addView on null
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_roles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRolesBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the missing view's id in id.
    int id;
    // For example, if include_title is found but m_empty_work is not, id still holds
    // R.id.m_empty_work when the block is left, and the exception names that id. The progress bar,
    // list and refresh layout are never looked up in that case.
    missingId: {
      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

      id = R.id.m_empty_work;
      View emptyWork = ViewBindings.findChildViewById(rootView, id);
      if (emptyWork == null) {
        break missingId;
      }
      EmptyWorkBinding binding_emptyWork = EmptyWorkBinding.bind(emptyWork);

      id = R.id.m_progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.m_recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.m_srl;
      SmartRefreshLayout srl = ViewBindings.findChildViewById(rootView, id);
      if (srl == null) {
        break missingId;
      }

      // The cast expects the layout's root element to be a ConstraintLayout; any other root type
      // throws ClassCastException here instead of the missing-view error.
      return new ActivityRolesBinding((ConstraintLayout) rootView, binding_includeTitle,
          binding_emptyWork, progressBar, recyclerView, srl);
    }
    // getResourceName turns the int id into its full resource name, so the message is readable
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
