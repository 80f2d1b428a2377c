/*
 * Binds the single TextView with id tv_text_ffxyf inside a layout whose root is a LinearLayout, so
 * callers reach it through the tvTextFfxyf field. inflate builds the layout and delegates to bind,
 * and bind throws a NullPointerException naming the id when that view is absent.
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

public final class TextFfxyfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFfxyf;

  private TextFfxyfBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFfxyf) {
    this.rootView = rootView;
    this.tvTextFfxyf = tvTextFfxyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFfxyfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFfxyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the result is the layout root rather than parent; it is added to
    // parent afterwards only when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.wyd_com_dalvilia_wyd_tyeppdb_activity_eklqla, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFfxyfBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ffxyf;
      TextView tvTextFfxyf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFfxyf == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type fails here instead of
      // reaching the missing-view message.
      return new TextFfxyfBinding((LinearLayout) rootView, tvTextFfxyf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
