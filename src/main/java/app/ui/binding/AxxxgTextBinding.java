package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvilia.wyd.R;
import viewbinding.ViewBinding;
import viewbinding.ViewBindings;

public final class AxxxgTextBinding implements ViewBinding {

  @NullabilityAnnotations.NonNull
  private final LinearLayout root;

  @NullabilityAnnotations.NonNull
  public final TextView textView;

  private AxxxgTextBinding(@NullabilityAnnotations.NonNull LinearLayout rootView,
      @NullabilityAnnotations.NonNull TextView textView) {
    this.root = rootView;
    this.textView = textView;
  }

  @Override
  @NullabilityAnnotations.NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NullabilityAnnotations.NonNull
  public static AxxxgTextBinding inflate(@NullabilityAnnotations.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NullabilityAnnotations.NonNull
  public static AxxxgTextBinding inflate(@NullabilityAnnotations.NonNull LayoutInflater inflater,
      @NullabilityAnnotations.Nullable2 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wyd_com_dalvilia_wyd_uasowhb_activity_vzayfa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NullabilityAnnotations.NonNull
  public static AxxxgTextBinding bind(@NullabilityAnnotations.NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_axxxg;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new AxxxgTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
