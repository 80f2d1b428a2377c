/*
 * Binds the root of the layout resource activity_preview_audio to a typed root and its single text
 * view. inflate creates the view, optionally adds it to a parent, and passes it to bind, which
 * either finds m_translate_tv and returns the binding or throws, naming the missing id.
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

public final class TranslateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView translateTv;

  private TranslateBinding(@NonNull LinearLayout rootView, @NonNull TextView translateTv) {
    this.root = rootView;
    this.translateTv = translateTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TranslateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters only; with the attach flag false the
    // inflater returns the inflated root itself.
    View root = inflater.inflate(R.layout.activity_preview_audio, parent, false);
    // Attaching requires a non-null parent; a null parent with a true flag throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TranslateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.m_translate_tv;
      TextView translateTv = ViewBindings.findChildViewById(rootView, id);
      if (translateTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException after the
      // text view was found.
      return new TranslateBinding((LinearLayout) rootView, translateTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
