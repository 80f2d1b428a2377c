/*
 * Binds the adapter_record layout to typed fields for its root LinearLayout, three TextViews and
 * one ImageView. Instances come only from bind, which is reached directly or through either
 * inflate overload. bind checks the four children in the order m_content_tv, m_delele_iv,
 * m_name_tv, m_time_tv and throws, naming the first one that is absent. A returned binding
 * therefore has every field non-null.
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

public final class RecordItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView contentTv;

  /**
   * Filled from the view with ID m_delele_iv, which reaches the constructor as the parameter
   * mDeleleIv.
   */
  @NonNull
  public final ImageView deleteIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView timeTv;

  /**
   * The parameters keep the m-prefixed ID names while the fields drop the prefix; their order must
   * match the constructor call at the end of bind.
   */
  private RecordItemBinding(@NonNull LinearLayout rootView, @NonNull TextView mContentTv,
      @NonNull ImageView mDeleleIv, @NonNull TextView mNameTv, @NonNull TextView mTimeTv) {
    this.root = rootView;
    this.contentTv = mContentTv;
    this.deleteIv = mDeleleIv;
    this.nameTv = mNameTv;
    this.timeTv = mTimeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the returned View is the layout root; adding it
    // afterwards needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing ID is reported below.
    int id;
    missingId: {
      id = R.id.m_content_tv;
      TextView mContentTv = ViewBindings.findChildViewById(rootView, id);
      if (mContentTv == null) {
        break missingId;
      }

      id = R.id.m_delele_iv;
      // The view under this ID must be an ImageView; a view of another type throws
      // ClassCastException at this assignment, not the missing-ID error.
      ImageView mDeleleIv = ViewBindings.findChildViewById(rootView, id);
      if (mDeleleIv == null) {
        break missingId;
      }

      id = R.id.m_name_tv;
      TextView mNameTv = ViewBindings.findChildViewById(rootView, id);
      if (mNameTv == null) {
        break missingId;
      }

      id = R.id.m_time_tv;
      TextView mTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (mTimeTv == null) {
        break missingId;
      }

      return new RecordItemBinding((LinearLayout) rootView, mContentTv, mDeleleIv, mNameTv,
          mTimeTv);
    }
    // id holds the ID from the lookup that broke out; for example, a layout lacking m_name_tv
    // leaves id at R.id.m_name_tv after two successful lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
