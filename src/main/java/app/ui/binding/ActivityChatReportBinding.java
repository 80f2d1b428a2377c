/*
 * Gives typed access to the chat report layout's views so callers need no lookups of their own.
 * Either inflate overload creates the layout and passes its root to bind. A caller can also pass
 * an existing root to bind directly. bind looks up the eight children in a fixed order and calls
 * the private constructor only once all of them are found. The first id that is not found ends
 * binding with a NullPointerException naming that resource, so an instance never holds a null
 * view.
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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvero.common.widget.GradientView;
import com.dalvilia.wyd.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Bindings for {@code activity_chat_report.xml}
 */
public final class ActivityChatReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view found under include_title is passed to IncludeTitleBinding.bind, so the title's own
   * views are reached through this nested binding rather than as a plain View.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final LinearLayout chatLl;

  @NonNull
  public final RecyclerView chatRv;

  @NonNull
  public final ImageView scoreIv;

  @NonNull
  public final TextView scoreTv;

  @NonNull
  public final TextView sentenceNumTv;

  @NonNull
  public final GradientView sureTv;

  @NonNull
  public final TextView wordNumTv;

  /**
   * The constructor is private, so every instance comes from bind after each view has passed its
   * null check.
   */
  private ActivityChatReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeTitleBinding includeTitle, @NonNull LinearLayout mChatLl,
      @NonNull RecyclerView mChatRv, @NonNull ImageView mScoreIv,
      @NonNull TextView mScoreTv, @NonNull TextView mSentenceNumTv,
      @NonNull GradientView mSureTv, @NonNull TextView mWordNumTv) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.chatLl = mChatLl;
    this.chatRv = mChatRv;
    this.scoreIv = mScoreIv;
    this.scoreTv = mScoreTv;
    this.sentenceNumTv = mSentenceNumTv;
    this.sureTv = mSureTv;
    this.wordNumTv = mWordNumTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater gets the parent but false for attaching, so the root can take layout params
    // from the parent while attaching is left to the next step. If attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_chat_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatReportBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // A failed lookup breaks out of this block with id still set to the missing view. For example,
    // if m_chat_ll is absent, id holds R.id.m_chat_ll, the error below names it, and m_chat_rv and
    // the later ids are never tried.
    missingId: {
      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

      id = R.id.m_chat_ll;
      LinearLayout chatLl = ViewBindings.findChildViewById(rootView, id);
      if (chatLl == null) {
        break missingId;
      }

      id = R.id.m_chat_rv;
      RecyclerView chatRv = ViewBindings.findChildViewById(rootView, id);
      if (chatRv == null) {
        break missingId;
      }

      id = R.id.m_score_iv;
      ImageView scoreIv = ViewBindings.findChildViewById(rootView, id);
      if (scoreIv == null) {
        break missingId;
      }

      id = R.id.m_score_tv;
      TextView scoreTv = ViewBindings.findChildViewById(rootView, id);
      if (scoreTv == null) {
        break missingId;
      }

      id = R.id.m_sentence_num_tv;
      TextView sentenceNumTv = ViewBindings.findChildViewById(rootView, id);
      if (sentenceNumTv == null) {
        break missingId;
      }

      id = R.id.m_sure_tv;
      GradientView sureTv = ViewBindings.findChildViewById(rootView, id);
      if (sureTv == null) {
        break missingId;
      }

      id = R.id.m_word_num_tv;
      TextView wordNumTv = ViewBindings.findChildViewById(rootView, id);
      if (wordNumTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. A root of any other type
      // passed to bind fails here with ClassCastException.
      return new ActivityChatReportBinding((ConstraintLayout) rootView, binding_includeTitle,
          chatLl, chatRv, scoreIv, scoreTv, sentenceNumTv, sureTv, wordNumTv);
    }
    // getResourceName turns the integer id into a readable name of the form
    // package:id/m_word_num_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
