package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvilia.wyd.R;

import viewbinding.BindingViews;
import viewbinding.LayoutBinding;

public final class SingleTextViewBinding implements LayoutBinding {
  @NullabilityAnnotations.NonNull
  private final LinearLayout rootView;

  @NullabilityAnnotations.NonNull
  public final TextView tvText;

  private SingleTextViewBinding(@NullabilityAnnotations.NonNull LinearLayout rootView,
      @NullabilityAnnotations.NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NullabilityAnnotations.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NullabilityAnnotations.NonNull
  public static SingleTextViewBinding inflate(
      @NullabilityAnnotations.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NullabilityAnnotations.NonNull
  public static SingleTextViewBinding inflate(
      @NullabilityAnnotations.NonNull LayoutInflater inflater,
      @NullabilityAnnotations.Nullable2 ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind always gets the layout's own root; attaching is done by
    // addView below.
    View root = inflater.inflate(R.layout.wyd_com_dalvilia_wyd_zejgds_activity_nsbjmc, parent, false);
    if (attachToParent) {
      // parent may be null; passing true with null throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NullabilityAnnotations.NonNull
  public static SingleTextViewBinding bind(@NullabilityAnnotations.NonNull View rootView) {
    int id;
    // Single lookup: the block exists so that a missing tv_text_zxxrz reaches the shared report
    // with its id.
    missingId: {
      id = R.id.tv_text_zxxrz;
      TextView tvText = (TextView) BindingViews.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Cast without a check; the view passed in must be a LinearLayout.
      return new SingleTextViewBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
