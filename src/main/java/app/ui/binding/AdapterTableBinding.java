/*
 * Binds the adapter_table layout, a LinearLayout root with one required TextView, to a typed
 * holder. inflate creates the tree and delegates to bind. bind finds m_name_tv under the root, or
 * throws a NullPointerException naming that resource.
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

public final class AdapterTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView nameTv;

  private AdapterTableBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mNameTv) {
    this.root = rootView;
    this.nameTv = mNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AdapterTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the optional manual addView below decides attachment; a true
    // flag needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterTableBinding bind(@NonNull View rootView) {
    TextView nameTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.m_name_tv);

    // Checked before the constructor runs, so nameTv is never null on a built instance.
    if (nameTv == null) {
      String missingId = rootView.getResources().getResourceName(R.id.m_name_tv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new AdapterTableBinding((LinearLayout) rootView, nameTv);
  }
}
