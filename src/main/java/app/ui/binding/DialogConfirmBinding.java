package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dalvilia.wyd.R;
import viewbinding.ViewBinding;
import viewbinding.ViewBindings;

public final class DialogConfirmBinding implements ViewBinding {

  @NullabilityAnnotations.NonNull
  private final LinearLayout root;

  @NullabilityAnnotations.NonNull
  public final View lineView;

  @NullabilityAnnotations.NonNull
  public final TextView messageView;

  @NullabilityAnnotations.NonNull
  public final RelativeLayout msgLayout;

  @NullabilityAnnotations.NonNull
  public final TextView negativeView;

  @NullabilityAnnotations.NonNull
  public final TextView positiveView;

  @NullabilityAnnotations.NonNull
  public final TextView titleView;

  @NullabilityAnnotations.NonNull
  public final RelativeLayout titleLayout;

  private DialogConfirmBinding(@NullabilityAnnotations.NonNull LinearLayout rootView,
      @NullabilityAnnotations.NonNull View lineView, @NullabilityAnnotations.NonNull TextView messageView,
      @NullabilityAnnotations.NonNull RelativeLayout msgLayout,
      @NullabilityAnnotations.NonNull TextView negativeView, @NullabilityAnnotations.NonNull TextView positiveView,
      @NullabilityAnnotations.NonNull TextView titleView,
      @NullabilityAnnotations.NonNull RelativeLayout titleLayout) {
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
  @NullabilityAnnotations.NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NullabilityAnnotations.NonNull
  public static DialogConfirmBinding inflate(@NullabilityAnnotations.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NullabilityAnnotations.NonNull
  public static DialogConfirmBinding inflate(@NullabilityAnnotations.NonNull LayoutInflater inflater,
      @NullabilityAnnotations.Nullable2 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NullabilityAnnotations.NonNull
  public static DialogConfirmBinding bind(@NullabilityAnnotations.NonNull View rootView) {
    int id;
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
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
