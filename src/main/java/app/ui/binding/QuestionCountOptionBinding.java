package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvilia.wyd.R;

import viewbinding.ViewBinding;
import viewbinding.ViewBindings;

/**
 * Binds item_question_count_option, with a LinearLayout root and two required children.
 */
public final class QuestionCountOptionBinding implements ViewBinding {
  @NullabilityAnnotations.NonNull
  private final LinearLayout rootView;

  @NullabilityAnnotations.NonNull
  public final LinearLayout optionLl;

  @NullabilityAnnotations.NonNull
  public final TextView optionTv;

  private QuestionCountOptionBinding(@NullabilityAnnotations.NonNull LinearLayout rootView,
      @NullabilityAnnotations.NonNull LinearLayout mOptionLl,
      @NullabilityAnnotations.NonNull TextView mOptionTv) {
    this.rootView = rootView;
    this.optionLl = mOptionLl;
    this.optionTv = mOptionTv;
  }

  @Override
  @NullabilityAnnotations.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NullabilityAnnotations.NonNull
  public static QuestionCountOptionBinding inflate(@NullabilityAnnotations.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NullabilityAnnotations.NonNull
  public static QuestionCountOptionBinding inflate(@NullabilityAnnotations.NonNull LayoutInflater inflater, @NullabilityAnnotations.Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout params at inflation; with attachToParent true a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.item_question_count_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NullabilityAnnotations.NonNull
  public static QuestionCountOptionBinding bind(@NullabilityAnnotations.NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // optionLl is checked before optionTv, so if both are missing the error names optionLl.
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

      // The root itself must be a LinearLayout, separate from the optionLl child; another root
      // type throws ClassCastException.
      return new QuestionCountOptionBinding((LinearLayout) rootView, optionLl, optionTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
