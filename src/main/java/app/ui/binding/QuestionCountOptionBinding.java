/*
 * Gives typed access to the item_question_count_option layout, which has a LinearLayout root
 * holding a nested LinearLayout and a text view. The inflate overloads build the tree and pass it
 * to bind, which finds both children by id before the private constructor runs.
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

public final class QuestionCountOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout optionLl;

  @NonNull
  public final TextView optionTv;

  private QuestionCountOptionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mOptionLl,
      @NonNull TextView mOptionTv) {
    this.rootView = rootView;
    this.optionLl = mOptionLl;
    this.optionTv = mOptionTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionCountOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionCountOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates unattached and adds the root only when attachToParent is true, in which case parent
    // must be non-null.
    View root = inflater.inflate(R.layout.item_question_count_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionCountOptionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // If m_option_ll is missing, the block exits at once and m_option_tv is never looked up, so id
    // still names the first view.
    missingId: {
      id = R.id.m_option_ll;
      LinearLayout optionLl = ViewBindings.findChildViewById(rootView, id);
      if (optionLl == null) {
        break missingId;
      }

      id = R.id.m_option_tv;
      TextView optionTv = ViewBindings.findChildViewById(rootView, id);
      if (optionTv == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayout. optionLl is a child found by id,
      // not the root.
      return new QuestionCountOptionBinding((LinearLayout) rootView, optionLl, optionTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
