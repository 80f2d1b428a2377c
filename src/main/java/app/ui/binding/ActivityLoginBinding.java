package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenvero.common.widget.GradientView;
import com.dalvilia.wyd.R;
import viewbinding.ViewBinding;
import viewbinding.ViewBindings;

/**
 *  Binding class for layout file [activity_login.xml].
 */
public final class ActivityLoginBinding implements ViewBinding {

  @NullabilityAnnotations.NonNull
  private final LinearLayout root;

  @NullabilityAnnotations.NonNull
  public final TextView appNameView;

  @NullabilityAnnotations.NonNull
  public final TextView loginView;

  @NullabilityAnnotations.NonNull
  public final RelativeLayout accountLayout;

  @NullabilityAnnotations.NonNull
  public final ImageView choiceImage;

  @NullabilityAnnotations.NonNull
  public final LinearLayout oneLoginLayout;

  @NullabilityAnnotations.NonNull
  public final LinearLayout mobileLayout;

  @NullabilityAnnotations.NonNull
  public final TextView phoneView;

  @NullabilityAnnotations.NonNull
  public final TextView privacyView;

  @NullabilityAnnotations.NonNull
  public final TextView tip1View;

  @NullabilityAnnotations.NonNull
  public final TextView tip2View;

  @NullabilityAnnotations.NonNull
  public final TextView userStatementView;

  @NullabilityAnnotations.NonNull
  public final GradientView wxView;

  private ActivityLoginBinding(@NullabilityAnnotations.NonNull LinearLayout rootView,
      @NullabilityAnnotations.NonNull TextView appNameView, @NullabilityAnnotations.NonNull TextView loginView,
      @NullabilityAnnotations.NonNull RelativeLayout accountLayout,
      @NullabilityAnnotations.NonNull ImageView choiceImage, @NullabilityAnnotations.NonNull LinearLayout oneLoginLayout,
      @NullabilityAnnotations.NonNull LinearLayout mobileLayout, @NullabilityAnnotations.NonNull TextView phoneView,
      @NullabilityAnnotations.NonNull TextView privacyView, @NullabilityAnnotations.NonNull TextView tip1View,
      @NullabilityAnnotations.NonNull TextView tip2View,
      @NullabilityAnnotations.NonNull TextView userStatementView, @NullabilityAnnotations.NonNull GradientView wxView) {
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
  @NullabilityAnnotations.NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NullabilityAnnotations.NonNull
  public static ActivityLoginBinding inflate(@NullabilityAnnotations.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NullabilityAnnotations.NonNull
  public static ActivityLoginBinding inflate(@NullabilityAnnotations.NonNull LayoutInflater inflater,
      @NullabilityAnnotations.Nullable2 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NullabilityAnnotations.NonNull
  public static ActivityLoginBinding bind(@NullabilityAnnotations.NonNull View rootView) {
    int id;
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
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
