/*
 * Holds the views of one layout: a ConstraintLayout root, a nested title binding, a LinearLayout,
 * a RecyclerView, two TextViews and a GradientView. bind resolves the included title first and
 * wraps its view in IncludeTitleBinding. It then looks up the remaining five children one at a
 * time, and the first absent id stops the search and goes into the exception message. The inflate
 * overloads only produce a root view and pass it to bind, so instances from either path went
 * through the same checks.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvero.common.widget.GradientView;
import com.dalvilia.wyd.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReportDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the included layout's binding rather than a View; it is built by
   * IncludeTitleBinding.bind from the view found under R.id.include_title.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView chatRv;

  @NonNull
  public final TextView sentenceNumTv;

  @NonNull
  public final GradientView sureTv;

  @NonNull
  public final TextView wordNumTv;

  private ReportDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeTitleBinding includeTitle, @NonNull LinearLayout linearLayout,
      @NonNull RecyclerView mChatRv, @NonNull TextView mSentenceNumTv,
      @NonNull GradientView mSureTv, @NonNull TextView mWordNumTv) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.linearLayout = linearLayout;
    this.chatRv = mChatRv;
    this.sentenceNumTv = mSentenceNumTv;
    this.sureTv = mSureTv;
    this.wordNumTv = mWordNumTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params from, so layout attributes on
   * the layout's root element are dropped.
   */
  @NonNull
  public static ReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_report_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.include_title;
      // The included layout's root is found by R.id.include_title, and its nested binding is built
      // before the later lookups run.
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.m_chat_rv;
      RecyclerView chatRv = ViewBindings.findChildViewById(rootView, id);
      if (chatRv == null) {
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

      return new ReportDetailBinding((ConstraintLayout) rootView, binding_includeTitle, linearLayout,
          chatRv, sentenceNumTv, sureTv, wordNumTv);
    }
    // Reached only through a break, with id still holding the id that failed. For example, if only
    // m_chat_rv is missing, id is R.id.m_chat_rv and the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
