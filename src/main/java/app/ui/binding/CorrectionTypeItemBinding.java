/*
 * Wraps the item_correction_type layout, either inflating it or taking an existing view, and keeps
 * its title row and title text with the root for direct access. Both inflate overloads end in
 * bind, which does the lookups and the missing-view check.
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

public final class CorrectionTypeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mTitleLl;

  @NonNull
  public final TextView mTitleTv;

  private CorrectionTypeItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mTitleLl, @NonNull TextView mTitleTv) {
    this.rootView = rootView;
    this.mTitleLl = mTitleLl;
    this.mTitleTv = mTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CorrectionTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CorrectionTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so it can supply layout params without adding
    // the view. The view is added below only when asked, and then a non-null parent is required.
    View root = inflater.inflate(R.layout.item_correction_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CorrectionTypeItemBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves this block before the return and reaches the error path, with id still
    // holding the view that was not found.
    missingId: {
      id = R.id.m_title_ll;
      LinearLayout mTitleLl = ViewBindings.findChildViewById(rootView, id);
      if (mTitleLl == null) {
        break missingId;
      }

      id = R.id.m_title_tv;
      TextView mTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (mTitleTv == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a LinearLayout.
      return new CorrectionTypeItemBinding((LinearLayout) rootView, mTitleLl, mTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
