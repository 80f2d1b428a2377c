/*
 * Binds the dialog layout's five required child views to typed public fields, so callers use them
 * without repeated lookups. A binding comes from inflate, which always ends in bind, or from
 * calling bind on a root that is already inflated. bind looks up the children in a fixed order and
 * stops at the first one absent, so any binding it returns has every field set.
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
import com.fenvero.common.widget.GradientView;
import com.dalvilia.wyd.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AgreementDialogBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the given view to LinearLayout, so a root of any other
   * type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView background;

  @NonNull
  public final TextView agreementTv;

  @NonNull
  public final GradientView cancelTv;

  @NonNull
  public final GradientView sureTv;

  @NonNull
  public final TextView title;

  private AgreementDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView bg,
      @NonNull TextView mAgreementTv, @NonNull GradientView mCancleTv,
      @NonNull GradientView mSureTv, @NonNull TextView title) {
    this.rootView = rootView;
    this.background = bg;
    this.agreementTv = mAgreementTv;
    this.cancelTv = mCancleTv;
    this.sureTv = mSureTv;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgreementDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached binding: there is no parent to supply layout params and nothing is
    // added to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgreementDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflated root itself, not the parent, is returned and
    // passed to bind. A given parent still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_agreement, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgreementDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.bg;
      // If a view has this id but another type, this assignment throws ClassCastException, since
      // the generic result is cast to the declared type.
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.m_agreement_tv;
      TextView mAgreementTv = ViewBindings.findChildViewById(rootView, id);
      if (mAgreementTv == null) {
        break missingId;
      }

      id = R.id.m_cancle_tv;
      GradientView mCancleTv = ViewBindings.findChildViewById(rootView, id);
      if (mCancleTv == null) {
        break missingId;
      }

      id = R.id.m_sure_tv;
      GradientView mSureTv = ViewBindings.findChildViewById(rootView, id);
      if (mSureTv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed.
      return new AgreementDialogBinding((LinearLayout) rootView, bg, mAgreementTv, mCancleTv,
          mSureTv, title);
    }
    // Example: if bg is found but m_agreement_tv is not, id still holds R.id.m_agreement_tv, and
    // the message ends with that resource's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
