/*
 * Gives typed access to the views of one screen layout. Either inflate overload builds the view
 * tree and passes it to bind. bind looks up four required children by id, wraps the included title
 * in its own binding, and then builds the instance. Every field is set once in the private
 * constructor, so a binding stays tied to the tree it was built from.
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

import com.dalvilia.wyd.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class GrammarExamWrongBinding implements ViewBinding {
  /**
   * This is the root passed to bind, cast to ConstraintLayout. A root of another type fails with
   * ClassCastException before any field is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonTitle2Binding includeTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final ProgressBar progressBar;

  private GrammarExamWrongBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonTitle2Binding includeTitle,
      @NonNull RecyclerView mRecyclerView,
      @NonNull SmartRefreshLayout mSrl,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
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
  public static GrammarExamWrongBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrammarExamWrongBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can make layout params for the root, and attaching
    // is done by hand just below. Passing attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_grammar_exam_wrong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrammarExamWrongBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block and its id is reported below.
    int id;
    missingId: {
      id = R.id.include_title;
      View includeTitle;
      includeTitle = ViewBindings.findChildViewById(rootView, id);
      // A null title skips the whole if-body and leaves the block with id still equal to
      // include_title, so this check needs no explicit break.
      if (includeTitle != null) {
        CommonTitle2Binding binding_includeTitle = CommonTitle2Binding.bind(includeTitle);
        id = R.id.m_recycler_view;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (recyclerView == null) {
          break missingId;
        }

        id = R.id.m_srl;
        SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
        if (smartRefreshLayout == null) {
          break missingId;
        }

        id = R.id.progress_bar;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
          break missingId;
        }

        return new GrammarExamWrongBinding((ConstraintLayout) rootView, binding_includeTitle,
            recyclerView, smartRefreshLayout, progressBar);
      }
    }
    // Suppose both m_srl and progress_bar are absent. The block is left at the m_srl check with id
    // equal to R.id.m_srl, so the message names only that resource, because the later lookup never
    // ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
