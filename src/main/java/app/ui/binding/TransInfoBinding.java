/*
 * Binds the adapter_trans_info layout, a LinearLayout root with two TextViews held in posTv and
 * tranTv. inflate builds the tree and passes the root to bind, which checks the two ids in that
 * order and builds the binding only when both are found.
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

public final class TransInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView posTv;

  @NonNull
  public final TextView tranTv;

  private TransInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView posTv,
      @NonNull TextView tranTv) {
    this.rootView = rootView;
    this.posTv = posTv;
    this.tranTv = tranTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the layout root for bind; parent only lends layout
    // params and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_trans_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransInfoBinding bind(@NonNull View rootView) {
    // A required child view that is missing ends in the exception below.
    int id;
    missingId: {
      id = R.id.m_pos_tv;
      TextView posTv = ViewBindings.findChildViewById(rootView, id);
      if (posTv == null) {
        break missingId;
      }

      id = R.id.m_tran_tv;
      TextView tranTv = ViewBindings.findChildViewById(rootView, id);
      if (tranTv == null) {
        break missingId;
      }

      return new TransInfoBinding((LinearLayout) rootView, posTv, tranTv);
    }
    // If both views are missing, id still holds R.id.m_pos_tv because the first break skips the
    // second assignment, so only that name appears.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
