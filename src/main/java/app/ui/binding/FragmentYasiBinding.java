/*
 * Wraps the fragment_yasi layout, whose LinearLayout root holds a single RecyclerView. The two
 * inflate overloads create the view tree and pass it to bind. bind finds the list by id or throws
 * with that id's resource name.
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

public final class FragmentYasiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final RecyclerView yasiLv;

  private FragmentYasiBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView mYasiLv) {
    this.root = rootView;
    this.yasiLv = mYasiLv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentYasiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. Attaching is done by addView, and only when
    // attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.fragment_yasi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYasiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one required view is checked, so any failure always reports m_yasi_lv.
      id = R.id.m_yasi_lv;
      RecyclerView yasiLv = ViewBindings.findChildViewById(rootView, id);
      if (yasiLv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new FragmentYasiBinding((LinearLayout) rootView, yasiLv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
