/*
 * Wraps the views of the activity_pending_review_words layout in one object, so callers reach them
 * through typed fields instead of repeated lookups. Either inflate overload inflates the layout
 * and hands the new root to bind, or a caller passes an already inflated root straight to bind.
 * bind finds each required child by id and wraps the two included layouts with their own binding
 * classes. It builds an instance only after every lookup has succeeded; the first id that is not
 * found ends the lookup with a NullPointerException that names it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityPendingReviewWordsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding of the included title layout rather than its root view, so the title's own
   * children are reached through this object.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final EmptyWorkBinding emptyWork;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null.
   */
  private ActivityPendingReviewWordsBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeTitleBinding includeTitle, @NonNull EmptyWorkBinding emptyWork,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout srl,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.emptyWork = emptyWork;
    this.recyclerView = recyclerView;
    this.srl = srl;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPendingReviewWordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPendingReviewWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root, which bind
    // then casts, while parent still supplies layout params. Passing true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_pending_review_words, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPendingReviewWordsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then holds the missing view's id.
    int id;
    // The checks run in this fixed order, so when several views are absent the first one decides
    // the message. For example, if both m_srl and progress_bar are missing, the break at the srl
    // check leaves id as R.id.m_srl.
    missingId: {
      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates before the remaining ids are checked.
      IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

      id = R.id.m_empty_work;
      View emptyWork = ViewBindings.findChildViewById(rootView, id);
      if (emptyWork == null) {
        break missingId;
      }
      EmptyWorkBinding binding_emptyWork = EmptyWorkBinding.bind(emptyWork);

      id = R.id.m_recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.m_srl;
      SmartRefreshLayout srl = ViewBindings.findChildViewById(rootView, id);
      if (srl == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityPendingReviewWordsBinding((ConstraintLayout) rootView,
          binding_includeTitle, binding_emptyWork, recyclerView, srl, progressBar);
    }
    // Only reached on failure: getResourceName turns the int id back into its qualified name, so
    // the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
