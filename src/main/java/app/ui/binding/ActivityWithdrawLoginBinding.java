package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvero.common.widget.GradientView;
import com.dalvilia.wyd.R;

/**
 * Holds typed references to the views of the activity_withdraw_login layout, all found once in
 * bind.
 */
public final class ActivityWithdrawLoginBinding implements ViewBinding {
  @Annotations.NonNull
  private final LinearLayout root;

  @Annotations.NonNull
  public final RelativeLayout accountRl;

  @Annotations.NonNull
  public final ImageView choiceIv;

  @Annotations.NonNull
  public final EditText codeEt;

  @Annotations.NonNull
  public final TextView codeTv;

  /**
   * Declared as GradientView, so the view with this id must be that class or a subclass, or the
   * cast in bind fails.
   */
  @Annotations.NonNull
  public final GradientView loginTv;

  @Annotations.NonNull
  public final LinearLayout mobileLl;

  @Annotations.NonNull
  public final EditText phoneEt;

  @Annotations.NonNull
  public final TextView privacy;

  @Annotations.NonNull
  public final TextView userStatement;

  @Annotations.NonNull
  public final LinearLayout wx;

  private ActivityWithdrawLoginBinding(@Annotations.NonNull LinearLayout rootView,
      @Annotations.NonNull RelativeLayout accountRl, @Annotations.NonNull ImageView choiceIv,
      @Annotations.NonNull EditText codeEt, @Annotations.NonNull TextView codeTv,
      @Annotations.NonNull GradientView loginTv, @Annotations.NonNull LinearLayout mobileLl,
      @Annotations.NonNull EditText phoneEt, @Annotations.NonNull TextView privacy,
      @Annotations.NonNull TextView userStatement, @Annotations.NonNull LinearLayout wx) {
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
  @Annotations.NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @Annotations.NonNull
  public static ActivityWithdrawLoginBinding inflate(@Annotations.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated unattached and then added by hand, so the returned binding's
   * root is the new view, not the parent. When attachToParent is true, parent must not be null or
   * addView throws.
   */
  @Annotations.NonNull
  public static ActivityWithdrawLoginBinding inflate(@Annotations.NonNull LayoutInflater inflater,
      @Annotations.Nullable2 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_withdraw_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the ten required children in order and throws on the first one missing; rootView must
   * be the root of this layout, as it is cast to LinearLayout.
   */
  @Annotations.NonNull
  public static ActivityWithdrawLoginBinding bind(@Annotations.NonNull View rootView) {
    int id;
    // A break leaves this block with id naming the missing view; only a full run of lookups
    // reaches the return.
    missingId: {
      id = R.ResourceIds.m_account_rl;
      RelativeLayout accountRl = ViewBindings.findChildViewById(rootView, id);
      if (accountRl == null) {
        break missingId;
      }

      id = R.ResourceIds.m_choice_iv;
      ImageView choiceIv = ViewBindings.findChildViewById(rootView, id);
      if (choiceIv == null) {
        break missingId;
      }

      id = R.ResourceIds.m_code_et;
      EditText codeEt = ViewBindings.findChildViewById(rootView, id);
      if (codeEt == null) {
        break missingId;
      }

      id = R.ResourceIds.m_code_tv;
      TextView codeTv = ViewBindings.findChildViewById(rootView, id);
      if (codeTv == null) {
        break missingId;
      }

      id = R.ResourceIds.m_login_tv;
      GradientView loginTv = ViewBindings.findChildViewById(rootView, id);
      if (loginTv == null) {
        break missingId;
      }

      id = R.ResourceIds.m_mobile_ll;
      LinearLayout mobileLl = ViewBindings.findChildViewById(rootView, id);
      if (mobileLl == null) {
        break missingId;
      }

      id = R.ResourceIds.m_phone_et;
      EditText phoneEt = ViewBindings.findChildViewById(rootView, id);
      if (phoneEt == null) {
        break missingId;
      }

      // Unlike the ids above, this one and the next two have no m_ prefix, so their names in the
      // layout differ in form.
      id = R.ResourceIds.privacy;
      TextView privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.ResourceIds.user_statement;
      TextView userStatement = ViewBindings.findChildViewById(rootView, id);
      if (userStatement == null) {
        break missingId;
      }

      id = R.ResourceIds.wx;
      LinearLayout wx = ViewBindings.findChildViewById(rootView, id);
      if (wx == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so every field is non-null.
      return new ActivityWithdrawLoginBinding((LinearLayout) rootView, accountRl, choiceIv, codeEt,
          codeTv, loginTv, mobileLl, phoneEt, privacy, userStatement, wx);
    }
    // getResourceName turns the numeric id into its full name so the exception says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
