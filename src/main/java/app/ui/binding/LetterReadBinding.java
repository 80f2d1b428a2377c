/*
 * Binds the fragment_letter_read layout, a ConstraintLayout root with one required RecyclerView
 * exposed as mAlphabetRv; inflate builds the tree and bind checks for that view, throwing if it is
 * absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

/**
 * Provides static methods for creating binding objects for a single view.
 */
public final class LetterReadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final RecyclerView mAlphabetRv;

  /**
   * Private, so every instance comes from bind with a non-null RecyclerView.
   */
  private LetterReadBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView mAlphabetRv) {
    this.root = rootView;
    this.mAlphabetRv = mAlphabetRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LetterReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LetterReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params; adding it is left to the next
    // step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_letter_read, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LetterReadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.m_alphabet_rv;
      RecyclerView mAlphabetRv = ViewBindings.findChildViewById(rootView, id);
      if (mAlphabetRv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new LetterReadBinding((ConstraintLayout) rootView, mAlphabetRv);
    }
    // id still holds m_alphabet_rv here, the only lookup, so the message always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
