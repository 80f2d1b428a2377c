/*
 * Binds a layout with a ConstraintLayout root that holds a RecyclerView, a SmartRefreshLayout and
 * a ProgressBar, and exposes each as a public final field. inflate builds the tree and calls bind.
 * bind resolves the three children in turn and constructs the binding only once all of them are
 * found; otherwise it throws, naming the first missing ID.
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

public final class FragmentGrammarKnowledgeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * The parameter order (recycler view, refresh layout, progress bar) differs from the order the
   * fields are declared in, so callers must pass arguments by this signature, as bind does.
   */
  private FragmentGrammarKnowledgeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView mRecyclerView,
      @NonNull SmartRefreshLayout mSrl,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.recyclerView = mRecyclerView;
    this.smartRefreshLayout = mSrl;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGrammarKnowledgeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGrammarKnowledgeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_grammar_knowledge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGrammarKnowledgeBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    // Lookups run in a fixed order and each assigns id first. So if the recycler view is present
    // but the refresh layout is not, the block is left with id set to the refresh layout's ID, and
    // the exception reports that ID.
    missingId: {
      id = R.id.m_recycler_view;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.m_srl;
      SmartRefreshLayout mSrl = ViewBindings.findChildViewById(rootView, id);
      if (mSrl == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new FragmentGrammarKnowledgeBinding((ConstraintLayout) rootView, mRecyclerView, mSrl,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
