/*
 * Builds a typed holder for the dialog_harvard_practical_exercise layout, which has a
 * RelativeLayout root. inflate passes the new tree to bind. bind resolves a cancel TextView and a
 * ListView in order and throws a NullPointerException naming the first missing id. A returned
 * holder therefore has both references set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

public final class HarvardExerciseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelTv;

  /**
   * levelLv is bound from m_level_lv; it is the only non-TextView child this holder exposes.
   */
  @NonNull
  public final ListView levelLv;

  private HarvardExerciseBinding(@NonNull RelativeLayout rootView, @NonNull TextView mCancelTv,
      @NonNull ListView mLevelLv) {
    this.rootView = rootView;
    this.cancelTv = mCancelTv;
    this.levelLv = mLevelLv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HarvardExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HarvardExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added manually, so a null parent combined with
    // attachToParent set to true fails at addView.
    View root = inflater.inflate(R.layout.dialog_harvard_practical_exercise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HarvardExerciseBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The lookups run in order, so if both views are absent, only m_cancel_tv is reported, because
    // the break happens before m_level_lv is searched.
    missingId: {
      id = R.id.m_cancel_tv;
      TextView mCancelTv = ViewBindings.findChildViewById(rootView, id);
      if (mCancelTv == null) {
        break missingId;
      }

      id = R.id.m_level_lv;
      ListView mLevelLv = ViewBindings.findChildViewById(rootView, id);
      if (mLevelLv == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type fails here with a
      // ClassCastException.
      return new HarvardExerciseBinding((RelativeLayout) rootView, mCancelTv, mLevelLv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
