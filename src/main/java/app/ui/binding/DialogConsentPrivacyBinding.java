/*
 * Builds a view holder for a dialog layout with a ConstraintLayout root. The root contains one
 * image view and three text views. inflate produces the layout and calls bind. bind requires all
 * four children and looks them up in the order iv_close, privacy, tv_ok, user_statement. The first
 * one not found stops the lookup and is named in the exception.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

public final class DialogConsentPrivacyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView userStatement;

  /**
   * Only bind calls this, after every view has been found, so no field is ever null.
   */
  private DialogConsentPrivacyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull TextView privacy, @NonNull TextView tvOk,
      @NonNull TextView userStatement) {
    this.root = rootView;
    this.ivClose = ivClose;
    this.privacy = privacy;
    this.tvOk = tvOk;
    this.userStatement = userStatement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogConsentPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConsentPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching happens here only when attachToParent
    // is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.dialog_consent_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConsentPrivacyBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the missing view's id in id.
    int id;
    missingId: {
      // Unlike most other ids in this package, these ids carry no m_ prefix, so the names looked
      // up here must match the layout exactly.
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.privacy;
      TextView privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.user_statement;
      TextView userStatement = ViewBindings.findChildViewById(rootView, id);
      if (userStatement == null) {
        break missingId;
      }

      // The cast expects a ConstraintLayout root; a different root type throws ClassCastException.
      return new DialogConsentPrivacyBinding((ConstraintLayout) rootView, ivClose, privacy, tvOk,
          userStatement);
    }
    // For example, if iv_close and privacy are found but tv_ok is not, id holds R.id.tv_ok, and
    // user_statement is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
