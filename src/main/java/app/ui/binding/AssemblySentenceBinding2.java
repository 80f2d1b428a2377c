/*
 * Binds the fragment_asembly_sentence layout: a LinearLayout root holding an included view,
 * exposed as a nested EmptyWorkBinding, and a RecyclerView. inflate builds the view tree and
 * passes its root to bind, which resolves both children by id and fails with the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

public final class AssemblySentenceBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmptyWorkBinding emptyWork;

  @NonNull
  public final RecyclerView yasiLv;

  private AssemblySentenceBinding2(@NonNull LinearLayout rootView,
      @NonNull EmptyWorkBinding emptyWork, @NonNull RecyclerView yasiLv) {
    this.rootView = rootView;
    this.emptyWork = emptyWork;
    this.yasiLv = yasiLv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssemblySentenceBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssemblySentenceBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root that bind needs; the root is
    // attached below only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_asembly_sentence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssemblySentenceBinding2 bind(@NonNull View rootView) {
    // A required child view that is missing ends in the exception below.
    int id;
    missingId: {
      id = R.id.m_empty_work;
      View emptyWork = ViewBindings.findChildViewById(rootView, id);
      if (emptyWork == null) {
        break missingId;
      }
      // The included view is wrapped as soon as it is found, so EmptyWorkBinding.bind runs before
      // the RecyclerView lookup and before any failure that lookup could cause.
      EmptyWorkBinding binding_emptyWork = EmptyWorkBinding.bind(emptyWork);

      id = R.id.m_yasi_lv;
      RecyclerView yasiLv = ViewBindings.findChildViewById(rootView, id);
      if (yasiLv == null) {
        break missingId;
      }

      return new AssemblySentenceBinding2((LinearLayout) rootView, binding_emptyWork, yasiLv);
    }
    // id still holds the value set just before the failed lookup, so the message names that view's
    // resource in the form getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
