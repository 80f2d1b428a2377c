/*
 * Wraps the adapter_mobile layout, whose LinearLayout root must contain a TextView with id
 * m_number_tv. inflate builds the tree and passes it to bind, which either returns the binding or
 * throws NullPointerException naming the missing id.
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

public final class AdapterMobileBinding implements ViewBinding {

  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView numberTv;

  private AdapterMobileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mNumberTv) {
    this.root = rootView;
    this.numberTv = mNumberTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AdapterMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent must be non-null, since the view is added to it here
    // rather than by the inflater.
    View root = inflater.inflate(R.layout.adapter_mobile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMobileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.m_number_tv;
      TextView mNumberTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mNumberTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new AdapterMobileBinding((LinearLayout) rootView, mNumberTv);
    }
    // Reached only when the lookup above returned null, so id still holds R.id.m_number_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
