/*
 * Binds item_complete_learning, whose LinearLayout root also serves as completeLayout, and whose
 * one looked-up child is the GradientView stored in backTextView. inflate creates the tree and
 * bind resolves the child and builds the holder.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvero.common.widget.GradientView;
import com.dalvilia.wyd.R;

public final class CompleteLearningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final GradientView backTextView;

  /**
   * Always the same object as the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout completeLayout;

  private CompleteLearningBinding(@NonNull LinearLayout rootView,
      @NonNull GradientView mBackTv, @NonNull LinearLayout mCompleteLl) {
    this.root = rootView;
    this.backTextView = mBackTv;
    this.completeLayout = mCompleteLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CompleteLearningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompleteLearningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied through addView below, not by the inflater, so passing true with a
    // null parent fails there.
    View root = inflater.inflate(R.layout.item_complete_learning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompleteLearningBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that could not be found.
    int id;
    missingId: {
      // This is the only child searched for, so it is the only id the exception can name.
      id = R.id.m_back_tv;
      GradientView backTextView = ViewBindings.findChildViewById(rootView, id);
      if (backTextView == null) {
        break missingId;
      }

      // No lookup is needed because the layout's root itself fills this field; the cast throws
      // ClassCastException if rootView is not a LinearLayout.
      LinearLayout completeLayout = (LinearLayout) rootView;

      return new CompleteLearningBinding((LinearLayout) rootView, backTextView, completeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
