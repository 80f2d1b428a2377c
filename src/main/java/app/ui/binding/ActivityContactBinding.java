/*
 * Wraps the activity_contact layout. Its LinearLayout root has one required child, and that child
 * is itself bound through CommonTitle2Binding and exposed as includeTitle. Callers either inflate
 * the layout here or hand an already inflated root to bind. Both routes end in bind, which is the
 * only caller of the private constructor, so includeTitle is never null once an object exists.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

public final class ActivityContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonTitle2Binding includeTitle;

  private ActivityContactBinding(@NonNull LinearLayout rootView,
      @NonNull CommonTitle2Binding includeTitle) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach false, so parent only supplies layout params.
    // Attaching happens below, and with attachToParent true a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactBinding bind(@NonNull View rootView) {
    // Any missing required child view ends in a NullPointerException naming its ID.
    int id;
    // id is set before the lookup, so a break leaves it holding include_title for the resource
    // name in the message.
    missingId: {
      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      CommonTitle2Binding binding_includeTitle = CommonTitle2Binding.bind(includeTitle);

      return new ActivityContactBinding((LinearLayout) rootView, binding_includeTitle
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
