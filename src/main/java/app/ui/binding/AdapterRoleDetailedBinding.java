/*
 * Gives typed access to a layout's LinearLayout root and five children: a nested LinearLayout, an
 * ImageView and three TextViews. Both inflate overloads end in bind, which resolves the children
 * in a fixed order and fails on the first id it cannot find. A layout missing several views
 * therefore reports only the earliest one in that order. The binding keeps the views it found and
 * never looks them up again.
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

public final class AdapterRoleDetailedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout aiRoleLl;

  @NonNull
  public final TextView aiRoleTv;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView labelTv;

  @NonNull
  public final TextView roleDescriptionTv;

  private AdapterRoleDetailedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mAiRoleLl, @NonNull TextView mAiRoleTv,
      @NonNull ImageView mBackIv, @NonNull TextView mLabelTv,
      @NonNull TextView mRoleDescriptionTv) {
    this.root = rootView;
    this.aiRoleLl = mAiRoleLl;
    this.aiRoleTv = mAiRoleTv;
    this.backIv = mBackIv;
    this.labelTv = mLabelTv;
    this.roleDescriptionTv = mRoleDescriptionTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AdapterRoleDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes have no parent LayoutParams to be applied
    // to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterRoleDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attachment happens through addView below, which
    // fails if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.adapter_role_detailed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterRoleDetailedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.m_ai_role_ll;
      // The view is searched for below rootView. Assigning it to a LinearLayout variable throws
      // ClassCastException if the view with this id is another type.
      LinearLayout aiRoleLl = ViewBindings.findChildViewById(rootView, id);
      if (aiRoleLl == null) {
        break missingId;
      }

      id = R.id.m_ai_role_tv;
      TextView aiRoleTv = ViewBindings.findChildViewById(rootView, id);
      if (aiRoleTv == null) {
        break missingId;
      }

      id = R.id.m_back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.m_label_tv;
      TextView labelTv = ViewBindings.findChildViewById(rootView, id);
      if (labelTv == null) {
        break missingId;
      }

      id = R.id.m_role_description_tv;
      TextView roleDescriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (roleDescriptionTv == null) {
        break missingId;
      }

      // The three TextView arguments share one type, so the compiler cannot catch them being
      // passed out of order. They must follow the constructor's parameter order.
      return new AdapterRoleDetailedBinding((LinearLayout) rootView, aiRoleLl, aiRoleTv, backIv,
          labelTv, roleDescriptionTv);
    }
    // id still holds the lookup that failed. For example, if the first two views are found but
    // m_back_iv is absent, the message names that third resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
