/*
 * Gives typed access to a search word row: a dividing line and two text views under a LinearLayout
 * root. inflate creates the row and passes its root to bind. bind looks up m_dividing_line,
 * m_explanation_tv and m_word_tv in that order. It constructs the binding only if all three exist,
 * and otherwise throws a NullPointerException naming the first one missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvilia.wyd.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Bindings for {@code adapter_search_word.xml}
 */
public final class AdapterSearchWordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is typed as plain View, so any view class placed at m_dividing_line satisfies the
   * lookup.
   */
  @NonNull
  public final View dividingLine;

  @NonNull
  public final TextView explanationTv;

  @NonNull
  public final TextView wordTv;

  private AdapterSearchWordBinding(@NonNull LinearLayout rootView,
      @NonNull View mDividingLine, @NonNull TextView mExplanationTv,
      @NonNull TextView mWordTv) {
    this.rootView = rootView;
    this.dividingLine = mDividingLine;
    this.explanationTv = mExplanationTv;
    this.wordTv = mWordTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSearchWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSearchWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // If attachToParent is true, parent must be non-null because addView is called on it. When
    // parent is null, the row takes no layout params from a container.
    View root = inflater.inflate(R.layout.adapter_search_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSearchWordBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.m_dividing_line;
      View dividingLine = ViewBindings.findChildViewById(rootView, id);
      if (dividingLine == null) {
        break missingId;
      }

      id = R.id.m_explanation_tv;
      TextView explanationTv = ViewBindings.findChildViewById(rootView, id);
      if (explanationTv == null) {
        break missingId;
      }

      id = R.id.m_word_tv;
      TextView wordTv = ViewBindings.findChildViewById(rootView, id);
      if (wordTv == null) {
        break missingId;
      }

      // The cast requires the row's root to be a LinearLayout. A root of another type passed to
      // bind fails with ClassCastException.
      return new AdapterSearchWordBinding((LinearLayout) rootView, dividingLine, explanationTv,
          wordTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
