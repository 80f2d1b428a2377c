/*
 * Binds the softupdate_progress layout and exposes its ProgressBar as updateProgress. Callers
 * inflate through either overload, which calls bind. bind resolves update_progress under the root
 * and builds the binding, or throws NullPointerException with that id's name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

public final class SoftUpdateProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ProgressBar updateProgress;

  /**
   * Reached only from bind, after the ProgressBar lookup succeeded, so updateProgress is never
   * null.
   */
  private SoftUpdateProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar updateProgress) {
    this.root = rootView;
    this.updateProgress = updateProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SoftUpdateProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoftUpdateProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is held back so the call returns the inflated root, not the parent, and that
    // root is what bind must receive.
    View root = inflater.inflate(R.layout.softupdate_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoftUpdateProgressBinding bind(@NonNull View rootView) {
    // The id of the first required view that is missing is reported below.
    int id;
    missingId: {
      id = R.id.update_progress;
      ProgressBar updateProgress = ViewBindings.findChildViewById(rootView, id);
      if (updateProgress == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with another root type throws
      // ClassCastException here.
      return new SoftUpdateProgressBinding((LinearLayout) rootView, updateProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
