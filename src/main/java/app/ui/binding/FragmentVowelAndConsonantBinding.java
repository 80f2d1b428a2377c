/*
 * Keeps the LinearLayout root and the single RecyclerView of the fragment_vowel_and_consonant
 * layout. The inflate overloads pass the inflated root to bind, which finds the list by ID and
 * throws if it is absent, so recyclerView is never null on an instance.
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

public final class FragmentVowelAndConsonantBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentVowelAndConsonantBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.root = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentVowelAndConsonantBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVowelAndConsonantBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attachment is done below rather than by the inflater, so bind receives the layout's own
    // root.
    View root = inflater.inflate(R.layout.fragment_vowel_and_consonant, parent, false);
    // When this flag is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVowelAndConsonantBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only required child, so the exception below can name no other ID.
      id = R.id.m_recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the list has been found. A root of another
      // type throws a ClassCastException here.
      return new FragmentVowelAndConsonantBinding((LinearLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Message example: the text ends in id/m_recycler_view when the list is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
