/*
 * Holds typed references to three text views of an inflated layout alongside its LinearLayout
 * root, so callers can fill them without repeated lookups. inflate creates the tree, attaches it
 * when asked, and then lets bind resolve the children. bind alone wraps a tree that already
 * exists. The holder is built only after all three lookups succeed.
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

public final class RelWordRelsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView posTv;

  @NonNull
  public final TextView tranTv;

  @NonNull
  public final TextView wordTv;

  private RelWordRelsBinding(@NonNull LinearLayout rootView, @NonNull TextView posTv,
      @NonNull TextView tranTv, @NonNull TextView wordTv) {
    this.rootView = rootView;
    this.posTv = posTv;
    this.tranTv = tranTv;
    this.wordTv = wordTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelWordRelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelWordRelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent with attach set to false, so the root picks up layout params
    // for that parent. addView below attaches it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_rel_word_rels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelWordRelsBinding bind(@NonNull View rootView) {
    // Every missing view breaks out with its id, which names it in the exception below.
    int id;
    // The lookups go posTv, tranTv, wordTv; when several views are missing, the first one in this
    // order is the one reported.
    missingId: {
      id = R.id.m_pos_tv;
      TextView posTv = ViewBindings.findChildViewById(rootView, id);
      if (posTv == null) {
        break missingId;
      }

      id = R.id.m_tran_tv;
      TextView tranTv = ViewBindings.findChildViewById(rootView, id);
      if (tranTv == null) {
        break missingId;
      }

      id = R.id.m_word_tv;
      TextView wordTv = ViewBindings.findChildViewById(rootView, id);
      if (wordTv == null) {
        break missingId;
      }

      return new RelWordRelsBinding((LinearLayout) rootView, posTv, tranTv, wordTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
