/*
 * Binds a layout whose LinearLayout root contains one required TextView, exposed as tvTextTirig.
 * inflate creates the tree from the layout resource and hands it to bind. bind locates the
 * TextView by ID and throws a NullPointerException naming it when it is absent.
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

public final class SimpleTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTirig;

  private SimpleTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTirig) {
    this.rootView = rootView;
    this.tvTextTirig = tvTextTirig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The root is added to parent below, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.wyd_com_dalvilia_wyd_kavpvh_activity_usxpqa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tirig;
      // Only descendants of rootView are searched, so a root that is itself the TextView would not
      // match and would lead to the exception.
      TextView tvTextTirig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTirig == null) {
        break missingId;
      }

      return new SimpleTextBinding((LinearLayout) rootView, tvTextTirig);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
