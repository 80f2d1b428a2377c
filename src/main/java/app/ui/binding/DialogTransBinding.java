/*
 * Gives callers typed references to the views of the dialog_trans layout, so they need no id
 * lookups of their own. The inflate methods inflate the layout and hand its root to bind, and bind
 * can also be called on a root that was inflated elsewhere. bind looks up thirteen required child
 * views by id in a fixed order. It builds the binding only when every one is found, and otherwise
 * throws naming the first id that was absent. All fields are final and set once in the private
 * constructor, so a binding never changes which views it points at.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvero.common.widget.GradientView;
import com.dalvilia.wyd.R;

public final class DialogTransBinding implements ViewBinding {
  /**
   * Root of the inflated layout: the view that bind received, cast to ConstraintLayout, and
   * reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is filled by bind from a required id, so none of them is null once a
   * binding exists.
   */
  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final ImageView playEnIv;

  @NonNull
  public final TextView pointTv;

  @NonNull
  public final LinearLayout recordLl;

  @NonNull
  public final GradientView recordTv;

  @NonNull
  public final LinearLayout recordTxtLl;

  @NonNull
  public final ImageView recordingIv;

  @NonNull
  public final GradientView retryTv;

  @NonNull
  public final GradientView sendTv;

  @NonNull
  public final TextView speakTipTv;

  @NonNull
  public final TextView tipTv;

  @NonNull
  public final TextView transTv;

  /**
   * Private so that instances come only from bind, which has already checked every view for null
   * before calling this.
   */
  private DialogTransBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView closeIv,
      @NonNull TextView contentTv, @NonNull ImageView playEnIv, @NonNull TextView pointTv,
      @NonNull LinearLayout recordLl, @NonNull GradientView recordTv,
      @NonNull LinearLayout recordTxtLl, @NonNull ImageView recordingIv,
      @NonNull GradientView retryTv, @NonNull GradientView sendTv, @NonNull TextView speakTipTv,
      @NonNull TextView tipTv, @NonNull TextView transTv) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.contentTv = contentTv;
    this.playEnIv = playEnIv;
    this.pointTv = pointTv;
    this.recordLl = recordLl;
    this.recordTv = recordTv;
    this.recordTxtLl = recordTxtLl;
    this.recordingIv = recordingIv;
    this.retryTv = retryTv;
    this.sendTv = sendTv;
    this.speakTipTv = speakTipTv;
    this.tipTv = tipTv;
    this.transTv = transTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTransBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it, and attachToParent
    // is always false in this call. Attaching is done below with addView, so bind gets the
    // inflated root rather than the parent. When attachToParent is true the parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_trans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTransBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is reassigned before each lookup, so when the block is left it holds the id of
      // whichever lookup failed.
      id = R.id.m_close_iv;
      // findChildViewById searches the descendants of rootView, so each required view must sit
      // below the root and cannot be the root itself.
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.m_content_tv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.m_play_en_iv;
      ImageView playEnIv = ViewBindings.findChildViewById(rootView, id);
      if (playEnIv == null) {
        break missingId;
      }

      id = R.id.m_point_tv;
      TextView pointTv = ViewBindings.findChildViewById(rootView, id);
      if (pointTv == null) {
        break missingId;
      }

      id = R.id.m_record_ll;
      LinearLayout recordLl = ViewBindings.findChildViewById(rootView, id);
      if (recordLl == null) {
        break missingId;
      }

      id = R.id.m_record_tv;
      GradientView recordTv = ViewBindings.findChildViewById(rootView, id);
      if (recordTv == null) {
        break missingId;
      }

      id = R.id.m_record_txt_ll;
      LinearLayout recordTxtLl = ViewBindings.findChildViewById(rootView, id);
      if (recordTxtLl == null) {
        break missingId;
      }

      id = R.id.m_recording_iv;
      ImageView recordingIv = ViewBindings.findChildViewById(rootView, id);
      if (recordingIv == null) {
        break missingId;
      }

      id = R.id.m_retry_tv;
      GradientView retryTv = ViewBindings.findChildViewById(rootView, id);
      if (retryTv == null) {
        break missingId;
      }

      id = R.id.m_send_tv;
      GradientView sendTv = ViewBindings.findChildViewById(rootView, id);
      if (sendTv == null) {
        break missingId;
      }

      id = R.id.m_speak_tip_tv;
      TextView speakTipTv = ViewBindings.findChildViewById(rootView, id);
      if (speakTipTv == null) {
        break missingId;
      }

      id = R.id.m_tip_tv;
      TextView tipTv = ViewBindings.findChildViewById(rootView, id);
      if (tipTv == null) {
        break missingId;
      }

      id = R.id.m_trans_tv;
      TextView transTv = ViewBindings.findChildViewById(rootView, id);
      if (transTv == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast throws ClassCastException if
      // the root given to bind is not a ConstraintLayout.
      return new DialogTransBinding((ConstraintLayout) rootView, closeIv, contentTv, playEnIv,
          pointTv, recordLl, recordTv, recordTxtLl, recordingIv, retryTv, sendTv, speakTipTv, tipTv,
          transTv);
    }
    // getResourceName turns the failed id into a name of the form package:id/entry. For example, a
    // layout missing only m_point_tv passes the first three checks, breaks at the fourth, and the
    // message ends in id/m_point_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
