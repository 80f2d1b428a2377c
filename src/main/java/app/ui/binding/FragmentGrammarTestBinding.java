/*
 * Holds the RecyclerView, SmartRefreshLayout and ProgressBar of fragment_grammar_test under a
 * ConstraintLayout root. The inflate overloads create the tree and pass it to bind, which looks up
 * m_recycler_view, m_srl and progress_bar in that order. The binding is built only if all three
 * exist; otherwise the first absent id is reported in a NullPointerException.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 *  Binding class for layout file [fragment_grammar_test.xml].
 */
public final class FragmentGrammarTestBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ProgressBar progressBar;

  private FragmentGrammarTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout,
      @NonNull ProgressBar progressBar) {
    this.root = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.progressBar = progressBar;
  }

  /**
   * Returns the ConstraintLayout type, narrower than the View declared by ViewBinding, so callers
   * need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentGrammarTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent to get layout parameters but attaches only through addView below. If
   * attachToParent is true and parent is null, that call throws NullPointerException.
   */
  @NonNull
  public static FragmentGrammarTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_grammar_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGrammarTestBinding bind(@NonNull View rootView) {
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

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException even though
      // every child lookup succeeded.
      return new FragmentGrammarTestBinding((ConstraintLayout) rootView, recyclerView, refreshLayout,
          progressBar);
    }
    // id still holds the failed lookup, for example R.id.m_srl when the recycler view was found
    // but the refresh layout was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
