/*
 * Inflates or wraps a layout that holds two image views, and exposes them as typed fields next to
 * its LinearLayout root. Both inflate overloads end in bind. bind looks up each view under the
 * root and builds the holder only when every view is found; otherwise it throws, naming the first
 * id it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

public final class AdapterPicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ImageView picIv;

  private AdapterPicBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeIv,
      @NonNull ImageView picIv) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.picIv = picIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false still lets the parent supply layout params for
    // the root. Attaching is done separately below, so a true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.adapter_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPicBinding bind(@NonNull View rootView) {
    // Every missing view breaks out with its id, which names it in the exception below.
    int id;
    // The lookups run in field order, so when both views are absent the exception reports the
    // close view's id.
    missingId: {
      id = R.id.m_close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.m_pic_iv;
      ImageView picIv = ViewBindings.findChildViewById(rootView, id);
      if (picIv == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails with
      // ClassCastException instead of the missing-view message.
      return new AdapterPicBinding((LinearLayout) rootView, closeIv, picIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
