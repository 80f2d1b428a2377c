/*
 * Binds a dialog layout with a RelativeLayout root to typed fields for a close icon, a
 * GradientView and a TextView. Callers either use an inflate overload, which builds the view and
 * then calls bind, or pass an already inflated root to bind directly. bind looks up each required
 * child by id in a fixed order. It either returns a binding that holds all three or throws, naming
 * the first id it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenvero.common.widget.GradientView;
import com.dalvilia.wyd.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogVipXieyiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cancelIcon;

  @NonNull
  public final GradientView sureText;

  @NonNull
  public final TextView xieyiText;

  private DialogVipXieyiBinding(@NonNull RelativeLayout rootView, @NonNull ImageView mCancleIv,
      @NonNull GradientView mSureTv, @NonNull TextView mXieyiTv) {
    this.rootView = rootView;
    this.cancelIcon = mCancleIv;
    this.sureText = mSureTv;
    this.xieyiText = mXieyiTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipXieyiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipXieyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, while still
    // giving it layout parameters from the parent. Attaching is done by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_vip_xieyi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipXieyiBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view.
    int id;
    missingId: {
      id = R.id.m_cancle_iv;
      ImageView cancelIcon = ViewBindings.findChildViewById(rootView, id);
      if (cancelIcon == null) {
        break missingId;
      }

      id = R.id.m_sure_tv;
      GradientView sureText = ViewBindings.findChildViewById(rootView, id);
      if (sureText == null) {
        break missingId;
      }

      id = R.id.m_xieyi_tv;
      TextView xieyiText = ViewBindings.findChildViewById(rootView, id);
      if (xieyiText == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout, as the layout's root is.
      return new DialogVipXieyiBinding((RelativeLayout) rootView, cancelIcon, sureText, xieyiText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
