/*
 * Binds the activity_wxpay_result layout to its two TextViews, resultOk and resultTitle, under a
 * LinearLayout root. Either inflate overload builds the tree and hands it to bind. bind looks up
 * R.id.wxpay_result_ok and then R.id.wxpay_result_title, and constructs the instance only when
 * both are found.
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

public final class WxpayResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView resultOk;

  @NonNull
  public final TextView resultTitle;

  /**
   * Parameter names follow the ids, wxpayResultOk and wxpayResultTitle, while the fields drop the
   * wxpay prefix.
   */
  private WxpayResultBinding(@NonNull LinearLayout rootView, @NonNull TextView wxpayResultOk,
      @NonNull TextView wxpayResultTitle) {
    this.root = rootView;
    this.resultOk = wxpayResultOk;
    this.resultTitle = wxpayResultTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Same as the three-argument form with no parent and no attach, so the caller puts getRoot into
   * a container later.
   */
  @NonNull
  public static WxpayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WxpayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wxpay_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WxpayResultBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.wxpay_result_ok;
      TextView wxpayResultOk = ViewBindings.findChildViewById(rootView, id);
      if (wxpayResultOk == null) {
        break missingId;
      }

      id = R.id.wxpay_result_title;
      TextView wxpayResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (wxpayResultTitle == null) {
        break missingId;
      }

      return new WxpayResultBinding((LinearLayout) rootView, wxpayResultOk, wxpayResultTitle);
    }
    // Reached only through a break, so id holds the lookup that returned null, and its resource
    // name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
