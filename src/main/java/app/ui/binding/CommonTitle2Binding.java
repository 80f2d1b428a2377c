/*
 * Gives typed references to the views of the common_title2 layout, whose root is a LinearLayout.
 * It is used on its own through inflate or bind, and also by ActivityChargeBinding.bind for that
 * screen's included title. bind looks up the required ids in order and throws with the name of the
 * first one it does not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

public final class CommonTitle2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView rightTv;

  /**
   * The same object as rootView, exposed as a public field; bind sets it by casting the root, not
   * by an id lookup.
   */
  @NonNull
  public final LinearLayout rootLl;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final RelativeLayout titleLayout;

  private CommonTitle2Binding(@NonNull LinearLayout rootView, @NonNull ImageView backIv,
                              @NonNull TextView rightTv, @NonNull LinearLayout rootLl,
                              @NonNull TextView titleTv, @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.rightTv = rightTv;
    this.rootLl = rootLl;
    this.titleTv = titleTv;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonTitle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonTitle2Binding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so that the parent, if any, only gives layout params; the add
    // happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.common_title2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonTitle2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.m_back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.m_right_tv;
      TextView rightTv = ViewBindings.findChildViewById(rootView, id);
      if (rightTv == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root of the wrong type passes the first two checks and
      // then fails with ClassCastException, not with the missing-id message.
      LinearLayout rootLl = (LinearLayout) rootView;

      id = R.id.m_title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // Reached only when all three id lookups found a view.
      return new CommonTitle2Binding((LinearLayout) rootView, backIv, rightTv, rootLl, titleTv,
          titleLayout);
    }
    // After a break, id is the id whose lookup failed; getResourceName turns it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
