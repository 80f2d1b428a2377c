/*
 * Gives typed references to the views of the adapter_create layout, whose root is a LinearLayout.
 * Both inflate overloads end in bind, which casts the root first and then looks up six child ids
 * in a fixed order. It builds the instance only if every lookup succeeds; otherwise it throws with
 * the resource name of the first missing id.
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

public final class AdapterCreateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, offered as a public field; it is the root cast to LinearLayout,
   * not a child found by id.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ImageView collectIv;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final ImageView newIv;

  @NonNull
  public final ImageView picIv;

  @NonNull
  public final LinearLayout titleLl;

  @NonNull
  public final TextView titleTv;

  private AdapterCreateBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout,
                               @NonNull ImageView collectIv, @NonNull TextView descTv,
                               @NonNull ImageView newIv, @NonNull ImageView picIv,
                               @NonNull LinearLayout titleLl, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.layout = layout;
    this.collectIv = collectIv;
    this.descTv = descTv;
    this.newIv = newIv;
    this.picIv = picIv;
    this.titleLl = titleLl;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCreateBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding by hand lets the parent supply layout params. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.adapter_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCreateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type fails with ClassCastException
      // rather than a missing-id error. The same cast object is passed twice to the constructor.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.m_collect_iv;
      ImageView collectIv = ViewBindings.findChildViewById(rootView, id);
      if (collectIv == null) {
        break missingId;
      }

      id = R.id.m_desc_tv;
      TextView descTv = ViewBindings.findChildViewById(rootView, id);
      if (descTv == null) {
        break missingId;
      }

      id = R.id.m_new_iv;
      ImageView newIv = ViewBindings.findChildViewById(rootView, id);
      if (newIv == null) {
        break missingId;
      }

      id = R.id.m_pic_iv;
      ImageView picIv = ViewBindings.findChildViewById(rootView, id);
      if (picIv == null) {
        break missingId;
      }

      id = R.id.m_title_ll;
      LinearLayout titleLl = ViewBindings.findChildViewById(rootView, id);
      if (titleLl == null) {
        break missingId;
      }

      id = R.id.m_title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Only reached when none of the six lookups returned null.
      return new AdapterCreateBinding((LinearLayout) rootView, layout, collectIv, descTv, newIv,
          picIv, titleLl, titleTv);
    }
    // id still holds the id of the failed lookup, so the message names the first absent view in
    // lookup order, for example m_desc_tv when the collect icon exists but the description does
    // not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
