/*
 * Gives typed access to the views of the fragment_word layout, whose root is a ConstraintLayout.
 * inflate builds the tree and passes its root to bind, which looks up fourteen required
 * descendants by id in a fixed sequence. The constructor runs only when all fourteen are found, so
 * every public field is non-null for the binding's lifetime. The two RecyclerView fields are
 * returned as found and get no adapter or layout manager here.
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

/**
 * Binds to the layout id: {@link R.layout#fragment_word}.
 */
public final class WordFragmentBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind casts its argument to ConstraintLayout, so
   * the layout's top element must be that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout headerLayout;

  /**
   * Field names come from the ids with the m_ prefix removed, not from the view's class. For
   * example, addWordBookIv and dictMoreTv are LinearLayouts bound from m_add_word_book_iv and
   * m_dict_more_tv.
   */
  @NonNull
  public final LinearLayout addWordBookIv;

  @NonNull
  public final TextView dailyNewWordsTv;

  @NonNull
  public final LinearLayout dailyReviewWordsLl;

  @NonNull
  public final TextView dailyReviewWordsTv;

  @NonNull
  public final LinearLayout dictMoreTv;

  @NonNull
  public final RecyclerView recommendDictRv;

  @NonNull
  public final FrameLayout searchFl;

  @NonNull
  public final TextView studyWordPlan;

  @NonNull
  public final RecyclerView studyingWordDictRv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView todayLearnedCountTv;

  @NonNull
  public final LinearLayout wordBookCountLl;

  @NonNull
  public final TextView wordBookCountTv;

  /**
   * Private, so only bind creates instances. Its fifteen parameters, the root plus fourteen views,
   * match bind's lookup order one to one.
   */
  private WordFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout headerLayout,
      @NonNull LinearLayout mAddWordBookIv,
      @NonNull TextView mDailyNewWordsTv,
      @NonNull LinearLayout mDailyReviewWordsLl,
      @NonNull TextView mDailyReviewWordsTv,
      @NonNull LinearLayout mDictMoreTv,
      @NonNull RecyclerView mRecommendDictRv,
      @NonNull FrameLayout mSearchFl,
      @NonNull TextView mStudyWordPlan,
      @NonNull RecyclerView mStudyingWordDictRv,
      @NonNull TextView mTitleTv,
      @NonNull TextView mTodayLearnedCountTv,
      @NonNull LinearLayout mWordBookCountLl,
      @NonNull TextView mWordBookCountTv) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.addWordBookIv = mAddWordBookIv;
    this.dailyNewWordsTv = mDailyNewWordsTv;
    this.dailyReviewWordsLl = mDailyReviewWordsLl;
    this.dailyReviewWordsTv = mDailyReviewWordsTv;
    this.dictMoreTv = mDictMoreTv;
    this.recommendDictRv = mRecommendDictRv;
    this.searchFl = mSearchFl;
    this.studyWordPlan = mStudyWordPlan;
    this.studyingWordDictRv = mStudyingWordDictRv;
    this.titleTv = mTitleTv;
    this.todayLearnedCountTv = mTodayLearnedCountTv;
    this.wordBookCountLl = mWordBookCountLl;
    this.wordBookCountTv = mWordBookCountTv;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false. The root is detached and its layout_ attributes are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when parent is given, so the inflater only derives layout params
    // from parent. Attaching is left to the check below.
    View root = inflater.inflate(R.layout.fragment_word, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only if all fourteen views exist under rootView. Otherwise it throws
   * NullPointerException for the first id missing in sequence. For example, if m_search_fl and
   * m_word_book_count_tv are both absent, the message names m_search_fl, the eighth lookup.
   */
  @NonNull
  public static WordFragmentBinding bind(@NonNull View rootView) {
    // Every lookup leaves the block on a missing view, keeping its id for the error message.
    int id;
    missingId: {
      // findChildViewById searches rootView's descendants and returns null when no view matches. A
      // view of a different class under the same id fails on the typed assignment instead.
      id = R.id.header_layout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.m_add_word_book_iv;
      LinearLayout addWordBookIv = ViewBindings.findChildViewById(rootView, id);
      if (addWordBookIv == null) {
        break missingId;
      }

      id = R.id.m_daily_new_words_tv;
      TextView dailyNewWordsTv = ViewBindings.findChildViewById(rootView, id);
      if (dailyNewWordsTv == null) {
        break missingId;
      }

      id = R.id.m_daily_review_words_ll;
      LinearLayout dailyReviewWordsLl = ViewBindings.findChildViewById(rootView, id);
      if (dailyReviewWordsLl == null) {
        break missingId;
      }

      id = R.id.m_daily_review_words_tv;
      TextView dailyReviewWordsTv = ViewBindings.findChildViewById(rootView, id);
      if (dailyReviewWordsTv == null) {
        break missingId;
      }

      id = R.id.m_dict_more_tv;
      LinearLayout dictMoreTv = ViewBindings.findChildViewById(rootView, id);
      if (dictMoreTv == null) {
        break missingId;
      }

      id = R.id.m_recommend_dict_rv;
      RecyclerView recommendDictRv = ViewBindings.findChildViewById(rootView, id);
      if (recommendDictRv == null) {
        break missingId;
      }

      id = R.id.m_search_fl;
      FrameLayout searchFl = ViewBindings.findChildViewById(rootView, id);
      if (searchFl == null) {
        break missingId;
      }

      id = R.id.m_study_word_plan;
      TextView studyWordPlan = ViewBindings.findChildViewById(rootView, id);
      if (studyWordPlan == null) {
        break missingId;
      }

      id = R.id.m_studying_word_dict_rv;
      RecyclerView studyingWordDictRv = ViewBindings.findChildViewById(rootView, id);
      if (studyingWordDictRv == null) {
        break missingId;
      }

      id = R.id.m_title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.m_today_learned_count_tv;
      TextView todayLearnedCountTv = ViewBindings.findChildViewById(rootView, id);
      if (todayLearnedCountTv == null) {
        break missingId;
      }

      id = R.id.m_word_book_count_ll;
      LinearLayout wordBookCountLl = ViewBindings.findChildViewById(rootView, id);
      if (wordBookCountLl == null) {
        break missingId;
      }

      id = R.id.m_word_book_count_tv;
      TextView wordBookCountTv = ViewBindings.findChildViewById(rootView, id);
      if (wordBookCountTv == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed. rootView must be a ConstraintLayout, or
      // the cast throws ClassCastException.
      return new WordFragmentBinding((ConstraintLayout) rootView, headerLayout, addWordBookIv,
          dailyNewWordsTv, dailyReviewWordsLl, dailyReviewWordsTv, dictMoreTv, recommendDictRv,
          searchFl, studyWordPlan, studyingWordDictRv, titleTv, todayLearnedCountTv,
          wordBookCountLl, wordBookCountTv);
    }
    // id still holds the lookup that failed, because each id is assigned just before its search.
    // getResourceName converts it to a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
