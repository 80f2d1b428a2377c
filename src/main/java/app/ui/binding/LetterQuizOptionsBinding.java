/*
 * Wraps the adapter_letter_quiz_options layout, whose LinearLayout root holds one required
 * TextView exposed as mOptionsTv. Both inflate paths end in bind, which finds that view or throws,
 * so a constructed binding never holds a null field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

public final class LetterQuizOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mOptionsTv;

  private LetterQuizOptionsBinding(@NonNull LinearLayout rootView, @NonNull TextView mOptionsTv) {
    this.rootView = rootView;
    this.mOptionsTv = mOptionsTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LetterQuizOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LetterQuizOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_letter_quiz_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LetterQuizOptionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.m_options_tv;
      TextView mOptionsTv = ViewBindings.findChildViewById(rootView, id);
      if (mOptionsTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the passed view is not a LinearLayout, so bind only
      // accepts trees rooted like this layout.
      return new LetterQuizOptionsBinding((LinearLayout) rootView, mOptionsTv);
    }
    // getResourceName turns the int id into a name of the form package:id/m_options_tv for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
