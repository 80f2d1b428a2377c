/*
 * Binds the level layout, a LinearLayout root holding a level TextView and a nested LinearLayout,
 * into final fields. inflate builds the tree, and bind checks each child by id before
 * constructing, throwing a NullPointerException that names the first absent id.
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

public final class LevelLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView levelTv;

  /**
   * Kept apart from root: bind fills it from a child lookup by id, while root is the inflated view
   * cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootLl;

  private LevelLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mLevelTv,
      @NonNull LinearLayout mRootLl) {
    this.root = rootView;
    this.levelTv = mLevelTv;
    this.rootLl = mRootLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LevelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LevelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters here; attaching happens below and needs a non-null
    // parent when the flag is true.
    View root = inflater.inflate(R.layout.layout_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LevelLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checks run in order with id set first, so a break leaves id on the lookup that failed, the
      // level text before the inner layout.
      id = R.id.m_level_tv;
      TextView levelTv = ViewBindings.findChildViewById(rootView, id);
      if (levelTv == null) {
        break missingId;
      }

      id = R.id.m_root_ll;
      LinearLayout rootLl = ViewBindings.findChildViewById(rootView, id);
      if (rootLl == null) {
        break missingId;
      }

      return new LevelLayoutBinding((LinearLayout) rootView, levelTv, rootLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
