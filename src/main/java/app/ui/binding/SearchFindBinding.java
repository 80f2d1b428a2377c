/*
 * Collects the views of a search screen under a ConstraintLayout root: a title bar include, an
 * empty-result include, an input row with its ClearEditText and search TextView, and a FrameLayout
 * holding the result RecyclerView. bind resolves eight ids in a fixed order, turns both includes
 * into nested bindings, and throws naming the first id it cannot find. inflate builds the tree and
 * defers to bind. Every reference is final after construction.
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

public final class SearchFindBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding for the include_title subtree, so the title's own views are reached through
   * it.
   */
  @NonNull
  public final CommonTitle2Binding titleBar;

  /**
   * It shares the m_empty_work id with the scene fragment layout, but this include is bound as
   * ItemEmptyResourceBinding, not ItemEmptyWorkBinding.
   */
  @NonNull
  public final ItemEmptyResourceBinding emptyWork;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final ClearEditText searchEdit;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final FrameLayout searchResultFrame;

  @NonNull
  public final RecyclerView searchResultList;

  @NonNull
  public final TextView searchText;

  private SearchFindBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonTitle2Binding includeTitle,
      @NonNull ItemEmptyResourceBinding mEmptyWork,
      @NonNull LinearLayout mInputLl,
      @NonNull ClearEditText mSearchEt,
      @NonNull LinearLayout mSearchLl,
      @NonNull FrameLayout mSearchResultFl,
      @NonNull RecyclerView mSearchResultRv,
      @NonNull TextView mSearchTv) {
    this.rootView = rootView;
    this.titleBar = includeTitle;
    this.emptyWork = mEmptyWork;
    this.inputLayout = mInputLl;
    this.searchEdit = mSearchEt;
    this.searchLayout = mSearchLl;
    this.searchResultFrame = mSearchResultFl;
    this.searchResultList = mSearchResultRv;
    this.searchText = mSearchTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other holders, unattached inflation keeps the returned view as this layout's root,
    // while the parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_search_find, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFindBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id to report the resource name.
    int id;
    missingId: {
      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // The title include is wrapped as soon as it is found, before the remaining ids are
      // searched.
      CommonTitle2Binding binding_includeTitle = CommonTitle2Binding.bind(includeTitle);

      id = R.id.m_empty_work;
      View mEmptyWork = ViewBindings.findChildViewById(rootView, id);
      if (mEmptyWork == null) {
        break missingId;
      }
      ItemEmptyResourceBinding binding_mEmptyWork = ItemEmptyResourceBinding.bind(mEmptyWork);

      // If both includes resolve but m_input_ll is absent, the break leaves id at R.id.m_input_ll
      // and the message names that entry; later ids such as m_search_et are never checked.
      id = R.id.m_input_ll;
      LinearLayout mInputLl = ViewBindings.findChildViewById(rootView, id);
      if (mInputLl == null) {
        break missingId;
      }

      id = R.id.m_search_et;
      ClearEditText mSearchEt = ViewBindings.findChildViewById(rootView, id);
      if (mSearchEt == null) {
        break missingId;
      }

      id = R.id.m_search_ll;
      LinearLayout mSearchLl = ViewBindings.findChildViewById(rootView, id);
      if (mSearchLl == null) {
        break missingId;
      }

      id = R.id.m_search_result_fl;
      FrameLayout mSearchResultFl = ViewBindings.findChildViewById(rootView, id);
      if (mSearchResultFl == null) {
        break missingId;
      }

      id = R.id.m_search_result_rv;
      RecyclerView mSearchResultRv = ViewBindings.findChildViewById(rootView, id);
      if (mSearchResultRv == null) {
        break missingId;
      }

      id = R.id.m_search_tv;
      TextView mSearchTv = ViewBindings.findChildViewById(rootView, id);
      if (mSearchTv == null) {
        break missingId;
      }

      // Argument order mirrors the constructor: title, empty view, then the six plain views in
      // lookup order. The root must be a ConstraintLayout for the cast to succeed.
      return new SearchFindBinding((ConstraintLayout) rootView, binding_includeTitle,
          binding_mEmptyWork, mInputLl, mSearchEt, mSearchLl, mSearchResultFl, mSearchResultRv,
          mSearchTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
