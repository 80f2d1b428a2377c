/*
 * Gives typed access to the views of a ConstraintLayout-rooted layout: a nested
 * CommonTitle2Binding, a GradientView and four EditText fields. Both inflate overloads create the
 * layout and hand it to bind. Callers that already have the view can call bind directly. bind
 * resolves each child by ID in a fixed order and either builds the object from all of them or
 * throws, so a returned binding never has a missing field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fenvero.common.widget.GradientView;
import com.dalvilia.wyd.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public final class ActivityAddCustomSceneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  /**
   * Wraps the included title view. The wrapper is created by CommonTitle2Binding.bind during this
   * class's bind, and the view is not looked up again later.
   */
  @NonNull
  public final CommonTitle2Binding includeTitle;

  @NonNull
  public final GradientView createTv;

  @NonNull
  public final EditText introEt;

  @NonNull
  public final EditText roleEt;

  @NonNull
  public final EditText sceneEt;

  @NonNull
  public final EditText targetEt;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ActivityAddCustomSceneBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonTitle2Binding includeTitle, @NonNull GradientView createTv,
      @NonNull EditText introEt, @NonNull EditText roleEt, @NonNull EditText sceneEt,
      @NonNull EditText targetEt) {
    this.root = rootView;
    this.includeTitle = includeTitle;
    this.createTv = createTv;
    this.introEt = introEt;
    this.roleEt = roleEt;
    this.sceneEt = sceneEt;
    this.targetEt = targetEt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityAddCustomSceneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCustomSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters can be built for it. Attaching is
    // done by hand below, so when attachToParent is true the parent must not be null, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_add_custom_scene, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCustomSceneBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID just searched. For
    // example, if m_role_et is absent, the two EditTexts after it are never looked up, and the
    // message names m_role_et even when m_target_et is also absent.
    missingId: {
      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      CommonTitle2Binding binding_includeTitle = CommonTitle2Binding.bind(includeTitle);

      id = R.id.m_create_tv;
      GradientView createTv = ViewBindings.findChildViewById(rootView, id);
      if (createTv == null) {
        break missingId;
      }

      id = R.id.m_intro_et;
      EditText introEt = ViewBindings.findChildViewById(rootView, id);
      if (introEt == null) {
        break missingId;
      }

      id = R.id.m_role_et;
      EditText roleEt = ViewBindings.findChildViewById(rootView, id);
      if (roleEt == null) {
        break missingId;
      }

      id = R.id.m_scene_et;
      EditText sceneEt = ViewBindings.findChildViewById(rootView, id);
      if (sceneEt == null) {
        break missingId;
      }

      id = R.id.m_target_et;
      EditText targetEt = ViewBindings.findChildViewById(rootView, id);
      if (targetEt == null) {
        break missingId;
      }

      // The root must really be a ConstraintLayout; any other type fails this cast with a
      // ClassCastException.
      return new ActivityAddCustomSceneBinding((ConstraintLayout) rootView, binding_includeTitle,
          createTv, introEt, roleEt, sceneEt, targetEt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
