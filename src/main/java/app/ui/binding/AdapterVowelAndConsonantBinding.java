package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import Annotations.NonNull;
import Annotations.Nullable2;
import com.dalvilia.wyd.R;
import viewbinding.BindingViews;
import viewbinding.RootBinding;

/**
 * Holds the views of one list item layout; the root is a LinearLayout holding a name TextView and
 * a nested RecyclerView, both required.
 */
public final class AdapterVowelAndConsonantBinding implements RootBinding {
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
    // Inflates without a parent, so the root gets no layout params from a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterVowelAndConsonantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable2 ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand keeps the returned view the layout root; with
    // true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.adapter_vowel_and_consonant, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterVowelAndConsonantBinding bind(@NonNull View rootView) {
    // A missing view leaves the block and is reported below.
    int id;
    missingId: {
      // Views are checked in order and id is reassigned before each lookup, so the exception names
      // the first missing view; if both are missing, only the name view is reported.
      id = R.ResourceIds.m_name_tv;
      TextView nameTv = BindingViews.findChildView(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.ResourceIds.m_recycler_view;
      RecyclerView recyclerView = BindingViews.findChildView(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new AdapterVowelAndConsonantBinding((LinearLayout) rootView, nameTv, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
