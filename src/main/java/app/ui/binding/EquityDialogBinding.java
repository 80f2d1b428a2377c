/*
 * Binds the dialog_equity layout, a FrameLayout root holding a close image and a picture image, to
 * two public fields. inflate builds the view tree and passes it to bind. bind finds both images by
 * ID, or fails with a NullPointerException that names the first one it cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

public final class EquityDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  /**
   * closeIv comes from the view with ID dialog_equity_close, and equityPicIv from the view with ID
   * show_equity_pic.
   */
  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ImageView equityPicIv;

  private EquityDialogBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView dialogEquityClose, @NonNull ImageView showEquityPic) {
    this.root = rootView;
    this.closeIv = dialogEquityClose;
    this.equityPicIv = showEquityPic;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static EquityDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EquityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only provides layout parameters here. Attaching happens through addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_equity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EquityDialogBinding bind(@NonNull View rootView) {
    int id;
    // The close image is checked first, so if both images are missing only dialog_equity_close is
    // named in the error.
    missingId: {
      id = R.id.dialog_equity_close;
      ImageView dialogEquityClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dialogEquityClose == null) {
        break missingId;
      }

      id = R.id.show_equity_pic;
      ImageView showEquityPic = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (showEquityPic == null) {
        break missingId;
      }

      // Casting the root to FrameLayout means bind only accepts a root of that type, and any other
      // type throws ClassCastException.
      return new EquityDialogBinding((FrameLayout) rootView, dialogEquityClose, showEquityPic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
