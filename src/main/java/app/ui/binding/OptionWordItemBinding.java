/*
 * Wraps a LinearLayout-rooted item layout, exposing the root a second time as optionWordLl along
 * with one required TextView. inflate builds the tree without attaching it, adds it to the parent
 * only on request, then hands it to bind, which verifies the text view and constructs the holder;
 * callers that already have the view can call bind directly.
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

public final class OptionWordItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout optionWordLl;

  @NonNull
  public final TextView optionWordTv;

  private OptionWordItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout optionWordLl,
      @NonNull TextView optionWordTv) {
    this.rootView = rootView;
    this.optionWordLl = optionWordLl;
    this.optionWordTv = optionWordTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionWordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionWordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout parameters come from it, but attaching is left to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.item_option_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionWordItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root layout itself doubles as the option word container.
      LinearLayout optionWordLl = (LinearLayout) rootView;

      id = R.id.option_word_tv;
      // Only the text view is looked up; if it is absent the block breaks with id still holding
      // option_word_tv, so the exception names that resource.
      TextView optionWordTv = ViewBindings.findChildViewById(rootView, id);
      if (optionWordTv == null) {
        break missingId;
      }

      return new OptionWordItemBinding((LinearLayout) rootView, optionWordLl, optionWordTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
