/*
 * Binds the root of a one-text layout to a typed root and its text view. inflate creates the view,
 * optionally adds it to a parent, and passes it to bind. bind resolves the single id tv_text_dgzof
 * and either builds the binding or throws with that id's resource name.
 */
package app.ui.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.dalvilia.wyd.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TvTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TvTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.root = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TvTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TvTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so the inflated root comes back even when a parent is
    // given; a parent only contributes layout parameters.
    View root = inflater.inflate(R.layout.wyd_com_dalvilia_wyd_qxfqwa_activity_yfjqsb, parent, false);
    // A true flag requires a non-null parent, or this call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TvTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dgzof;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only one lookup precedes this line, so the throw below can only ever name tv_text_dgzof;
      // the cast still requires a LinearLayout root.
      return new TvTextBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
