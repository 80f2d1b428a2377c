/*
 * Binds a ConstraintLayout-rooted layout to sixteen final fields. Two of them are nested bindings
 * for included layouts, and the rest are typed child views, among them two RecyclerViews, a
 * ViewPager, a MagicIndicator, a SmartRefreshLayout and a ClearEditText. inflate turns the layout
 * resource into a root view and passes it to bind. bind walks the ids in field order and builds
 * each nested binding as soon as its include is found. It then either constructs the holder or
 * throws naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.widget.ClearEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set once by the private constructor, so these references stay fixed for
 * the holder's lifetime.
 */
public final class WordDictBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final ImageView clearHistoryIv;

  /**
   * Nested binding for the view found under R.id.m_empty_work, built with EmptyWorkBinding.bind in
   * the same way as includeTitle.
   */
  @NonNull
  public final EmptyWorkBinding emptyWork;

  @NonNull
  public final LinearLayout inputLl;

  @NonNull
  public final MagicIndicator magicIndicator;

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
  public final SmartRefreshLayout srl;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final LinearLayout wordDictPaperLl;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Reached only from bind, which passes arguments in the order the fields are declared. Adding a
   * view means updating the fields, this parameter list, the assignments, the lookup chain and the
   * constructor call together.
   */
  private WordDictBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeTitleBinding includeTitle, @NonNull TextView mCancelTv,
      @NonNull ImageView mClearHistoryIv, @NonNull EmptyWorkBinding mEmptyWork,
      @NonNull LinearLayout mInputLl, @NonNull MagicIndicator mMagicIndicator,
      @NonNull ClearEditText mSearchEt, @NonNull LinearLayout mSearchHistoryLl,
      @NonNull RecyclerView mSearchHistoryRv, @NonNull LinearLayout mSearchLl,
      @NonNull FrameLayout mSearchResultFl, @NonNull RecyclerView mSearchResultRv,
      @NonNull SmartRefreshLayout mSrl, @NonNull ViewPager mViewPager,
      @NonNull LinearLayout mWordDictPaperLl, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.cancelTv = mCancelTv;
    this.clearHistoryIv = mClearHistoryIv;
    this.emptyWork = mEmptyWork;
    this.inputLl = mInputLl;
    this.magicIndicator = mMagicIndicator;
    this.searchEt = mSearchEt;
    this.searchHistoryLl = mSearchHistoryLl;
    this.searchHistoryRv = mSearchHistoryRv;
    this.searchLl = mSearchLl;
    this.searchResultFl = mSearchResultFl;
    this.searchResultRv = mSearchResultRv;
    this.srl = mSrl;
    this.viewPager = mViewPager;
    this.wordDictPaperLl = mWordDictPaperLl;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WordDictBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; placing getRoot() in a hierarchy is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WordDictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so a given parent only supplies layout params. addView
    // then attaches the root, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_word_dict, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WordDictBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Ids are checked in a fixed order from include_title to progress_bar, and id is reassigned
    // before each lookup. If m_search_et and m_srl were both absent, the chain stops at
    // m_search_et and only that id is reported.
    missingId: {
      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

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
      // Built right after its include is found, before the later lookups. If a later child turns
      // out to be missing, this nested binding is dropped along with everything else.
      EmptyWorkBinding binding_emptyWork = EmptyWorkBinding.bind(emptyWork);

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
      SmartRefreshLayout srl = ViewBindings.findChildViewById(rootView, id);
      if (srl == null) {
        break missingId;
      }

      id = R.id.m_view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.m_word_dict_paper_ll;
      LinearLayout wordDictPaperLl = ViewBindings.findChildViewById(rootView, id);
      if (wordDictPaperLl == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a layout whose root element has another type fails
      // here with ClassCastException instead of the missing-view message.
      return new WordDictBinding((ConstraintLayout) rootView, binding_includeTitle, cancelTv,
          clearHistoryIv, binding_emptyWork, inputLl, magicIndicator, searchEt, searchHistoryLl,
          searchHistoryRv, searchLl, searchResultFl, searchResultRv, srl, viewPager, wordDictPaperLl,
          progressBar);
    }
    // getResourceName gives the id's full package:type/name form, so the message identifies the
    // missing view by name rather than by its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
