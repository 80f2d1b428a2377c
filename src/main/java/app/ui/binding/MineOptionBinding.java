/*
 * Binds one row of the item_mine_option layout: an icon, a label, a tip text and an arrow inside a
 * ConstraintLayout. inflate creates the row and passes its root to bind, which finds each child by
 * ID and rejects the row with a NullPointerException naming the first missing view. The root is
 * exposed twice, through getRoot and through contentLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

public final class MineOptionBinding implements ViewBinding {
  private final ConstraintLayout rootLayout;

  public final ImageView icon;

  /**
   * Same object as the root view; bind assigns it without any lookup.
   */
  public final ConstraintLayout contentLayout;

  public final ImageView arrowIv;

  public final TextView label;

  public final TextView tipTv;
  
  private MineOptionBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull ConstraintLayout contentLayout, @NonNull ImageView arrowIv, @NonNull TextView label,
      @NonNull TextView tipTv) {
    this.rootLayout = rootView;
    this.icon = icon;
    this.contentLayout = contentLayout;
    this.arrowIv = arrowIv;
    this.label = label;
    this.tipTv = tipTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }


  @NonNull    
  public static MineOptionBinding bind(@NonNull View rootView) {
    // 任一必需视图缺失时跳出代码块，id 保存缺失视图的 ID 用于报错
    int id;
    // Lookups run icon, arrow, label, tip; the first that returns null ends the block with id
    // still set to its ID.
    missingId: {
      id = R.id.iv;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The root itself is used with no lookup, so a top view that is not a ConstraintLayout
      // throws ClassCastException here, not the missing-view exception.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.m_arrow_iv;
      ImageView arrowIv = ViewBindings.findChildViewById(rootView, id);
      if (arrowIv == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tipTv = ViewBindings.findChildViewById(rootView, id);
      if (tipTv == null) {
        break missingId;
      }

      return new MineOptionBinding((ConstraintLayout) rootView, icon, contentLayout, arrowIv,
          label, tipTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  
  @NonNull
  public static MineOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind always gets the row's own root; when attachToParent
    // is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_mine_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
