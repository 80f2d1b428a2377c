/*
 * Gives typed access to a layout with a LinearLayout root holding a TextView, a plain View and a
 * RecyclerView. The inflate overloads create the layout and hand it to bind. bind resolves the
 * three children in order and throws NullPointerException naming the first id not found, so
 * nothing is built unless all three are present. The RecyclerView is only located here; any
 * adapter or layout manager must be set by whoever uses the binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

public final class AdapterWordNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView keyTv;

  /**
   * This field is typed as a plain View, so a view of any type under this id satisfies the lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView valueListRv;

  private AdapterWordNoteBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mKeyTv, @NonNull View mLine,
      @NonNull RecyclerView mValueListRv) {
    this.root = rootView;
    this.keyTv = mKeyTv;
    this.line = mLine;
    this.valueListRv = mValueListRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AdapterWordNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterWordNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to the parent; the addView below does, and it needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_word_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterWordNoteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.m_key_tv;
      TextView keyTv = ViewBindings.findChildViewById(rootView, id);
      if (keyTv == null) {
        break missingId;
      }

      id = R.id.m_line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.m_value_list_rv;
      // Assigning the found view to a RecyclerView variable throws ClassCastException if the view
      // with this id has another type.
      RecyclerView valueListRv = ViewBindings.findChildViewById(rootView, id);
      if (valueListRv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new AdapterWordNoteBinding((LinearLayout) rootView, keyTv, line, valueListRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
