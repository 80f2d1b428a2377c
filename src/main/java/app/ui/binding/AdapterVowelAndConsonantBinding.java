/*
 * Gives typed access to a layout with a LinearLayout root, a name TextView and a RecyclerView,
 * both required. inflate creates the tree and hands it to bind, which looks up each child in turn
 * and builds the instance only when both are found. The private constructor keeps bind as the only
 * way to create one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.dalvilia.wyd.R;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class AdapterVowelAndConsonantBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final RecyclerView recyclerView;

  private AdapterVowelAndConsonantBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mNameTv, @NonNull RecyclerView mRecyclerView) {
    this.root = rootView;
    this.nameTv = mNameTv;
    this.recyclerView = mRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AdapterVowelAndConsonantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterVowelAndConsonantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root matching layout params. attachToRoot stays false so the call
    // returns the root, not parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.adapter_vowel_and_consonant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterVowelAndConsonantBinding bind(@NonNull View rootView) {
    // A missing view leaves the block and is reported below.
    int id;
    missingId: {
      // Lookups run in this order and id keeps the last one tried, so the first missing view is
      // reported. For example, with nameTv present and recyclerView absent, the message names
      // m_recycler_view.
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

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new AdapterVowelAndConsonantBinding((LinearLayout) rootView, nameTv, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
