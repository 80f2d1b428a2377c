/*
 * Gives typed references to the two views of the fragment_point_package layout, whose root is a
 * NestedScrollView. The inflate overloads build the layout and then pass it to bind. bind looks up
 * both ids and returns a binding only when both exist.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

public final class FragmentPointPackageBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView fuelPackageRv;

  @NonNull
  public final TextView tipTv;

  private FragmentPointPackageBinding(@NonNull NestedScrollView rootView, @NonNull RecyclerView fuelPackageRv,
                                      @NonNull TextView tipTv) {
    this.rootView = rootView;
    this.fuelPackageRv = fuelPackageRv;
    this.tipTv = tipTv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPointPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPointPackageBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflate time; attaching is done by hand, and it requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_point_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPointPackageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order decides which id is reported: if both views are missing, the error names
      // m_fuel_package_rv.
      id = R.id.m_fuel_package_rv;
      RecyclerView fuelPackageRv = ViewBindings.findChildViewById(rootView, id);
      if (fuelPackageRv == null) {
        break missingId;
      }

      id = R.id.m_tip_tv;
      TextView tipTv = ViewBindings.findChildViewById(rootView, id);
      if (tipTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a NestedScrollView.
      return new FragmentPointPackageBinding((NestedScrollView) rootView, fuelPackageRv, tipTv);
    }
    // id holds the failed lookup's id, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
