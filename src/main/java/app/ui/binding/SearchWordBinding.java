/*
 * Gives code using the activity_search_word layout typed access to fifteen child views under a
 * ConstraintLayout root. They are a ClearEditText, three RecyclerViews, a SmartRefreshLayout,
 * several LinearLayout and FrameLayout containers, an ImageView, a TextView, and two included
 * sub-layouts held as their own bindings. inflate builds the tree and passes it to bind, which
 * looks up the children in a fixed order before constructing the object. A missing view stops the
 * lookup and becomes a NullPointerException naming it, so a returned binding has every field set.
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

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.widget.ClearEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class SearchWordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as an IncludeTitleBinding built from the included root view rather than as that View
   * itself; mEmptyWork is held the same way.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final ImageView mClearHistoryIv;

  @NonNull
  public final EmptyWorkBinding mEmptyWork;

  @NonNull
  public final LinearLayout mInputLl;

  @NonNull
  public final LinearLayout mRecommendAndHistoryLl;

  @NonNull
  public final LinearLayout mRecommendLl;

  @NonNull
  public final RecyclerView mRecommendRv;

  @NonNull
  public final ClearEditText mSearchEt;

  @NonNull
  public final LinearLayout mSearchHistoryLl;

  @NonNull
  public final RecyclerView mSearchHistoryRv;

  @NonNull
  public final LinearLayout mSearchLl;

  @NonNull
  public final FrameLayout mSearchResultFl;

  @NonNull
  public final RecyclerView mSearchResultRv;

  @NonNull
  public final TextView mSearchTv;

  @NonNull
  public final SmartRefreshLayout mSrl;

  /**
   * Private, so instances come only from bind. The argument order must match the call at the end
   * of bind, where several parameters share a type and a swap would still compile.
   */
  private SearchWordBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeTitleBinding includeTitle, @NonNull ImageView mClearHistoryIv,
      @NonNull EmptyWorkBinding mEmptyWork, @NonNull LinearLayout mInputLl,
      @NonNull LinearLayout mRecommendAndHistoryLl, @NonNull LinearLayout mRecommendLl,
      @NonNull RecyclerView mRecommendRv, @NonNull ClearEditText mSearchEt,
      @NonNull LinearLayout mSearchHistoryLl, @NonNull RecyclerView mSearchHistoryRv,
      @NonNull LinearLayout mSearchLl, @NonNull FrameLayout mSearchResultFl,
      @NonNull RecyclerView mSearchResultRv, @NonNull TextView mSearchTv,
      @NonNull SmartRefreshLayout mSrl) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.mClearHistoryIv = mClearHistoryIv;
    this.mEmptyWork = mEmptyWork;
    this.mInputLl = mInputLl;
    this.mRecommendAndHistoryLl = mRecommendAndHistoryLl;
    this.mRecommendLl = mRecommendLl;
    this.mRecommendRv = mRecommendRv;
    this.mSearchEt = mSearchEt;
    this.mSearchHistoryLl = mSearchHistoryLl;
    this.mSearchHistoryRv = mSearchHistoryRv;
    this.mSearchLl = mSearchLl;
    this.mSearchResultFl = mSearchResultFl;
    this.mSearchResultRv = mSearchResultRv;
    this.mSearchTv = mSearchTv;
    this.mSrl = mSrl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchWordBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without layout params built from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params for the root. Attachment is done
    // afterwards by addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_search_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchWordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is reassigned before every lookup so that, when a break leaves the block, it still
      // holds the id of the first view not found.
      id = R.id.include_title;
      // Looked up as a plain View and then handed to IncludeTitleBinding.bind, which runs before
      // any later lookup; the same pattern repeats for m_empty_work.
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

      id = R.id.m_clear_history_iv;
      ImageView mClearHistoryIv = ViewBindings.findChildViewById(rootView, id);
      if (mClearHistoryIv == null) {
        break missingId;
      }

      id = R.id.m_empty_work;
      View mEmptyWork = ViewBindings.findChildViewById(rootView, id);
      if (mEmptyWork == null) {
        break missingId;
      }
      EmptyWorkBinding binding_mEmptyWork = EmptyWorkBinding.bind(mEmptyWork);

      id = R.id.m_input_ll;
      LinearLayout mInputLl = ViewBindings.findChildViewById(rootView, id);
      if (mInputLl == null) {
        break missingId;
      }

      id = R.id.m_recommend_and_history_ll;
      LinearLayout mRecommendAndHistoryLl = ViewBindings.findChildViewById(rootView, id);
      if (mRecommendAndHistoryLl == null) {
        break missingId;
      }

      id = R.id.m_recommend_ll;
      LinearLayout mRecommendLl = ViewBindings.findChildViewById(rootView, id);
      if (mRecommendLl == null) {
        break missingId;
      }

      id = R.id.m_recommend_rv;
      RecyclerView mRecommendRv = ViewBindings.findChildViewById(rootView, id);
      if (mRecommendRv == null) {
        break missingId;
      }

      id = R.id.m_search_et;
      // findChildViewById returns the view cast to the variable's type. A layout element of a
      // different class therefore raises ClassCastException here instead of the missing-view
      // exception.
      ClearEditText mSearchEt = ViewBindings.findChildViewById(rootView, id);
      if (mSearchEt == null) {
        break missingId;
      }

      id = R.id.m_search_history_ll;
      LinearLayout mSearchHistoryLl = ViewBindings.findChildViewById(rootView, id);
      if (mSearchHistoryLl == null) {
        break missingId;
      }

      id = R.id.m_search_history_rv;
      RecyclerView mSearchHistoryRv = ViewBindings.findChildViewById(rootView, id);
      if (mSearchHistoryRv == null) {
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

      id = R.id.m_srl;
      SmartRefreshLayout mSrl = ViewBindings.findChildViewById(rootView, id);
      if (mSrl == null) {
        break missingId;
      }

      // Lookup order decides which id is reported. With both m_search_tv and m_srl absent, the
      // block breaks at m_search_tv and m_srl is never checked.
      return new SearchWordBinding((ConstraintLayout) rootView, binding_includeTitle,
          mClearHistoryIv, binding_mEmptyWork, mInputLl, mRecommendAndHistoryLl, mRecommendLl,
          mRecommendRv, mSearchEt, mSearchHistoryLl, mSearchHistoryRv, mSearchLl, mSearchResultFl,
          mSearchResultRv, mSearchTv, mSrl);
    }
    // getResourceName yields the package:id/entry form, so a missing m_srl reports something like
    // "Missing required view with ID: <package>:id/m_srl".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
