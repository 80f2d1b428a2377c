/*
 * Binds a layout that holds a plain view, a name text view and a RecyclerView under a LinearLayout
 * root. inflate builds the tree and delegates to bind, which resolves the three children by ID in
 * that order; the first absent one aborts with a NullPointerException that names it. An instance
 * is created only when all three exist.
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

public final class VowelAndConsonantSubBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final View line;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final RecyclerView recyclerView;

  private VowelAndConsonantSubBinding(@NonNull LinearLayout root, @NonNull View line,
      @NonNull TextView nameTv, @NonNull RecyclerView recyclerView) {
    this.root = root;
    this.line = line;
    this.nameTv = nameTv;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static VowelAndConsonantSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VowelAndConsonantSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params during inflation without attaching; when attachToParent is set
    // the root is added afterwards, and either way the root is returned for binding.
    View root = inflater.inflate(R.layout.adapter_vowel_and_consonant_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VowelAndConsonantSubBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its ID.
    int id;
    missingId: {
      id = R.id.m_line;
      // line is typed as a plain View, so a view of any type with this ID is accepted here.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.m_name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.m_recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new VowelAndConsonantSubBinding((LinearLayout) rootView, line, nameTv, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
