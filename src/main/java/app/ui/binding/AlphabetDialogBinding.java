/*
 * Wraps a dialog_alphabet layout whose root is a LinearLayout and holds typed references to its
 * seven required child views. Callers either inflate the layout through one of the inflate
 * overloads or hand an already inflated view to bind. Both routes end in bind, which looks up each
 * child once and fails with a NullPointerException naming the first absent id. After construction
 * the fields never change, so callers read the views directly instead of looking them up again.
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

public final class AlphabetDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView letterTv;

  @NonNull
  public final TextView lowerLetterTv;

  @NonNull
  public final ImageView nextIv;

  @NonNull
  public final TextView phoneticTv;

  @NonNull
  public final ImageView playIv;

  @NonNull
  public final ImageView previousIv;

  private AlphabetDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mCloseIv,
      @NonNull TextView mLetterTv,
      @NonNull TextView mLowerLetterTv,
      @NonNull ImageView mNextIv,
      @NonNull TextView mPhoneticTv,
      @NonNull ImageView mPlayIv,
      @NonNull ImageView mPreviousIv) {
    this.root = rootView;
    this.closeIv = mCloseIv;
    this.letterTv = mLetterTv;
    this.lowerLetterTv = mLowerLetterTv;
    this.nextIv = mNextIv;
    this.phoneticTv = mPhoneticTv;
    this.playIv = mPlayIv;
    this.previousIv = mPreviousIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the root's layout attributes are not
   * turned into LayoutParams and the view stays detached.
   */
  @NonNull
  public static AlphabetDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlphabetDialogBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes become LayoutParams for that
    // parent type. Attaching is done by hand below, so the inflater never returns the parent in
    // place of the new root.
    View root = inflater.inflate(R.layout.dialog_alphabet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlphabetDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.m_close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.m_letter_tv;
      TextView letterTv = ViewBindings.findChildViewById(rootView, id);
      if (letterTv == null) {
        break missingId;
      }

      id = R.id.m_lower_letter_tv;
      TextView lowerLetterTv = ViewBindings.findChildViewById(rootView, id);
      if (lowerLetterTv == null) {
        break missingId;
      }

      id = R.id.m_next_iv;
      ImageView nextIv = ViewBindings.findChildViewById(rootView, id);
      if (nextIv == null) {
        break missingId;
      }

      id = R.id.m_phonetic_tv;
      TextView phoneticTv = ViewBindings.findChildViewById(rootView, id);
      if (phoneticTv == null) {
        break missingId;
      }

      id = R.id.m_play_iv;
      ImageView playIv = ViewBindings.findChildViewById(rootView, id);
      if (playIv == null) {
        break missingId;
      }

      id = R.id.m_previous_iv;
      ImageView previousIv = ViewBindings.findChildViewById(rootView, id);
      if (previousIv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout, for
      // example a view inflated from another layout.
      return new AlphabetDialogBinding((LinearLayout) rootView, closeIv, letterTv, lowerLetterTv,
          nextIv, phoneticTv, playIv, previousIv);
    }
    // Reached only through a break, so id still holds the last id tried. If m_close_iv is found
    // but m_letter_tv is not, the message carries m_letter_tv's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
