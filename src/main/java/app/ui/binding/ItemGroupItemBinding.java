/*
 * Binds a layout rooted in a ConstraintLayout with nine children: two image views and seven text
 * views, held in the free, scene, status, target, time and unit fields. inflate builds the tree
 * and delegates to bind, which resolves each child by ID in declaration order and aborts on the
 * first absent one. The instance then keeps all nine views, so callers can set them without
 * further lookups.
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

public final class ItemGroupItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final TextView freeTv;

  @NonNull
  public final ImageView sceneIv;

  @NonNull
  public final TextView sceneNameTv;

  @NonNull
  public final ImageView statusIv;

  @NonNull
  public final TextView statusTv1;

  @NonNull
  public final TextView statusTv2;

  @NonNull
  public final TextView targetTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView unitTv;

  private ItemGroupItemBinding(@NonNull ConstraintLayout root, @NonNull TextView freeTv,
      @NonNull ImageView sceneIv, @NonNull TextView sceneNameTv, @NonNull ImageView statusIv,
      @NonNull TextView statusTv1, @NonNull TextView statusTv2, @NonNull TextView targetTv,
      @NonNull TextView timeTv, @NonNull TextView unitTv) {
    this.root = root;
    this.freeTv = freeTv;
    this.sceneIv = sceneIv;
    this.sceneNameTv = sceneNameTv;
    this.statusIv = statusIv;
    this.statusTv1 = statusTv1;
    this.statusTv2 = statusTv2;
    this.targetTv = targetTv;
    this.timeTv = timeTv;
    this.unitTv = unitTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; adding to parent is left to the flag below,
    // since the inflated view must be returned as the root either way.
    View root = inflater.inflate(R.layout.item_group_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupItemBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its ID.
    int id;
    // id is reassigned before each of the nine lookups and the block exits at the first null: with
    // the first three views found and m_status_iv absent, the exception names m_status_iv and the
    // remaining five IDs are never checked.
    missingId: {
      id = R.id.m_free_tv;
      TextView freeTv = ViewBindings.findChildViewById(rootView, id);
      if (freeTv == null) {
        break missingId;
      }

      id = R.id.m_scene_iv;
      ImageView sceneIv = ViewBindings.findChildViewById(rootView, id);
      if (sceneIv == null) {
        break missingId;
      }

      id = R.id.m_scene_name_tv;
      TextView sceneNameTv = ViewBindings.findChildViewById(rootView, id);
      if (sceneNameTv == null) {
        break missingId;
      }

      id = R.id.m_status_iv;
      ImageView statusIv = ViewBindings.findChildViewById(rootView, id);
      if (statusIv == null) {
        break missingId;
      }

      id = R.id.m_status_tv1;
      TextView statusTv1 = ViewBindings.findChildViewById(rootView, id);
      if (statusTv1 == null) {
        break missingId;
      }

      id = R.id.m_status_tv2;
      TextView statusTv2 = ViewBindings.findChildViewById(rootView, id);
      if (statusTv2 == null) {
        break missingId;
      }

      id = R.id.m_target_tv;
      TextView targetTv = ViewBindings.findChildViewById(rootView, id);
      if (targetTv == null) {
        break missingId;
      }

      id = R.id.m_time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.m_unit_tv;
      TextView unitTv = ViewBindings.findChildViewById(rootView, id);
      if (unitTv == null) {
        break missingId;
      }

      // Reaching here means all nine lookups returned views; the root must be a ConstraintLayout
      // for this cast to succeed.
      return new ItemGroupItemBinding((ConstraintLayout) rootView, freeTv, sceneIv, sceneNameTv,
          statusIv, statusTv1, statusTv2, targetTv, timeTv, unitTv);
    }
    // getResourceName converts the integer ID into a readable resource name for the message, and
    // it runs only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
