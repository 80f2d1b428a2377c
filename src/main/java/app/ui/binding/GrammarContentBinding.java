/*
 * Builds a typed holder for the activity_grammar_content layout, which has a ConstraintLayout
 * root. bind first wraps the included title view in its own CommonTitle2Binding. It then resolves
 * four TextViews and a ProgressBar in order. The first missing view ends binding with a
 * NullPointerException naming its resource id, so a returned holder has every field filled.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

public final class GrammarContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView grammarTitleEnTv;

  @NonNull
  public final TextView grammarTitleTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView sortNoTv;

  /**
   * titleBar is a nested binding, not a view; its root is the include_title view, and its children
   * are reached through it.
   */
  @NonNull
  public final CommonTitle2Binding titleBar;

  /**
   * The parameter order (titleBar second, progressBar last) differs from the field declaration
   * order, and the call in bind must match this order.
   */
  private GrammarContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonTitle2Binding titleBar,
      @NonNull TextView contentTv, @NonNull TextView grammarTitleEnTv,
      @NonNull TextView grammarTitleTv, @NonNull TextView sortNoTv,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.contentTv = contentTv;
    this.grammarTitleEnTv = grammarTitleEnTv;
    this.grammarTitleTv = grammarTitleTv;
    this.progressBar = progressBar;
    this.sortNoTv = sortNoTv;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrammarContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrammarContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added manually, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_grammar_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrammarContentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // The include is found as a plain View and wrapped before the other lookups. Resolving its
      // children is left to CommonTitle2Binding.bind, so this method's missing-id message covers
      // only the include itself.
      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      CommonTitle2Binding titleBar = CommonTitle2Binding.bind(includeTitle);

      id = R.id.m_content_tv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.m_grammar_title_en_tv;
      TextView grammarTitleEnTv = ViewBindings.findChildViewById(rootView, id);
      if (grammarTitleEnTv == null) {
        break missingId;
      }

      id = R.id.m_grammar_title_tv;
      TextView grammarTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (grammarTitleTv == null) {
        break missingId;
      }

      // If m_sort_no_tv is absent, the title binding and three text views have already resolved,
      // id ends as R.id.m_sort_no_tv, and progress_bar is never searched.
      id = R.id.m_sort_no_tv;
      TextView sortNoTv = ViewBindings.findChildViewById(rootView, id);
      if (sortNoTv == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type fails here with a
      // ClassCastException.
      return new GrammarContentBinding((ConstraintLayout) rootView, titleBar, contentTv,
          grammarTitleEnTv, grammarTitleTv, sortNoTv, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
