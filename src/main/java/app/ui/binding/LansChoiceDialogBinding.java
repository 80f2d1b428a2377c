/*
 * Holds the two views of the choice dialog layout, a WheelView and an ImageView, under a
 * LinearLayout root. inflate creates the tree and hands it to bind, which finds both ids and
 * builds the instance only if neither is missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.widget.wheelview.WheelView;

public final class LansChoiceDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WheelView lansWv;

  @NonNull
  public final ImageView sureIv;

  /**
   * Private: only bind calls it, and only after both lookups returned non-null.
   */
  private LansChoiceDialogBinding(@NonNull LinearLayout rootView,
      @NonNull WheelView lansWv, @NonNull ImageView mSureIv) {
    this.rootView = rootView;
    this.lansWv = lansWv;
    this.sureIv = mSureIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LansChoiceDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LansChoiceDialogBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout parameters. Attachment happens through addView, which needs parent
    // to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_choice_lans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * lans_wv is checked before m_sure_iv, so if both are absent the error names lans_wv.
   */
  @NonNull
  public static LansChoiceDialogBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.lans_wv;
      WheelView lansWv = ViewBindings.findChildViewById(rootView, id);
      if (lansWv == null) {
        break missingId;
      }

      id = R.id.m_sure_iv;
      ImageView sureIv = ViewBindings.findChildViewById(rootView, id);
      if (sureIv == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new LansChoiceDialogBinding((LinearLayout) rootView, lansWv, sureIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
