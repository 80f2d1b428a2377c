package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvilia.wyd.R;
import viewbinding.ViewBinding;
import viewbinding.ViewBindings;

public final class AdapterMobileBinding implements ViewBinding {

  @NullabilityAnnotations.NonNull
  private final LinearLayout root;

  @NullabilityAnnotations.NonNull
  public final TextView numberTv;

  private AdapterMobileBinding(@NullabilityAnnotations.NonNull LinearLayout rootView,
      @NullabilityAnnotations.NonNull TextView mNumberTv) {
    this.root = rootView;
    this.numberTv = mNumberTv;
  }

  @Override
  @NullabilityAnnotations.NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NullabilityAnnotations.NonNull
  public static AdapterMobileBinding inflate(@NullabilityAnnotations.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NullabilityAnnotations.NonNull
  public static AdapterMobileBinding inflate(@NullabilityAnnotations.NonNull LayoutInflater inflater,
      @NullabilityAnnotations.Nullable2 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_mobile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NullabilityAnnotations.NonNull
  public static AdapterMobileBinding bind(@NullabilityAnnotations.NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.m_number_tv;
      TextView mNumberTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mNumberTv == null) {
        break missingId;
      }

      return new AdapterMobileBinding((LinearLayout) rootView, mNumberTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
