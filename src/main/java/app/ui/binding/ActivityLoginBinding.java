/*
 * Holds direct references to the twelve views of the activity_login layout and its LinearLayout
 * root, so callers reach them without repeated id lookups. Either inflate overload builds the view
 * tree and hands it to bind, which is the only path to the private constructor. bind resolves each
 * id in a fixed order and stops at the first one that is absent. The fields are final and assigned
 * once, so a binding stays tied to the one view tree it was built from.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvero.common.widget.GradientView;
import com.dalvilia.wyd.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 *  Binding class for layout file [activity_login.xml].
 */
public final class ActivityLoginBinding implements ViewBinding {

  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout rather
   * than the plain View the interface declares.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView appNameView;

  @NonNull
  public final TextView loginView;

  @NonNull
  public final RelativeLayout accountLayout;

  @NonNull
  public final ImageView choiceImage;

  @NonNull
  public final LinearLayout oneLoginLayout;

  @NonNull
  public final LinearLayout mobileLayout;

  @NonNull
  public final TextView phoneView;

  @NonNull
  public final TextView privacyView;

  @NonNull
  public final TextView tip1View;

  @NonNull
  public final TextView tip2View;

  @NonNull
  public final TextView userStatementView;

  @NonNull
  public final GradientView wxView;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView,
      @NonNull TextView appNameView, @NonNull TextView loginView,
      @NonNull RelativeLayout accountLayout,
      @NonNull ImageView choiceImage, @NonNull LinearLayout oneLoginLayout,
      @NonNull LinearLayout mobileLayout, @NonNull TextView phoneView,
      @NonNull TextView privacyView, @NonNull TextView tip1View,
      @NonNull TextView tip2View,
      @NonNull TextView userStatementView, @NonNull GradientView wxView) {
    this.root = rootView;
    this.appNameView = appNameView;
    this.loginView = loginView;
    this.accountLayout = accountLayout;
    this.choiceImage = choiceImage;
    this.oneLoginLayout = oneLoginLayout;
    this.mobileLayout = mobileLayout;
    this.phoneView = phoneView;
    this.privacyView = privacyView;
    this.tip1View = tip1View;
    this.tip2View = tip2View;
    this.userStatementView = userStatementView;
    this.wxView = wxView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * With no parent, the inflated root gets no layout parameters from any container and stays
   * detached.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately lets the parent supply layout parameters
    // during inflation, while attaching stays under the caller's attachToParent choice. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required id under rootView and casts the result to its declared type. rootView
   * itself must be a LinearLayout, or the final cast throws ClassCastException.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Every failed lookup breaks out of this labeled block to the error path below, and the return
    // inside it runs only when all twelve succeed. Example: if R.id.mobile is absent, the first
    // five lookups pass, id is left at R.id.mobile, and the exception reports that name.
    missingId: {
      id = R.id.appname;
      TextView appNameView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (appNameView == null) {
        break missingId;
      }

      id = R.id.login;
      TextView loginView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loginView == null) {
        break missingId;
      }

      id = R.id.m_account_rl;
      RelativeLayout accountLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (accountLayout == null) {
        break missingId;
      }

      id = R.id.m_choice_iv;
      ImageView choiceImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (choiceImage == null) {
        break missingId;
      }

      id = R.id.m_one_login_ll;
      LinearLayout oneLoginLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (oneLoginLayout == null) {
        break missingId;
      }

      id = R.id.mobile;
      LinearLayout mobileLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mobileLayout == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phoneView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (phoneView == null) {
        break missingId;
      }

      id = R.id.privacy;
      TextView privacyView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (privacyView == null) {
        break missingId;
      }

      id = R.id.tip1;
      TextView tip1View = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tip1View == null) {
        break missingId;
      }

      id = R.id.tip2;
      TextView tip2View = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tip2View == null) {
        break missingId;
      }

      id = R.id.user_statement;
      TextView userStatementView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userStatementView == null) {
        break missingId;
      }

      id = R.id.wx;
      GradientView wxView = (GradientView) ViewBindings.findChildViewById(rootView, id);
      if (wxView == null) {
        break missingId;
      }

      return new ActivityLoginBinding((LinearLayout) rootView, appNameView, loginView,
          accountLayout, choiceImage, oneLoginLayout, mobileLayout, phoneView, privacyView,
          tip1View, tip2View, userStatementView, wxView);
    }
    // Converts the numeric id into its full resource name, so the exception message says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
