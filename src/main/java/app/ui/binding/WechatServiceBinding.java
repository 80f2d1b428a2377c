/*
 * Binds the activity_wechat_service layout to typed fields. These include an included title
 * section, several TextViews, a QR ImageView and a nested ConstraintLayout. The inflate overloads
 * create the tree and pass it to bind. bind looks up seven children in order, wraps the included
 * title in IncludeTitleBinding, and throws a NullPointerException naming the first missing ID.
 * Every field is set once in the private constructor and never changes.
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

public final class WechatServiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  /**
   * Holds the nested binding for the included title layout, built during bind from the view with
   * ID include_title.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final TextView contactTv;

  @NonNull
  public final ImageView qrIv;

  @NonNull
  public final TextView methodTitleTv;

  /**
   * qrCl is a ConstraintLayout inside the root, found by the ID qr_cl, and is separate from the
   * root that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout qrCl;

  @NonNull
  public final TextView saveTv;

  @NonNull
  public final TextView wxTv;

  private WechatServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeTitleBinding includeTitle, @NonNull TextView mContactTv,
      @NonNull ImageView mQrIv, @NonNull TextView methodTitleTv,
      @NonNull ConstraintLayout qrCl, @NonNull TextView saveTv, @NonNull TextView wxTv) {
    this.root = rootView;
    this.includeTitle = includeTitle;
    this.contactTv = mContactTv;
    this.qrIv = mQrIv;
    this.methodTitleTv = methodTitleTv;
    this.qrCl = qrCl;
    this.saveTv = saveTv;
    this.wxTv = wxTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static WechatServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WechatServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching gives the view the parent's layout parameters. The explicit
    // addView then attaches it exactly once, and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_wechat_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WechatServiceBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so a break always reports the first absent view. For example,
    // if every view up to qr_cl is found but save_tv is missing, the error names save_tv, and
    // wx_tv is never checked.
    missingId: {
      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // Failures inside the included layout come from IncludeTitleBinding.bind, not from this
      // method's missing-ID path.
      IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

      id = R.id.m_contact_tv;
      TextView mContactTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mContactTv == null) {
        break missingId;
      }

      id = R.id.m_qr_iv;
      ImageView mQrIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (mQrIv == null) {
        break missingId;
      }

      id = R.id.method_title_tv;
      TextView methodTitleTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (methodTitleTv == null) {
        break missingId;
      }

      id = R.id.qr_cl;
      // A view with ID qr_cl that is not a ConstraintLayout makes this cast throw
      // ClassCastException.
      ConstraintLayout qrCl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (qrCl == null) {
        break missingId;
      }

      id = R.id.save_tv;
      TextView saveTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (saveTv == null) {
        break missingId;
      }

      id = R.id.wx_tv;
      TextView wxTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (wxTv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new WechatServiceBinding((ConstraintLayout) rootView, binding_includeTitle, mContactTv,
          mQrIv, methodTitleTv, qrCl, saveTv, wxTv);
    }
    // getResourceName turns the stored id into its full package:type/entry name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
