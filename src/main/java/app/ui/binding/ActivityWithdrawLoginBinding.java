/*
 * Keeps references to the views of the activity_withdraw_login layout, whose root is a
 * LinearLayout. The inflate overloads inflate the layout and hand the root to bind. bind then
 * looks up ten children in order and throws, naming the first ID it cannot find. A successful bind
 * leaves every field non-null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvero.common.widget.GradientView;
import com.dalvilia.wyd.R;

public final class ActivityWithdrawLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final RelativeLayout accountRl;

  @NonNull
  public final ImageView choiceIv;

  @NonNull
  public final EditText codeEt;

  @NonNull
  public final TextView codeTv;

  /**
   * The field name ends in Tv, but the type is GradientView. The view with this ID must be that
   * class, or the assignment in bind throws.
   */
  @NonNull
  public final GradientView loginTv;

  @NonNull
  public final LinearLayout mobileLl;

  @NonNull
  public final EditText phoneEt;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final TextView userStatement;

  @NonNull
  public final LinearLayout wx;

  private ActivityWithdrawLoginBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout accountRl, @NonNull ImageView choiceIv,
      @NonNull EditText codeEt, @NonNull TextView codeTv,
      @NonNull GradientView loginTv, @NonNull LinearLayout mobileLl,
      @NonNull EditText phoneEt, @NonNull TextView privacy,
      @NonNull TextView userStatement, @NonNull LinearLayout wx) {
    this.root = rootView;
    this.accountRl = accountRl;
    this.choiceIv = choiceIv;
    this.codeEt = codeEt;
    this.codeTv = codeTv;
    this.loginTv = loginTv;
    this.mobileLl = mobileLl;
    this.phoneEt = phoneEt;
    this.privacy = privacy;
    this.userStatement = userStatement;
    this.wx = wx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityWithdrawLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching is done below, so that bind gets the
    // layout's root and not the parent.
    View root = inflater.inflate(R.layout.activity_withdraw_login, parent, false);
    // A true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawLoginBinding bind(@NonNull View rootView) {
    // id always names the lookup in progress, so a break leaves it pointing at the view that is
    // missing.
    int id;
    missingId: {
      id = R.id.m_account_rl;
      RelativeLayout accountRl = ViewBindings.findChildViewById(rootView, id);
      if (accountRl == null) {
        break missingId;
      }

      id = R.id.m_choice_iv;
      ImageView choiceIv = ViewBindings.findChildViewById(rootView, id);
      if (choiceIv == null) {
        break missingId;
      }

      id = R.id.m_code_et;
      EditText codeEt = ViewBindings.findChildViewById(rootView, id);
      if (codeEt == null) {
        break missingId;
      }

      id = R.id.m_code_tv;
      TextView codeTv = ViewBindings.findChildViewById(rootView, id);
      if (codeTv == null) {
        break missingId;
      }

      id = R.id.m_login_tv;
      GradientView loginTv = ViewBindings.findChildViewById(rootView, id);
      if (loginTv == null) {
        break missingId;
      }

      id = R.id.m_mobile_ll;
      LinearLayout mobileLl = ViewBindings.findChildViewById(rootView, id);
      if (mobileLl == null) {
        break missingId;
      }

      id = R.id.m_phone_et;
      EditText phoneEt = ViewBindings.findChildViewById(rootView, id);
      if (phoneEt == null) {
        break missingId;
      }

      // These last three IDs have no m_ prefix, unlike the ones above. Renaming any of them in the
      // layout means changing the matching R.id reference here.
      id = R.id.privacy;
      TextView privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.user_statement;
      TextView userStatement = ViewBindings.findChildViewById(rootView, id);
      if (userStatement == null) {
        break missingId;
      }

      id = R.id.wx;
      LinearLayout wx = ViewBindings.findChildViewById(rootView, id);
      if (wx == null) {
        break missingId;
      }

      // This is reached only when all ten lookups returned non-null, and only then is the root
      // cast.
      return new ActivityWithdrawLoginBinding((LinearLayout) rootView, accountRl, choiceIv, codeEt,
          codeTv, loginTv, mobileLl, phoneEt, privacy, userStatement, wx);
    }
    // The exception text ends with the resource name of the first missing view, for example
    // something ending in id/m_phone_et.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
