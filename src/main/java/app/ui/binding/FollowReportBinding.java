/*
 * Wraps the views of the activity_follow_report layout in one immutable object. inflate builds the
 * tree and passes it to bind, which finds eight required children in a fixed order, binds the
 * title include through IncludeTitleBinding, and throws on the first one absent. Public field
 * names differ from the view ids and constructor parameter names, so values are matched by
 * parameter position; for example m_sure_tv becomes sureButton.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvero.common.widget.GradientView;
import com.dalvilia.wyd.R;

/**
 * Provides static methods for creating binding objects for a single view.
 */
public final class FollowReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final IncludeTitleBinding titleInclude;

  @NonNull
  public final LinearLayout chatLayout;

  @NonNull
  public final RecyclerView chatList;

  @NonNull
  public final ImageView scoreIcon;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView sentenceNumText;

  /**
   * The view found under m_sure_tv; bind requires it to be a GradientView, not a plain TextView.
   */
  @NonNull
  public final GradientView sureButton;

  @NonNull
  public final TextView wordNumText;

  /**
   * Parameters keep the id-based names while fields use shorter ones; arguments must arrive in the
   * order bind passes them, since several share the TextView type and a swap would still compile.
   */
  private FollowReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeTitleBinding includeTitle, @NonNull LinearLayout mChatLl,
      @NonNull RecyclerView mChatRv, @NonNull ImageView mScoreIv, @NonNull TextView mScoreTv,
      @NonNull TextView mSentenceNumTv, @NonNull GradientView mSureTv,
      @NonNull TextView mWordNumTv) {
    this.root = rootView;
    this.titleInclude = includeTitle;
    this.chatLayout = mChatLl;
    this.chatList = mChatRv;
    this.scoreIcon = mScoreIv;
    this.scoreText = mScoreTv;
    this.sentenceNumText = mSentenceNumTv;
    this.sureButton = mSureTv;
    this.wordNumText = mWordNumTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FollowReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FollowReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout params, while false leaves attaching
    // to the step below; a null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.activity_follow_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FollowReportBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it holds the first missing id; a
    // layout with every view but m_score_tv reports m_score_tv, and the later lookups never run.
    missingId: {
      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // The include's root view is handed to IncludeTitleBinding.bind, and that result, not the
      // raw view, is stored in titleInclude.
      IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

      id = R.id.m_chat_ll;
      LinearLayout mChatLl = ViewBindings.findChildViewById(rootView, id);
      if (mChatLl == null) {
        break missingId;
      }

      id = R.id.m_chat_rv;
      RecyclerView mChatRv = ViewBindings.findChildViewById(rootView, id);
      if (mChatRv == null) {
        break missingId;
      }

      id = R.id.m_score_iv;
      ImageView mScoreIv = ViewBindings.findChildViewById(rootView, id);
      if (mScoreIv == null) {
        break missingId;
      }

      id = R.id.m_score_tv;
      TextView mScoreTv = ViewBindings.findChildViewById(rootView, id);
      if (mScoreTv == null) {
        break missingId;
      }

      id = R.id.m_sentence_num_tv;
      TextView mSentenceNumTv = ViewBindings.findChildViewById(rootView, id);
      if (mSentenceNumTv == null) {
        break missingId;
      }

      id = R.id.m_sure_tv;
      GradientView mSureTv = ViewBindings.findChildViewById(rootView, id);
      if (mSureTv == null) {
        break missingId;
      }

      id = R.id.m_word_num_tv;
      TextView mWordNumTv = ViewBindings.findChildViewById(rootView, id);
      if (mWordNumTv == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the bound view is not a ConstraintLayout.
      return new FollowReportBinding((ConstraintLayout) rootView, binding_includeTitle, mChatLl,
          mChatRv, mScoreIv, mScoreTv, mSentenceNumTv, mSureTv, mWordNumTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
