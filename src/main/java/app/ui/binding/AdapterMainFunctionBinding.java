/*
 * Holds the two ImageViews and one TextView of the adapter_main_function layout, found under a
 * LinearLayout root. The inflate overloads inflate that layout and delegate to bind, which also
 * accepts a root inflated elsewhere. bind builds an instance only when all three ids are found
 * beneath the root; otherwise it throws a NullPointerException naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

public final class AdapterMainFunctionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView harvardIv;

  @NonNull
  public final ImageView imgIv;

  @NonNull
  public final TextView titleTv;

  /**
   * Private, so instances exist only after bind has found all three views.
   */
  private AdapterMainFunctionBinding(@NonNull LinearLayout rootView, @NonNull ImageView harvardIv,
      @NonNull ImageView imgIv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.harvardIv = harvardIv;
    this.imgIv = imgIv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMainFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMainFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root, which bind casts.
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.adapter_main_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMainFunctionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then holds the missing view's id.
    int id;
    // Unlike the activity bindings, there is no include to wrap, so every lookup yields the view
    // itself. If m_img_iv and m_title_tv are both missing, the message names m_img_iv, because
    // that check comes first.
    missingId: {
      id = R.id.m_harvard_iv;
      ImageView harvardIv = ViewBindings.findChildViewById(rootView, id);
      if (harvardIv == null) {
        break missingId;
      }

      id = R.id.m_img_iv;
      ImageView imgIv = ViewBindings.findChildViewById(rootView, id);
      if (imgIv == null) {
        break missingId;
      }

      id = R.id.m_title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed.
      return new AdapterMainFunctionBinding((LinearLayout) rootView, harvardIv, imgIv, titleTv);
    }
    // Turns the id into its resource name for the exception text; this runs only on failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
