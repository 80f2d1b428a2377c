/*
 * Gives typed access to the dialog_tip layout: a LinearLayout root with one ImageView and four
 * TextViews. Both inflate overloads go through bind. bind looks the children up in a fixed order
 * (close image, close text, submit, content, then title) and throws NullPointerException naming
 * the first id missing. The fields are declared in a different order from the constructor
 * parameters, so bind must pass arguments in the constructor's order.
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

public final class TipDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView submitTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Four parameters are TextViews, with submit before content and title last. Swapping any two of
   * them still compiles but binds the wrong view to a field.
   */
  private TipDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mCloseIv, @NonNull TextView mCloseTv,
      @NonNull TextView mSubmitTv, @NonNull TextView tvContent,
      @NonNull TextView tvTitle) {
    this.root = rootView;
    this.closeIv = mCloseIv;
    this.closeTv = mCloseTv;
    this.submitTv = mSubmitTv;
    this.contentTv = tvContent;
    this.titleTv = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. The addView below attaches the root and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.m_close_iv;
      // findChildViewById looks below rootView. A view under this id that is not an ImageView
      // causes ClassCastException at this assignment.
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.m_close_tv;
      TextView closeTv = ViewBindings.findChildViewById(rootView, id);
      if (closeTv == null) {
        break missingId;
      }

      id = R.id.m_submit_tv;
      TextView submitTv = ViewBindings.findChildViewById(rootView, id);
      if (submitTv == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new TipDialogBinding((LinearLayout) rootView, closeIv, closeTv, submitTv, contentTv,
          titleTv);
    }
    // id holds the lookup that failed. For example, with both close views found but no submit
    // view, the message names m_submit_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
