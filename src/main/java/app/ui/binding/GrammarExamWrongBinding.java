package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvilia.wyd.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import viewbinding.BindingViews;
import viewbinding.LayoutBinding;

public final class GrammarExamWrongBinding implements LayoutBinding {
  @NullabilityAnnotations.NonNull
  private final ConstraintLayout rootView;

  @NullabilityAnnotations.NonNull
  public final CommonTitle2Binding includeTitle;

  @NullabilityAnnotations.NonNull
  public final RecyclerView recyclerView;

  @NullabilityAnnotations.NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NullabilityAnnotations.NonNull
  public final ProgressBar progressBar;

  private GrammarExamWrongBinding(@NullabilityAnnotations.NonNull ConstraintLayout rootView,
      @NullabilityAnnotations.NonNull CommonTitle2Binding includeTitle,
      @NullabilityAnnotations.NonNull RecyclerView mRecyclerView,
      @NullabilityAnnotations.NonNull SmartRefreshLayout mSrl,
      @NullabilityAnnotations.NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.recyclerView = mRecyclerView;
    this.smartRefreshLayout = mSrl;
    this.progressBar = progressBar;
  }

  @Override
  @NullabilityAnnotations.NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NullabilityAnnotations.NonNull
  public static GrammarExamWrongBinding inflate(
      @NullabilityAnnotations.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NullabilityAnnotations.NonNull
  public static GrammarExamWrongBinding inflate(
      @NullabilityAnnotations.NonNull LayoutInflater inflater,
      @NullabilityAnnotations.Nullable2 ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only supplies layout params; addView below does
    // the attaching.
    View root = inflater.inflate(R.layout.activity_grammar_exam_wrong, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NullabilityAnnotations.NonNull
  public static GrammarExamWrongBinding bind(@NullabilityAnnotations.NonNull View rootView) {
    // The first missing view leaves the block and its id is reported below.
    int id;
    // As in the other bindings, a missing include_title skips the if and falls out of the block to
    // the report with id still holding include_title; later lookups break out with their own id.
    missingId: {
      id = R.id.include_title;
      View includeTitle;
      includeTitle = BindingViews.findChildViewById(rootView, id);
      if (includeTitle != null) {
        // The nested title binding fails on its own missing children before the checks below run.
        CommonTitle2Binding binding_includeTitle = CommonTitle2Binding.bind(includeTitle);
        id = R.id.m_recycler_view;
        RecyclerView recyclerView = (RecyclerView) BindingViews.findChildViewById(rootView, id);
        if (recyclerView == null) {
          break missingId;
        }

        id = R.id.m_srl;
        SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) BindingViews.findChildViewById(rootView, id);
        if (smartRefreshLayout == null) {
          break missingId;
        }

        id = R.id.progress_bar;
        ProgressBar progressBar = (ProgressBar) BindingViews.findChildViewById(rootView, id);
        if (progressBar == null) {
          break missingId;
        }

        // rootView must be the layout's ConstraintLayout root; any other view throws
        // ClassCastException here.
        return new GrammarExamWrongBinding((ConstraintLayout) rootView, binding_includeTitle,
            recyclerView, smartRefreshLayout, progressBar);
      }
    }
    // Names the first id that failed, as set just before its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
