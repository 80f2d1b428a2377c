package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvilia.wyd.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import viewbinding.ViewBinding;
import viewbinding.ViewBindings;

/**
 *  Binding class for layout file [fragment_grammar_test.xml].
 */
public final class FragmentGrammarTestBinding implements ViewBinding {

  @NullabilityAnnotations.NonNull
  private final ConstraintLayout root;

  @NullabilityAnnotations.NonNull
  public final RecyclerView recyclerView;

  @NullabilityAnnotations.NonNull
  public final SmartRefreshLayout refreshLayout;

  @NullabilityAnnotations.NonNull
  public final ProgressBar progressBar;

  private FragmentGrammarTestBinding(@NullabilityAnnotations.NonNull ConstraintLayout rootView,
      @NullabilityAnnotations.NonNull RecyclerView recyclerView,
      @NullabilityAnnotations.NonNull SmartRefreshLayout refreshLayout,
      @NullabilityAnnotations.NonNull ProgressBar progressBar) {
    this.root = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.progressBar = progressBar;
  }

  @Override
  @NullabilityAnnotations.NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NullabilityAnnotations.NonNull
  public static FragmentGrammarTestBinding inflate(@NullabilityAnnotations.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NullabilityAnnotations.NonNull
  public static FragmentGrammarTestBinding inflate(@NullabilityAnnotations.NonNull LayoutInflater inflater,
      @NullabilityAnnotations.Nullable2 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_grammar_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NullabilityAnnotations.NonNull
  public static FragmentGrammarTestBinding bind(@NullabilityAnnotations.NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.m_recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.m_srl;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new FragmentGrammarTestBinding((ConstraintLayout) rootView, recyclerView, refreshLayout,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
