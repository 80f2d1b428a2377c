/*
 * Binds a list-row layout whose LinearLayout root holds three TextViews and exposes them as final
 * fields. As in the other bindings, both inflate methods delegate to bind, which looks up each id
 * and throws with the name of the first one not found.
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

public final class AdapterSynonymBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView posTv;

  @NonNull
  public final TextView tranTv;

  @NonNull
  public final TextView wsTv;

  /**
   * Argument order must match the call in bind, since all three are TextViews and a swapped pair
   * would not be caught by the types.
   */
  private AdapterSynonymBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mPosTv, @NonNull TextView mTranTv,
      @NonNull TextView mWsTv) {
    this.root = rootView;
    this.posTv = mPosTv;
    this.tranTv = mTranTv;
    this.wsTv = mWsTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AdapterSynonymBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSynonymBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand, so bind receives the row itself. A true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_synonym, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSynonymBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so the error can name the first missing view.
    int id;
    missingId: {
      // Lookups run in this order, so when several ids are absent only the first one reached
      // (m_pos_tv, then m_tran_tv, then m_ws_tv) appears in the error.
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

      id = R.id.m_ws_tv;
      TextView wsTv = ViewBindings.findChildViewById(rootView, id);
      if (wsTv == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other type throws
      // ClassCastException here.
      return new AdapterSynonymBinding((LinearLayout) rootView, posTv, tranTv, wsTv);
    }
    // Reached only via break. If m_tran_tv is absent, id still equals R.id.m_tran_tv and
    // getResourceName turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
