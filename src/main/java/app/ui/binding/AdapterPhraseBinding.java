/*
 * Builds a view holder for a row layout with a LinearLayout root and two text views, a headword
 * and a translation. inflate inflates the layout and passes it to bind. bind looks up both text
 * views beneath the root and returns an instance only when both exist; otherwise it throws naming
 * the first id it failed to find.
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

public final class AdapterPhraseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView headwordTv;

  @NonNull
  public final TextView translationTv;

  private AdapterPhraseBinding(@NonNull LinearLayout rootView, @NonNull TextView mHeadwordTv,
      @NonNull TextView mTranslationTv) {
    this.root = rootView;
    this.headwordTv = mHeadwordTv;
    this.translationTv = mTranslationTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AdapterPhraseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPhraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached. A true attachToParent then adds the row to parent, which must
    // not be null.
    View root = inflater.inflate(R.layout.adapter_phrase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPhraseBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the missing view's id in id.
    int id;
    missingId: {
      // The headword is checked first, so when both text views are missing, the exception names
      // m_headword_tv.
      id = R.id.m_headword_tv;
      TextView headwordTv = ViewBindings.findChildViewById(rootView, id);
      if (headwordTv == null) {
        break missingId;
      }

      id = R.id.m_translation_tv;
      TextView translationTv = ViewBindings.findChildViewById(rootView, id);
      if (translationTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails this cast with ClassCastException.
      return new AdapterPhraseBinding((LinearLayout) rootView, headwordTv, translationTv);
    }
    // The int id is turned into its resource name so the failure says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
