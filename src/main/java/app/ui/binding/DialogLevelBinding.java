/*
 * Binds the dialog_level layout: a RelativeLayout root holding a close ImageView and a ListView.
 * The inflate overloads inflate the layout and pass its root to bind, which checks both ids in
 * order. bind constructs the binding only if both views are found, and otherwise throws a
 * NullPointerException naming the first absent id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

public final class DialogLevelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ListView levelLv;

  /**
   * Private, so only bind creates instances, after checking that both views are present.
   */
  private DialogLevelBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeIv,
      @NonNull ListView levelLv) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.levelLv = levelLv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout's own root, which bind then casts;
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLevelBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then holds the missing view's id.
    int id;
    // m_close_iv is checked first, so when both ids are missing the message names m_close_iv.
    missingId: {
      id = R.id.m_close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.m_level_lv;
      ListView levelLv = ViewBindings.findChildViewById(rootView, id);
      if (levelLv == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root is a RelativeLayout.
      return new DialogLevelBinding((RelativeLayout) rootView, closeIv, levelLv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
