/*
 * Binds the six required child views of a layout to typed public fields. Callers get a binding
 * from inflate, which always delegates to bind, or from bind on an existing root. bind checks the
 * children one at a time in a fixed order, so the first one missing decides the error, and a
 * returned binding never holds a null field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.dalvilia.wyd.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PreloginActivityBinding implements ViewBinding {
  /**
   * Held as LinearLayout because bind casts the root to that type. A root of any other type throws
   * ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout exitBtn;

  @NonNull
  public final ImageView choiceIv;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final LinearLayout signOtherBtn;

  @NonNull
  public final LinearLayout signWeixinBtn;

  @NonNull
  public final TextView userStatement;

  private PreloginActivityBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout exitBtn,
      @NonNull ImageView mChoiceIv, @NonNull TextView privacy,
      @NonNull LinearLayout signOtherBtn, @NonNull LinearLayout signWeixinBtn,
      @NonNull TextView userStatement) {
    this.rootView = rootView;
    this.exitBtn = exitBtn;
    this.choiceIv = mChoiceIv;
    this.privacy = privacy;
    this.signOtherBtn = signOtherBtn;
    this.signWeixinBtn = signWeixinBtn;
    this.userStatement = userStatement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreloginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached shorthand: null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreloginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the inflated root rather than the parent. A
    // given parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_prelogin, parent, false);
    // Calls addView on parent directly, so attachToParent true with a null parent fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreloginActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      // Lookups stop at the first miss. If both exitBtn and privacy are absent, only exitBtn is
      // reported and the later views are never checked.
      id = R.id.exitBtn;
      // A view with this id but another type throws ClassCastException at this assignment, because
      // the generic result is cast to the declared type.
      LinearLayout exitBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitBtn == null) {
        break missingId;
      }

      id = R.id.m_choice_iv;
      ImageView mChoiceIv = ViewBindings.findChildViewById(rootView, id);
      if (mChoiceIv == null) {
        break missingId;
      }

      id = R.id.privacy;
      TextView privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.sign_other_btn;
      LinearLayout signOtherBtn = ViewBindings.findChildViewById(rootView, id);
      if (signOtherBtn == null) {
        break missingId;
      }

      id = R.id.sign_weixin_btn;
      LinearLayout signWeixinBtn = ViewBindings.findChildViewById(rootView, id);
      if (signWeixinBtn == null) {
        break missingId;
      }

      id = R.id.user_statement;
      TextView userStatement = ViewBindings.findChildViewById(rootView, id);
      if (userStatement == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed.
      return new PreloginActivityBinding((LinearLayout) rootView, exitBtn, mChoiceIv, privacy,
          signOtherBtn, signWeixinBtn, userStatement);
    }
    // getResourceName gives the package:type/entry form. For example, if only the sign_weixin_btn
    // view is missing, the message ends in id/sign_weixin_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
