/*
 * Binds the dialog_harvard_video_practice layout to four TextViews and two ImageViews. inflate
 * loads the layout, optionally attaches it, then calls bind. bind resolves the six ids in a fixed
 * order and either returns a binding whose fields all hold found views or throws
 * NullPointerException with the resource name of the first missing one.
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

public final class HarvardVideoPracticeDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView activateTv;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView devTv;

  @NonNull
  public final TextView pronunciationTv;

  @NonNull
  public final ImageView statusIv;

  /**
   * Only bind calls this constructor, after all six lookups succeeded, so no field here is ever
   * null.
   */
  private HarvardVideoPracticeDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activateTv, @NonNull TextView cancelTv, @NonNull ImageView closeIv,
      @NonNull TextView devTv, @NonNull TextView pronunciationTv, @NonNull ImageView statusIv) {
    this.root = rootView;
    this.activateTv = activateTv;
    this.cancelTv = cancelTv;
    this.closeIv = closeIv;
    this.devTv = devTv;
    this.pronunciationTv = pronunciationTv;
    this.statusIv = statusIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static HarvardVideoPracticeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root gets no layout params from a container, so its
    // layout_ attributes are not applied until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HarvardVideoPracticeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded, so the inflater returns the new root itself rather than
    // the parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.dialog_harvard_video_practice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HarvardVideoPracticeDialogBinding bind(@NonNull View rootView) {
    // The id of the first required view that is missing is reported below.
    int id;
    missingId: {
      // Lookups run in declaration order and stop at the first miss: if m_cancel_tv and m_dev_tv
      // were both absent, the break at m_cancel_tv leaves id set to it, and only that name is
      // reported.
      id = R.id.m_activate_tv;
      TextView activateTv = ViewBindings.findChildViewById(rootView, id);
      if (activateTv == null) {
        break missingId;
      }

      id = R.id.m_cancel_tv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.m_close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.m_dev_tv;
      TextView devTv = ViewBindings.findChildViewById(rootView, id);
      if (devTv == null) {
        break missingId;
      }

      id = R.id.m_pronunciation_tv;
      TextView pronunciationTv = ViewBindings.findChildViewById(rootView, id);
      if (pronunciationTv == null) {
        break missingId;
      }

      id = R.id.m_status_iv;
      ImageView statusIv = ViewBindings.findChildViewById(rootView, id);
      if (statusIv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new HarvardVideoPracticeDialogBinding((LinearLayout) rootView, activateTv, cancelTv,
          closeIv, devTv, pronunciationTv, statusIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
