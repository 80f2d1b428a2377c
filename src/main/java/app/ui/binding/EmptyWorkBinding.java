/*
 * Holds the views of one inflated empty-list block. inflate creates the layout and passes it to
 * bind; bind looks up the single required child, empty_cl, and throws if it is absent; the
 * constructor then stores the root and that child.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

/**
 * Binds the item_empty_work layout where lists include it as m_empty_work: the block shown while a
 * list has nothing in it.
 */
public final class EmptyWorkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout emptyView;

  private EmptyWorkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout emptyCl) {
    this.root = rootView;
    this.emptyView = emptyCl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static EmptyWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and, when asked, added by hand afterwards, so
    // parent must be non-null whenever attachToParent is true. A given parent still supplies the
    // layout params.
    View root = inflater.inflate(R.layout.item_empty_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyWorkBinding bind(@NonNull View rootView) {
    // The id is kept in a local so the error can name the missing view by its resource name, not
    // by a bare number.
    int id = R.id.empty_cl;
    ConstraintLayout emptyCl = ViewBindings.findChildViewById(rootView, id);
    if (emptyCl == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
    // ClassCastException here.
    return new EmptyWorkBinding((ConstraintLayout) rootView, emptyCl);
  }
}
