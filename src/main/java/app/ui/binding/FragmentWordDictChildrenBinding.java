/*
 * Binds a layout with a ConstraintLayout root holding an included view, a RecyclerView, a
 * SmartRefreshLayout and a ProgressBar. inflate creates the tree and calls bind, which resolves
 * the four children in order and throws with the first missing ID. The included view is wrapped in
 * its own ItemEmptyWorkBinding, so emptyWork gives access to that sub-layout instead of a bare
 * View.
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

public final class FragmentWordDictChildrenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field holds a nested binding, built by ItemEmptyWorkBinding.bind on the found child view,
   * not the view itself.
   */
  @NonNull
  public final ItemEmptyWorkBinding emptyWork;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  private FragmentWordDictChildrenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemEmptyWorkBinding mEmptyWork,
      @NonNull RecyclerView mRecyclerView,
      @NonNull SmartRefreshLayout mSrl,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.emptyWork = mEmptyWork;
    this.recyclerView = mRecyclerView;
    this.smartRefreshLayout = mSrl;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWordDictChildrenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWordDictChildrenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_word_dict_children, parent, false);
    // attachToParent true needs a non-null parent; the one-argument overload avoids this by
    // passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWordDictChildrenBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.m_empty_work;
      // Fetched as a plain View and checked for null. ItemEmptyWorkBinding.bind then wraps it
      // before the next lookup, so any failure inside that call happens before the recycler view
      // is searched.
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

      // Arguments follow the constructor's order (empty-work binding, recycler view, refresh
      // layout, progress bar), which differs from the order the fields are declared in.
      return new FragmentWordDictChildrenBinding((ConstraintLayout) rootView, binding_mEmptyWork,
          mRecyclerView, mSrl, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
