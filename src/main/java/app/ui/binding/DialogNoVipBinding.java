/*
 * Builds a view holder for a dialog layout whose LinearLayout root contains a text view and an
 * image view. inflate produces the layout and calls bind. bind looks up the text before the image
 * and returns an instance only when both are found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

public final class DialogNoVipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView activateTv;

  @NonNull
  public final ImageView closeIv;

  /**
   * Reached only from bind, once both child views are known to exist.
   */
  private DialogNoVipBinding(@NonNull LinearLayout rootView, @NonNull TextView mActivateTv,
      @NonNull ImageView mCloseIv) {
    this.root = rootView;
    this.activateTv = mActivateTv;
    this.closeIv = mCloseIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogNoVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; the addView below does so only when attachToParent is
    // true, with a non-null parent.
    View root = inflater.inflate(R.layout.dialog_no_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoVipBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the missing view's id in id.
    int id;
    missingId: {
      id = R.id.m_activate_tv;
      TextView activateTv = ViewBindings.findChildViewById(rootView, id);
      if (activateTv == null) {
        break missingId;
      }

      // Reached only when m_activate_tv was found. If the image is absent, id now holds
      // R.id.m_close_iv, and that id is the one reported.
      id = R.id.m_close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws ClassCastException.
      return new DialogNoVipBinding((LinearLayout) rootView, activateTv, closeIv);
    }
    // The exception text is the fixed prefix followed by the failing id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
