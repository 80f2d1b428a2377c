/*
 * Binds the adapter_eva layout's four text views and one image view to typed final fields. inflate
 * creates the layout and hands its root to bind. bind can also be used alone on a view that
 * already exists. It looks up the five ids in a fixed order and throws naming the first one it
 * cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dalvilia.wyd.R;

import androidx.viewbinding.ViewBindings;

public final class AdapterEvaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView mAnswerTv;

  @NonNull
  public final ImageView mPlayIv;

  @NonNull
  public final TextView mSpeakTv;

  @NonNull
  public final TextView mStandardTv;

  @NonNull
  public final TextView mStatusTv;

  /**
   * Private; bind is the only caller, and it calls only after confirming all five views exist.
   */
  private AdapterEvaBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView mAnswerTv,
      @NonNull ImageView mPlayIv,
      @NonNull TextView mSpeakTv,
      @NonNull TextView mStandardTv,
      @NonNull TextView mStatusTv) {
    this.rootView = rootView;
    this.mAnswerTv = mAnswerTv;
    this.mPlayIv = mPlayIv;
    this.mSpeakTv = mSpeakTv;
    this.mStandardTv = mStandardTv;
    this.mStatusTv = mStatusTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterEvaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because the root is added with
   * parent.addView; when it is false, parent only supplies layout params for the inflated root.
   */
  @NonNull
  public static AdapterEvaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_eva, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterEvaBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup keeps it pointing at the missing view once control breaks out
    // of this block.
    missingId: {
      id = R.id.m_answer_tv;
      TextView answerTv = ViewBindings.findChildViewById(rootView, id);
      if (answerTv == null) {
        break missingId;
      }

      // This lookup is assigned to an ImageView, so a view of another type under this id throws
      // ClassCastException rather than taking the missing-id path.
      id = R.id.m_play_iv;
      ImageView playIv = ViewBindings.findChildViewById(rootView, id);
      if (playIv == null) {
        break missingId;
      }

      id = R.id.m_speak_tv;
      TextView speakTv = ViewBindings.findChildViewById(rootView, id);
      if (speakTv == null) {
        break missingId;
      }

      id = R.id.m_standard_tv;
      TextView standardTv = ViewBindings.findChildViewById(rootView, id);
      if (standardTv == null) {
        break missingId;
      }

      id = R.id.m_status_tv;
      TextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      // Constructed only after all five lookups succeed, so no field is ever null.
      return new AdapterEvaBinding((ConstraintLayout) rootView, answerTv, playIv, speakTv,
          standardTv, statusTv);
    }
    // Reached only by a break; the resource name, not the numeric id, goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
