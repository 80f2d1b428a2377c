/*
 * Binds a layout with a single TextView, tv_text_xkwis, under a LinearLayout root. Both inflate
 * overloads end in bind, which returns the wrapper or throws a NullPointerException naming the
 * missing id.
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

public final class TextOnlyBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXkwis;

  private TextOnlyBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvTextXkwis) {
    this.rootView = rootView;
    this.tvTextXkwis = tvTextXkwis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOnlyBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so that the returned view is the layout root rather than the parent,
    // which bind needs. Adding to the parent happens below and requires a non-null parent.
    View root = inflater.inflate(R.layout.wyd_com_dalvilia_wyd_tetyqu_activity_vrggdb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xkwis;
      // Null here means no descendant carries this id, which sends control to the error path.
      TextView tvTextXkwis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXkwis == null) {
        break missingId;
      }

      // This cast fails if the layout's root element is not a LinearLayout.
      return new TextOnlyBinding5((LinearLayout) rootView, tvTextXkwis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
