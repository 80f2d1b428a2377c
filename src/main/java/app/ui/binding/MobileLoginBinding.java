/*
 * Gives typed access to the views of the activity_mobile_login layout. Either inflate overload
 * builds the tree and hands its root to bind, which finds sixteen required child views by id and
 * passes them with the root to the private constructor. bind can also wrap a tree inflated
 * elsewhere. If any view is missing the whole bind fails, so a binding never holds a null field.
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

/**
 * Binds to the layout id: {@link R.layout#activity_mobile_login}.
 */
public final class MobileLoginBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot. bind casts the given view to
   * LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView account;

  @NonNull
  public final TextView login;

  /**
   * Fields whose ids carry an m_ prefix drop it. For example, accountRl is bound from
   * R.id.m_account_rl, and choiceIv through phoneEt follow the same rule.
   */
  @NonNull
  public final RelativeLayout accountRl;

  @NonNull
  public final ImageView choiceIv;

  @NonNull
  public final EditText codeEt;

  @NonNull
  public final TextView codeTv;

  @NonNull
  public final GradientView loginTv;

  @NonNull
  public final LinearLayout mobileLl;

  @NonNull
  public final EditText phoneEt;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView userStatement;

  @NonNull
  public final TextView wechat;

  @NonNull
  public final LinearLayout wx;

  /**
   * Private, so instances come only from bind, which has already checked every view for null. The
   * parameters follow bind's lookup order.
   */
  private MobileLoginBinding(@NonNull LinearLayout rootView,
      @NonNull TextView account,
      @NonNull TextView login,
      @NonNull RelativeLayout mAccountRl,
      @NonNull ImageView mChoiceIv,
      @NonNull EditText mCodeEt,
      @NonNull TextView mCodeTv,
      @NonNull GradientView mLoginTv,
      @NonNull LinearLayout mMobileLl,
      @NonNull EditText mPhoneEt,
      @NonNull TextView phone,
      @NonNull TextView privacy,
      @NonNull TextView tip1,
      @NonNull TextView tip2,
      @NonNull TextView userStatement,
      @NonNull TextView wechat,
      @NonNull LinearLayout wx) {
    this.rootView = rootView;
    this.account = account;
    this.login = login;
    this.accountRl = mAccountRl;
    this.choiceIv = mChoiceIv;
    this.codeEt = mCodeEt;
    this.codeTv = mCodeTv;
    this.loginTv = mLoginTv;
    this.mobileLl = mMobileLl;
    this.phoneEt = mPhoneEt;
    this.phone = phone;
    this.privacy = privacy;
    this.tip1 = tip1;
    this.tip2 = tip2;
    this.userStatement = userStatement;
    this.wechat = wechat;
    this.wx = wx;
  }

  /**
   * Returns the exact LinearLayout given to bind, narrowed from ViewBinding's View type so callers
   * need no cast.
   */
  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is attached nowhere and its layout_ attributes get no
   * container to build params from.
   */
  @NonNull
  public static MobileLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MobileLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent without adding it yet. Adding the view is a separate, optional step below.
    View root = inflater.inflate(R.layout.activity_mobile_login, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it. The
    // one-argument overload passes false, so it never reaches this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the views in a fixed order and throws for the first one that is absent. For example, if
   * both m_code_et and wx are missing, the message names m_code_et, because it is checked fifth
   * and wx last.
   */
  @NonNull
  public static MobileLoginBinding bind(@NonNull View rootView) {
    // Every lookup leaves the block on a missing view, keeping its id for the error message.
    int id;
    missingId: {
      // findChildViewById searches rootView's descendants and returns null when no view has the
      // id.
      id = R.id.account;
      TextView account = ViewBindings.findChildViewById(rootView, id);
      if (account == null) {
        break missingId;
      }

      id = R.id.login;
      TextView login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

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

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.privacy;
      TextView privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.tip1;
      TextView tip1 = ViewBindings.findChildViewById(rootView, id);
      if (tip1 == null) {
        break missingId;
      }

      id = R.id.tip2;
      TextView tip2 = ViewBindings.findChildViewById(rootView, id);
      if (tip2 == null) {
        break missingId;
      }

      id = R.id.user_statement;
      TextView userStatement = ViewBindings.findChildViewById(rootView, id);
      if (userStatement == null) {
        break missingId;
      }

      id = R.id.wechat;
      TextView wechat = ViewBindings.findChildViewById(rootView, id);
      if (wechat == null) {
        break missingId;
      }

      id = R.id.wx;
      LinearLayout wx = ViewBindings.findChildViewById(rootView, id);
      if (wx == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new MobileLoginBinding((LinearLayout) rootView, account, login, accountRl, choiceIv,
          codeEt, codeTv, loginTv, mobileLl, phoneEt, phone, privacy, tip1, tip2, userStatement,
          wechat, wx);
    }
    // id still holds the failing value, because each id is assigned before its search.
    // getResourceName turns that value into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
