/*
 * Gives typed access to one TextView inside a LinearLayout-rooted layout. Both inflate overloads
 * end in bind, which looks the view up by ID. It either returns a binding holding that view or
 * throws, naming the missing ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvilia.wyd.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

/**
 * Binds layout wyd_com_dalvilia_wyd_nxdlao_activity_agipba, which has a single text view.
 */
public final class ActivityAgipbaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvTextWplds;

  private ActivityAgipbaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWplds) {
    this.root = rootView;
    this.tvTextWplds = tvTextWplds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityAgipbaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgipbaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout parameters that suit
    // parent. Attaching happens only through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.wyd_com_dalvilia_wyd_nxdlao_activity_agipba, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgipbaBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wplds;
      TextView tvTextWplds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWplds == null) {
        break missingId;
      }

      // With a single lookup, the only failure that reaches the exception path is tv_text_wplds
      // being absent. A root that is not a LinearLayout fails here with a ClassCastException
      // instead.
      return new ActivityAgipbaBinding((LinearLayout) rootView, tvTextWplds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
