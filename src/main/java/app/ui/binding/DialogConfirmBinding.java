/*
 * Gathers the seven views of the dialog_confirm layout under a LinearLayout root: lineView, the
 * title and message texts with their RelativeLayout containers, and the negative and positive text
 * views. Callers create the binding through either inflate overload, which hands the inflated tree
 * to bind. bind checks each id in turn and builds the binding only when all seven are found;
 * otherwise it throws NullPointerException naming the first missing one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvilia.wyd.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogConfirmBinding implements ViewBinding {

  @NonNull
  private final LinearLayout root;

  /**
   * Typed as plain View, so no cast is applied and a view of any kind with id line is accepted.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final RelativeLayout msgLayout;

  @NonNull
  public final TextView negativeView;

  @NonNull
  public final TextView positiveView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * The arguments arrive already null-checked by bind, its only caller.
   */
  private DialogConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull View lineView, @NonNull TextView messageView,
      @NonNull RelativeLayout msgLayout,
      @NonNull TextView negativeView, @NonNull TextView positiveView,
      @NonNull TextView titleView,
      @NonNull RelativeLayout titleLayout) {
    this.root = rootView;
    this.lineView = lineView;
    this.messageView = messageView;
    this.msgLayout = msgLayout;
    this.negativeView = negativeView;
    this.positiveView = positiveView;
    this.titleView = titleView;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it directly;
   * inflation itself never attaches.
   */
  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the error path can report which one failed.
    int id;
    // The lookup order decides which id is reported when several are absent. A layout lacking both
    // message and title reports message, since it is checked first.
    missingId: {
      id = R.id.line;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.message;
      TextView messageView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.msgLayout;
      RelativeLayout msgLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (msgLayout == null) {
        break missingId;
      }

      id = R.id.negative;
      TextView negativeView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (negativeView == null) {
        break missingId;
      }

      id = R.id.positive;
      TextView positiveView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (positiveView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      RelativeLayout titleLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      return new DialogConfirmBinding((LinearLayout) rootView, lineView, messageView, msgLayout,
          negativeView, positiveView, titleView, titleLayout);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
