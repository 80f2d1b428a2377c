/*
 * Holds typed references to the LinearLayout root of the adapter_add_friend layout and its four
 * named child views, so callers can reach them without doing their own id lookups. Either inflate
 * overload inflates the layout and hands the root to bind. bind looks up each child by id in a
 * fixed order and builds the instance only when all four are found; otherwise it throws, naming
 * the first id it could not find.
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

public final class AddFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addTv;

  @NonNull
  public final ImageView headIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView useridTv;

  private AddFriendBinding(@NonNull LinearLayout rootView, @NonNull TextView addTv,
      @NonNull ImageView headIv, @NonNull TextView nameTv, @NonNull TextView useridTv) {
    this.rootView = rootView;
    this.addTv = addTv;
    this.headIv = headIv;
    this.nameTv = nameTv;
    this.useridTv = useridTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root rather
    // than parent, which is the view bind expects. A given parent still supplies layout params,
    // and the root is attached by hand below.
    View root = inflater.inflate(R.layout.adapter_add_friend, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddFriendBinding bind(@NonNull View rootView) {
    // A required child view that is missing ends in the exception below.
    int id;
    missingId: {
      id = R.id.m_add_tv;
      TextView addTv = ViewBindings.findChildViewById(rootView, id);
      if (addTv == null) {
        break missingId;
      }

      id = R.id.m_head_iv;
      ImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.m_name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.m_userid_tv;
      TextView useridTv = ViewBindings.findChildViewById(rootView, id);
      if (useridTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new AddFriendBinding((LinearLayout) rootView, addTv, headIv, nameTv, useridTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
