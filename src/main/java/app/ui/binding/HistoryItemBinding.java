/*
 * Binds the adapter_history layout to typed fields for its root LinearLayout, an inner
 * LinearLayout and two TextViews. Both inflate overloads end in bind. bind looks up the children
 * in the order layout, m_content_tv, m_time_tv. It either returns a fully filled binding or
 * throws, naming the first ID it could not find.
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

public final class HistoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout layout;

  /**
   * The field names drop the m_ prefix of their IDs: contentTv holds the view found under
   * m_content_tv, and timeTv the one found under m_time_tv.
   */
  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView timeTv;

  /**
   * Only bind calls this, after all three lookups have returned non-null views.
   */
  private HistoryItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout,
      @NonNull TextView mContentTv, @NonNull TextView mTimeTv) {
    this.root = rootView;
    this.layout = layout;
    this.contentTv = mContentTv;
    this.timeTv = mTimeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the View handed to bind is the layout root; when attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.adapter_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing ID is reported below.
    int id;
    missingId: {
      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.m_content_tv;
      TextView mContentTv = ViewBindings.findChildViewById(rootView, id);
      if (mContentTv == null) {
        break missingId;
      }

      id = R.id.m_time_tv;
      TextView mTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (mTimeTv == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new HistoryItemBinding((LinearLayout) rootView, layout, mContentTv, mTimeTv);
    }
    // Reached only through a break, with id holding the ID whose lookup returned null, for example
    // R.id.m_time_tv after two successful lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
