/*
 * Binds the adapter_review_word_books layout, a LinearLayout root with two ImageViews and two
 * TextViews, to typed fields. inflate creates the tree and hands it to bind. bind resolves the
 * four children by ID in field order and throws a NullPointerException that names the first
 * missing one, so a returned instance has every field set.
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

public final class ReviewWordBookItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dictImgUrlIv;

  @NonNull
  public final TextView dictNameTv;

  @NonNull
  public final TextView reviewCountTv;

  @NonNull
  public final ImageView stateIv;

  private ReviewWordBookItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dictImgUrlIv, @NonNull TextView dictNameTv,
      @NonNull TextView reviewCountTv, @NonNull ImageView stateIv) {
    this.rootView = rootView;
    this.dictImgUrlIv = dictImgUrlIv;
    this.dictNameTv = dictNameTv;
    this.reviewCountTv = reviewCountTv;
    this.stateIv = stateIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewWordBookItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewWordBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root for that container while leaving it
    // unattached. The addView below is the only attachment, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_review_word_books, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewWordBookItemBinding bind(@NonNull View rootView) {
    // Each step assigns id before its lookup, so whichever lookup breaks out leaves id naming the
    // view that was not found.
    int id;
    missingId: {
      id = R.id.m_dict_img_url_iv;
      ImageView dictImgUrlIv = ViewBindings.findChildViewById(rootView, id);
      if (dictImgUrlIv == null) {
        break missingId;
      }

      id = R.id.m_dict_name_tv;
      TextView dictNameTv = ViewBindings.findChildViewById(rootView, id);
      if (dictNameTv == null) {
        break missingId;
      }

      id = R.id.m_review_count_tv;
      TextView reviewCountTv = ViewBindings.findChildViewById(rootView, id);
      if (reviewCountTv == null) {
        break missingId;
      }

      id = R.id.m_state_iv;
      ImageView stateIv = ViewBindings.findChildViewById(rootView, id);
      if (stateIv == null) {
        break missingId;
      }

      // Reached only after all four lookups succeeded. A root that is not a LinearLayout fails the
      // cast with ClassCastException instead.
      return new ReviewWordBookItemBinding((LinearLayout) rootView, dictImgUrlIv, dictNameTv,
          reviewCountTv, stateIv);
    }
    // getResourceName turns the integer id into its full resource name. For example, a missing
    // m_state_iv yields a message ending in id/m_state_iv after the package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
