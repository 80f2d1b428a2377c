/*
 * Binds a layout with a RelativeLayout root and a single ProgressBar child, exposed as
 * progressBar. inflate builds the tree and bind finds that one child and wraps both views in the
 * holder.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

public final class FacebookLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ProgressBar progressBar;

  private FacebookLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar comFacebookLoginActivityProgressBar) {
    this.root = rootView;
    this.progressBar = comFacebookLoginActivityProgressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static FacebookLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacebookLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout parameters; attachment happens through addView
    // below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.com_facebook_login_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FacebookLoginBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that could not be found.
    int id;
    // With one lookup, the exception can only report the progress bar's id.
    missingId: {
      id = R.id.com_facebook_login_activity_progress_bar;
      ProgressBar comFacebookLoginActivityProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (comFacebookLoginActivityProgressBar == null) {
        break missingId;
      }

      // Casting requires the layout root to be a RelativeLayout; binding any other root view
      // throws ClassCastException.
      return new FacebookLoginBinding((RelativeLayout) rootView,
          comFacebookLoginActivityProgressBar);
    }
    // getResourceName yields the package:type/entry form, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
