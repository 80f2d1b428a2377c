/*
 * Wraps an inflated fragment_create view tree in typed fields: a RecyclerView plus a nested
 * binding for the empty-work child, under a LinearLayout root. Both inflate overloads inflate the
 * layout and delegate to bind, which can also be called on a tree that already exists. bind looks
 * up each required child by ID and throws a NullPointerException naming the first one absent, so a
 * returned instance holds no null fields.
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

public final class CreateFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView createLv;

  @NonNull
  public final ItemEmptyWorkBinding emptyWork;

  private CreateFragmentBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView createLv,
      @NonNull ItemEmptyWorkBinding emptyWork) {
    this.rootView = rootView;
    this.createLv = createLv;
    this.emptyWork = emptyWork;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching happens below, so attachToParent
    // true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.fragment_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.m_create_lv;
      RecyclerView createLv = ViewBindings.findChildViewById(rootView, id);
      if (createLv == null) {
        break missingId;
      }

      id = R.id.m_empty_work;
      View emptyWork = ViewBindings.findChildViewById(rootView, id);
      if (emptyWork == null) {
        break missingId;
      }
      // The found view is wrapped in its own binding, and that nested binding, not the raw view,
      // is what gets stored.
      ItemEmptyWorkBinding binding_emptyWork = ItemEmptyWorkBinding.bind(emptyWork);

      return new CreateFragmentBinding((LinearLayout) rootView, createLv, binding_emptyWork);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
