package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fenvero.common.widget.GradientView;
import com.dalvilia.wyd.R;

import o0oO0o0.Oo0_2;
import o0oO0o0.u30070u3007oO08_2;
import u30070u3007oO08.oo8O_2;
import u30070u3007oO08.u30070O880OO_2;

/**
 * Binds layout activity_add_custom_scene: a title include, the create button and four text inputs.
 */
public final class ActivityAddCustomSceneBinding implements Oo0_2 {
  @u30070O880OO_2
  private final ConstraintLayout root;

  @u30070O880OO_2
  public final CommonTitle2Binding includeTitle;

  @u30070O880OO_2
  public final GradientView createTv;

  @u30070O880OO_2
  public final EditText introEt;

  @u30070O880OO_2
  public final EditText roleEt;

  @u30070O880OO_2
  public final EditText sceneEt;

  @u30070O880OO_2
  public final EditText targetEt;

  private ActivityAddCustomSceneBinding(@u30070O880OO_2 ConstraintLayout rootView,
      @u30070O880OO_2 CommonTitle2Binding includeTitle, @u30070O880OO_2 GradientView createTv,
      @u30070O880OO_2 EditText introEt, @u30070O880OO_2 EditText roleEt, @u30070O880OO_2 EditText sceneEt,
      @u30070O880OO_2 EditText targetEt) {
    this.root = rootView;
    this.includeTitle = includeTitle;
    this.createTv = createTv;
    this.introEt = introEt;
    this.roleEt = roleEt;
    this.sceneEt = sceneEt;
    this.targetEt = targetEt;
  }

  @Override
  @u30070O880OO_2
  public ConstraintLayout getRoot() {
    return root;
  }

  @u30070O880OO_2
  public static ActivityAddCustomSceneBinding inflate(@u30070O880OO_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @u30070O880OO_2
  public static ActivityAddCustomSceneBinding inflate(@u30070O880OO_2 LayoutInflater inflater,
      @oo8O_2 ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets this layout's root; attachment follows only on request.
    View root = inflater.inflate(R.layout.activity_add_custom_scene, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @u30070O880OO_2
  public static ActivityAddCustomSceneBinding bind(@u30070O880OO_2 View rootView) {
    // Looks up each child view; the first one missing is reported by its resource name.
    int id;
    // Lookup order decides which missing id is reported: include_title first, then m_create_tv and
    // the four inputs.
    missingId: {
      id = R.id.include_title;
      View includeTitle = u30070u3007oO08_2.Oo0(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // The include is bound right away, so a view missing inside the title layout fails before
      // the remaining fields are checked.
      CommonTitle2Binding binding_includeTitle = CommonTitle2Binding.bind(includeTitle);

      id = R.id.m_create_tv;
      GradientView createTv = u30070u3007oO08_2.Oo0(rootView, id);
      if (createTv == null) {
        break missingId;
      }

      id = R.id.m_intro_et;
      EditText introEt = u30070u3007oO08_2.Oo0(rootView, id);
      if (introEt == null) {
        break missingId;
      }

      id = R.id.m_role_et;
      EditText roleEt = u30070u3007oO08_2.Oo0(rootView, id);
      if (roleEt == null) {
        break missingId;
      }

      id = R.id.m_scene_et;
      EditText sceneEt = u30070u3007oO08_2.Oo0(rootView, id);
      if (sceneEt == null) {
        break missingId;
      }

      id = R.id.m_target_et;
      EditText targetEt = u30070u3007oO08_2.Oo0(rootView, id);
      if (targetEt == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; any other root type throws ClassCastException.
      return new ActivityAddCustomSceneBinding((ConstraintLayout) rootView, binding_includeTitle,
          createTv, introEt, roleEt, sceneEt, targetEt);
    }
    // id is the lookup that broke out, so the message names the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
