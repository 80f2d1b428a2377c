/*
 * Binds the fragment_resourse layout, a LinearLayout root with a single GridView, exposed as
 * sceneGv. inflate creates the views and passes the root to bind, which looks the GridView up by
 * id and returns the binding, or throws naming that id when it is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

public final class SceneFragmentBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView sceneGv;

  private SceneFragmentBinding3(@NonNull LinearLayout rootView, @NonNull GridView sceneGv) {
    this.rootView = rootView;
    this.sceneGv = sceneGv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SceneFragmentBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SceneFragmentBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root for bind; parent only lends layout params, and it
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_resourse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SceneFragmentBinding3 bind(@NonNull View rootView) {
    // A required child view that is missing ends in the exception below.
    int id;
    missingId: {
      id = R.id.m_scene_gv;
      GridView sceneGv = ViewBindings.findChildViewById(rootView, id);
      if (sceneGv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type throws
      // ClassCastException here.
      return new SceneFragmentBinding3((LinearLayout) rootView, sceneGv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
