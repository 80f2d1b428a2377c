package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvero.common.widget.GradientView;
import com.dalvilia.wyd.R;

import viewbinding.ViewBinding;
import viewbinding.ViewBindings;

/**
 * Bindings for {@code activity_chat_report.xml}
 */
public final class ActivityChatReportBinding implements ViewBinding {
  @NullabilityAnnotations.NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding for the included title layout, not a raw View. Its children are reached
   * through this field.
   */
  @NullabilityAnnotations.NonNull
  public final IncludeTitleBinding includeTitle;

  @NullabilityAnnotations.NonNull
  public final LinearLayout chatLl;

  @NullabilityAnnotations.NonNull
  public final RecyclerView chatRv;

  @NullabilityAnnotations.NonNull
  public final ImageView scoreIv;

  @NullabilityAnnotations.NonNull
  public final TextView scoreTv;

  @NullabilityAnnotations.NonNull
  public final TextView sentenceNumTv;

  /**
   * Typed as GradientView. The element with m_sure_tv in the layout must be that class or a
   * subclass, or the typed lookup throws ClassCastException.
   */
  @NullabilityAnnotations.NonNull
  public final GradientView sureTv;

  @NullabilityAnnotations.NonNull
  public final TextView wordNumTv;

  private ActivityChatReportBinding(@NullabilityAnnotations.NonNull ConstraintLayout rootView,
      @NullabilityAnnotations.NonNull IncludeTitleBinding includeTitle, @NullabilityAnnotations.NonNull LinearLayout mChatLl,
      @NullabilityAnnotations.NonNull RecyclerView mChatRv, @NullabilityAnnotations.NonNull ImageView mScoreIv,
      @NullabilityAnnotations.NonNull TextView mScoreTv, @NullabilityAnnotations.NonNull TextView mSentenceNumTv,
      @NullabilityAnnotations.NonNull GradientView mSureTv, @NullabilityAnnotations.NonNull TextView mWordNumTv) {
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
  @NullabilityAnnotations.NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NullabilityAnnotations.NonNull
  public static ActivityChatReportBinding inflate(@NullabilityAnnotations.NonNull LayoutInflater inflater) {
    // Detached inflate. No parent layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NullabilityAnnotations.NonNull
  public static ActivityChatReportBinding inflate(@NullabilityAnnotations.NonNull LayoutInflater inflater, @NullabilityAnnotations.Nullable2 ViewGroup parent,
      boolean attachToParent) {
    // false keeps the return value as the inflated root. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_chat_report, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NullabilityAnnotations.NonNull
  public static ActivityChatReportBinding bind(@NullabilityAnnotations.NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // Lookups run in a fixed order, and the first null breaks out with id still set to that view's
    // id. Only one missing view is ever reported.
    missingId: {
      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // IncludeTitleBinding.bind checks the include's own children. A missing child there throws
      // from that call, not from the block below.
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
      // The assignment to GradientView casts the found view. A view of another class under this id
      // throws ClassCastException rather than breaking out.
      GradientView sureTv = ViewBindings.findChildViewById(rootView, id);
      if (sureTv == null) {
        break missingId;
      }

      id = R.id.m_word_num_tv;
      TextView wordNumTv = ViewBindings.findChildViewById(rootView, id);
      if (wordNumTv == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, or this cast throws.
      return new ActivityChatReportBinding((ConstraintLayout) rootView, binding_includeTitle,
          chatLl, chatRv, scoreIv, scoreTv, sentenceNumTv, sureTv, wordNumTv);
    }
    // Only reached from a break, so id is always one of the ids above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
