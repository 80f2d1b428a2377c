/*
 * Builds a view holder for a symbol cell layout. The outer LinearLayout root holds an inner
 * LinearLayout and a text view. inflate produces the layout and calls bind. bind finds the inner
 * container and the text beneath the root and builds the holder only when both are present.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

public final class AdapterVowelAndConsonantSymbolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Looked up by id beneath the root, not taken from it, so it is a different view from root.
   */
  @NonNull
  public final LinearLayout symbolLl;

  @NonNull
  public final TextView symbolTv;

  private AdapterVowelAndConsonantSymbolBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mSymbolLl, @NonNull TextView mSymbolTv) {
    this.root = rootView;
    this.symbolLl = mSymbolLl;
    this.symbolTv = mSymbolTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AdapterVowelAndConsonantSymbolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterVowelAndConsonantSymbolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. The manual addView then adds it when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_vowel_and_consonant_symbol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterVowelAndConsonantSymbolBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the missing view's id in id.
    int id;
    missingId: {
      // The inner container is checked before the text view, so a layout missing both reports
      // m_symbol_ll.
      id = R.id.m_symbol_ll;
      LinearLayout symbolLl = ViewBindings.findChildViewById(rootView, id);
      if (symbolLl == null) {
        break missingId;
      }

      id = R.id.m_symbol_tv;
      TextView symbolTv = ViewBindings.findChildViewById(rootView, id);
      if (symbolTv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type throws ClassCastException.
      return new AdapterVowelAndConsonantSymbolBinding((LinearLayout) rootView, symbolLl, symbolTv);
    }
    // id holds whichever lookup failed last before the break, and its resource name goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
