/*
 * Wraps the dialog_cancel_chat layout, a LinearLayout root with three required children, in a
 * binding of typed fields. inflate inflates the layout and delegates to bind. bind looks up
 * m_ending_iv, m_tip_tv and m_try_again_tv in that order, then either builds the binding or throws
 * for the first one absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvero.common.widget.GradientView;
import com.dalvilia.wyd.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogCancelChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView endingIv;

  @NonNull
  public final TextView tipTv;

  @NonNull
  public final GradientView tryAgainTv;

  /**
   * Parameter order matches the lookup order in bind, and the constructor is private, so instances
   * come only from bind.
   */
  private DialogCancelChatBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mEndingIv, @NonNull TextView mTipTv,
      @NonNull GradientView mTryAgainTv) {
    this.root = rootView;
    this.endingIv = mEndingIv;
    this.tipTv = mTipTv;
    this.tryAgainTv = mTryAgainTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogCancelChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCancelChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's root, which bind casts to
    // LinearLayout. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_cancel_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCancelChatBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block and is reported by its resource name below.
    int id;
    missingId: {
      id = R.id.m_ending_iv;
      ImageView mEndingIv = ViewBindings.findChildViewById(rootView, id);
      if (mEndingIv == null) {
        break missingId;
      }

      id = R.id.m_tip_tv;
      TextView mTipTv = ViewBindings.findChildViewById(rootView, id);
      if (mTipTv == null) {
        break missingId;
      }

      id = R.id.m_try_again_tv;
      GradientView mTryAgainTv = ViewBindings.findChildViewById(rootView, id);
      if (mTryAgainTv == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the given root is not a LinearLayout.
      return new DialogCancelChatBinding((LinearLayout) rootView, mEndingIv, mTipTv, mTryAgainTv);
    }
    // If m_tip_tv is missing, id still holds R.id.m_tip_tv, so the message names id/m_tip_tv
    // rather than an earlier or later view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
