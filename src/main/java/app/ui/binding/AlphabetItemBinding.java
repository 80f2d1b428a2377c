/*
 * Maps the adapter_alphabet layout to typed view fields. Either inflate overload loads the layout
 * and passes its root to bind. bind looks up three TextViews by id and builds the binding, or
 * throws NullPointerException naming the first id it could not find. A binding's fields never
 * change once it is built.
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

public final class AlphabetItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView letterTv;

  @NonNull
  public final TextView lowerLetterTv;

  @NonNull
  public final TextView phoneticTv;

  /**
   * The constructor is private, so bind is the only way to get an instance, and every field holds
   * a view that was found.
   */
  private AlphabetItemBinding(@NonNull LinearLayout rootView, @NonNull TextView letterTv,
      @NonNull TextView lowerLetterTv, @NonNull TextView phoneticTv) {
    this.root = rootView;
    this.letterTv = letterTv;
    this.lowerLetterTv = lowerLetterTv;
    this.phoneticTv = phoneticTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AlphabetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlphabetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root from it;
    // attaching is left to the next lines.
    View root = inflater.inflate(R.layout.adapter_alphabet, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlphabetItemBinding bind(@NonNull View rootView) {
    // The id of the first required view that is missing is reported below.
    int id;
    missingId: {
      // Each id is stored before its lookup, so a break leaves id naming exactly the view that was
      // absent.
      id = R.id.m_letter_tv;
      TextView letterTv = ViewBindings.findChildViewById(rootView, id);
      if (letterTv == null) {
        break missingId;
      }

      id = R.id.m_lower_letter_tv;
      TextView lowerLetterTv = ViewBindings.findChildViewById(rootView, id);
      if (lowerLetterTv == null) {
        break missingId;
      }

      id = R.id.m_phonetic_tv;
      TextView phoneticTv = ViewBindings.findChildViewById(rootView, id);
      if (phoneticTv == null) {
        break missingId;
      }

      return new AlphabetItemBinding((LinearLayout) rootView, letterTv, lowerLetterTv, phoneticTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
