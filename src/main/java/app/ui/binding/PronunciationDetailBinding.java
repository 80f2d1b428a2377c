/*
 * Binds the item_pronunciation_detail layout, a LinearLayout with three TextView children, so
 * callers get the views as final fields. Both inflate overloads inflate the layout and pass the
 * result to bind. bind looks up the three ids in order and returns a binding only when all of them
 * are present.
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

public final class PronunciationDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final TextView phoneticTv;

  @NonNull
  public final TextView scoreTv;

  /**
   * Private, so every instance comes from bind, where the three views have already been checked as
   * non-null.
   */
  private PronunciationDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mDescriptionTv,
      @NonNull TextView mPhoneticTv,
      @NonNull TextView mScoreTv) {
    this.root = rootView;
    this.descriptionTv = mDescriptionTv;
    this.phoneticTv = mPhoneticTv;
    this.scoreTv = mScoreTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PronunciationDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PronunciationDetailBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false keeps the root detached but turns its layout attributes into
    // params of the parent's type. With a null parent those attributes are dropped.
    View root = inflater.inflate(R.layout.item_pronunciation_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PronunciationDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.m_description_tv;
      TextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.m_phonetic_tv;
      TextView phoneticTv = ViewBindings.findChildViewById(rootView, id);
      if (phoneticTv == null) {
        break missingId;
      }

      id = R.id.m_score_tv;
      TextView scoreTv = ViewBindings.findChildViewById(rootView, id);
      if (scoreTv == null) {
        break missingId;
      }

      return new PronunciationDetailBinding((LinearLayout) rootView, descriptionTv, phoneticTv,
          scoreTv);
    }
    // Converts the numeric id that failed into a resource name, so the exception message shows a
    // name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
