/*
 * Binds the search screen layout to typed view references. inflate builds the view tree from the
 * layout resource and hands its root to bind. bind looks up each required child by id, wraps the
 * title and empty-state includes in their own binding classes, and passes everything to the
 * private constructor. Callers then reach the widgets through the public final fields. If any
 * lookup fails, bind throws, so a constructed binding never holds a null field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.widget.ClearEditText;

public final class SearchYasiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final ItemEmptyResourceBinding emptyWork;

  @NonNull
  public final LinearLayout inputLl;

  @NonNull
  public final ClearEditText searchEt;

  @NonNull
  public final LinearLayout searchLl;

  @NonNull
  public final FrameLayout searchResultFl;

  @NonNull
  public final RecyclerView searchResultRv;

  @NonNull
  public final TextView searchTv;

  /**
   * Private, so instances come only from bind, which has already found every view. Each field is
   * set once here and never reassigned.
   */
  private SearchYasiBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeTitleBinding includeTitle,
      @NonNull ItemEmptyResourceBinding mEmptyWork,
      @NonNull LinearLayout mInputLl, @NonNull ClearEditText mSearchEt,
      @NonNull LinearLayout mSearchLl, @NonNull FrameLayout mSearchResultFl,
      @NonNull RecyclerView mSearchResultRv, @NonNull TextView mSearchTv) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.emptyWork = mEmptyWork;
    this.inputLl = mInputLl;
    this.searchEt = mSearchEt;
    this.searchLl = mSearchLl;
    this.searchResultFl = mSearchResultFl;
    this.searchResultRv = mSearchResultRv;
    this.searchTv = mSearchTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchYasiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchYasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because inflating with true would return the parent rather
    // than the layout root that bind casts. The parent is still supplied so the root's layout
    // params are generated for it.
    View root = inflater.inflate(R.layout.activity_search_yasi, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchYasiBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the failure path can report the missing view.
    int id;
    // Any failed lookup breaks out of this block to the throw below, skipping the return. Lookups
    // run in declaration order, so only the first missing view is reported. For example, a layout
    // lacking the search field leaves id at R.id.m_search_et.
    missingId: {
      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // The included layout's own bind runs on the found child, so any exception it throws
      // propagates before the remaining lookups run.
      IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

      id = R.id.m_empty_work;
      View emptyWork = ViewBindings.findChildViewById(rootView, id);
      if (emptyWork == null) {
        break missingId;
      }
      ItemEmptyResourceBinding binding_emptyWork = ItemEmptyResourceBinding.bind(emptyWork);

      id = R.id.m_input_ll;
      LinearLayout inputLl = ViewBindings.findChildViewById(rootView, id);
      if (inputLl == null) {
        break missingId;
      }

      id = R.id.m_search_et;
      ClearEditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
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

      id = R.id.m_search_tv;
      TextView searchTv = ViewBindings.findChildViewById(rootView, id);
      if (searchTv == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ConstraintLayout raises
      // ClassCastException.
      return new SearchYasiBinding((ConstraintLayout) rootView, binding_includeTitle, binding_emptyWork,
          inputLl, searchEt, searchLl, searchResultFl, searchResultRv, searchTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
