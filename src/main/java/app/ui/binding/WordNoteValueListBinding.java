/*
 * Holds typed references to the views of one row of a word note list whose root is a
 * SwipeRevealLayout: a content area holding a word TextView and two ImageViews, a translation area
 * with its TextView, and a delete TextView. inflate builds the row detached and passes it to bind,
 * which looks up seven required children by id and throws on the first missing one. The root is
 * exposed twice, through getRoot and through swipeRevealLayout, and both return the same object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.dalvilia.wyd.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WordNoteValueListBinding implements ViewBinding {
  @NonNull
  private final SwipeRevealLayout rootView;

  @NonNull
  public final LinearLayout contentLl;

  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final ImageView playIv;

  @NonNull
  public final ImageView showTranslationIv;

  @NonNull
  public final LinearLayout translationLl;

  @NonNull
  public final TextView translationTv;

  @NonNull
  public final TextView wordTv;

  /**
   * Same instance as rootView; it is not looked up by id, so it can never be the missing view
   * named by bind.
   */
  @NonNull
  public final SwipeRevealLayout swipeRevealLayout;

  private WordNoteValueListBinding(@NonNull SwipeRevealLayout rootView,
      @NonNull LinearLayout mContentLl, @NonNull TextView mDeleteTv, @NonNull ImageView mPlayIv,
      @NonNull ImageView mShowTranslationIv, @NonNull LinearLayout mTranslationLl,
      @NonNull TextView mTranslationTv, @NonNull TextView mWordTv,
      @NonNull SwipeRevealLayout swipeRevealLayout) {
    this.rootView = rootView;
    this.contentLl = mContentLl;
    this.deleteTv = mDeleteTv;
    this.playIv = mPlayIv;
    this.showTranslationIv = mShowTranslationIv;
    this.translationLl = mTranslationLl;
    this.translationTv = mTranslationTv;
    this.wordTv = mWordTv;
    this.swipeRevealLayout = swipeRevealLayout;
  }

  @Override
  @NonNull
  public SwipeRevealLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WordNoteValueListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for layout parameters during inflation, and the row is added to it only when
   * attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static WordNoteValueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_word_note_value_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WordNoteValueListBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup so that, after a break, the exception names the first of the
    // seven ids that has no matching descendant; the checks run from m_content_ll through
    // m_word_tv in that order.
    missingId: {
      id = R.id.m_content_ll;
      LinearLayout contentLl = ViewBindings.findChildViewById(rootView, id);
      if (contentLl == null) {
        break missingId;
      }

      id = R.id.m_delete_tv;
      TextView deleteTv = ViewBindings.findChildViewById(rootView, id);
      if (deleteTv == null) {
        break missingId;
      }

      id = R.id.m_play_iv;
      ImageView playIv = ViewBindings.findChildViewById(rootView, id);
      if (playIv == null) {
        break missingId;
      }

      id = R.id.m_show_translation_iv;
      ImageView showTranslationIv = ViewBindings.findChildViewById(rootView, id);
      if (showTranslationIv == null) {
        break missingId;
      }

      id = R.id.m_translation_ll;
      LinearLayout translationLl = ViewBindings.findChildViewById(rootView, id);
      if (translationLl == null) {
        break missingId;
      }

      id = R.id.m_translation_tv;
      TextView translationTv = ViewBindings.findChildViewById(rootView, id);
      if (translationTv == null) {
        break missingId;
      }

      id = R.id.m_word_tv;
      TextView wordTv = ViewBindings.findChildViewById(rootView, id);
      if (wordTv == null) {
        break missingId;
      }

      // The root view itself is the swipe layout
      SwipeRevealLayout swipeRevealLayout = (SwipeRevealLayout) rootView;

      // Both casts require the root to be a SwipeRevealLayout; a different root type throws a
      // ClassCastException here after all seven lookups have succeeded.
      return new WordNoteValueListBinding((SwipeRevealLayout) rootView, contentLl, deleteTv, playIv,
          showTranslationIv, translationLl, translationTv, wordTv, swipeRevealLayout);
    }
    // getResourceName turns the numeric id into its full package, type and entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
