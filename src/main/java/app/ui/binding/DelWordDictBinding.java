/*
 * Binds a layout with three text views, held in the close, content and submit fields. inflate
 * builds the view tree and defers to bind, which looks up each child by ID in turn; the first
 * missing one aborts with a NullPointerException naming that ID. An instance is built only when
 * all three are found, so every public field is non-null.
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

public final class DelWordDictBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView submitTv;

  private DelWordDictBinding(@NonNull LinearLayout root, @NonNull TextView closeTv,
      @NonNull TextView contentTv, @NonNull TextView submitTv) {
    this.root = root;
    this.closeTv = closeTv;
    this.contentTv = contentTv;
    this.submitTv = submitTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DelWordDictBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelWordDictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can supply layout params; adding the view to
    // parent is left to the flag below, and the root is returned for binding either way.
    View root = inflater.inflate(R.layout.dialog_del_word_dict, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelWordDictBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its ID.
    int id;
    missingId: {
      id = R.id.m_close_tv;
      TextView closeTv = ViewBindings.findChildViewById(rootView, id);
      if (closeTv == null) {
        break missingId;
      }

      id = R.id.m_content_tv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.m_submit_tv;
      TextView submitTv = ViewBindings.findChildViewById(rootView, id);
      if (submitTv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind needs a root of that type or the cast throws
      // ClassCastException.
      return new DelWordDictBinding((LinearLayout) rootView, closeTv, contentTv, submitTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
