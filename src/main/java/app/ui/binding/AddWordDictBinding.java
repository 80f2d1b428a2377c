/*
 * Builds a typed holder for the dialog_add_word_dict layout. inflate creates the view tree and
 * passes it to bind. bind finds three TextViews under the root and stores them, together with the
 * root LinearLayout, in final fields. If any view is missing, binding stops with a
 * NullPointerException that names the resource id, so a caller gets either a fully filled holder
 * or no holder.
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

public final class AddWordDictBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView submitTv;

  /**
   * Parameters come in the order close, submit, content, which differs from the field declaration
   * order; bind's constructor call must follow this order.
   */
  private AddWordDictBinding(@NonNull LinearLayout rootView, @NonNull TextView mCloseTv,
      @NonNull TextView mSubmitTv, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.closeTv = mCloseTv;
    this.submitTv = mSubmitTv;
    this.contentTv = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddWordDictBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddWordDictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the parent only supplies layout params, and the
    // view is added by hand afterwards; parent must therefore be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.dialog_add_word_dict, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddWordDictBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each lookup sets id before it searches, so a break leaves id on the first view not found.
    // For example, if m_submit_tv is absent, m_close_tv is found, id ends as R.id.m_submit_tv, and
    // the message names that entry.
    missingId: {
      id = R.id.m_close_tv;
      TextView mCloseTv = ViewBindings.findChildViewById(rootView, id);
      if (mCloseTv == null) {
        break missingId;
      }

      id = R.id.m_submit_tv;
      TextView mSubmitTv = ViewBindings.findChildViewById(rootView, id);
      if (mSubmitTv == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new AddWordDictBinding((LinearLayout) rootView, mCloseTv, mSubmitTv, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
