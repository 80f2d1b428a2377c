/*
 * Binds the adapter_vip_normal_container layout, whose root is a LinearLayout holding one required
 * RecyclerView. inflate builds the layout and passes it to bind. bind returns a binding when the
 * list is found and otherwise throws, naming the list's id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

public final class AdapterVipNormalContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mNormalRv;

  private AdapterVipNormalContainerBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mNormalRv) {
    this.rootView = rootView;
    this.mNormalRv = mNormalRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterVipNormalContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterVipNormalContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach even when attaching is requested, so the returned root is the
    // LinearLayout itself, which bind needs. A true attachToParent with a null parent makes the
    // addView call fail.
    View root = inflater.inflate(R.layout.adapter_vip_normal_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterVipNormalContainerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.m_normal_rv;
      RecyclerView mNormalRv = ViewBindings.findChildViewById(rootView, id);
      if (mNormalRv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException.
      return new AdapterVipNormalContainerBinding((LinearLayout) rootView, mNormalRv);
    }
    // m_normal_rv is the only id checked, so any failure message here names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
