/*
 * Binds the adapter_exchange layout, a LinearLayout holding a name text and a value text, to typed
 * fields. Both inflate variants end in bind. bind resolves the two TextViews by ID, or throws a
 * NullPointerException that names the first one missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

/**
 * Holds only the references captured at bind time, and callers read nameTv and valueTv directly.
 */
public final class ExchangeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView valueTv;

  private ExchangeItemBinding(@NonNull LinearLayout rootView, @NonNull TextView mNameTv,
      @NonNull TextView mValueTv) {
    this.root = rootView;
    this.nameTv = mNameTv;
    this.valueTv = mValueTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ExchangeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExchangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent supply layout parameters. Attaching is then done
    // explicitly, so the parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExchangeItemBinding bind(@NonNull View rootView) {
    int id;
    // m_name_tv is looked up before m_value_tv, so if neither is present the error names
    // m_name_tv.
    missingId: {
      id = R.id.m_name_tv;
      TextView nameTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.m_value_tv;
      TextView valueTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (valueTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ExchangeItemBinding((LinearLayout) rootView, nameTv, valueTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
