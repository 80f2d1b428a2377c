/*
 * Binds a list-item layout with a LinearLayout root and three required TextViews. inflate produces
 * the root without attaching, adds it to the parent on request, and passes it to bind. bind looks
 * up the three ids in order and builds the binding only if all are found; otherwise it throws a
 * NullPointerException naming the first missing id. The fields are final, so a binding kept for an
 * item keeps pointing at the same three views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.dalvilia.wyd.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AdapterGrammarKnowledgeChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mNumTv;

  @NonNull
  public final TextView mTitleEnTv;

  @NonNull
  public final TextView mTitleTv;

  /**
   * Private, so instances come only from bind, after all three views have passed their null
   * checks.
   */
  private AdapterGrammarKnowledgeChildBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mNumTv, @NonNull TextView mTitleEnTv, @NonNull TextView mTitleTv) {
    this.rootView = rootView;
    this.mNumTv = mNumTv;
    this.mTitleEnTv = mTitleEnTv;
    this.mTitleTv = mTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterGrammarKnowledgeChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterGrammarKnowledgeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached; a non-null parent only supplies layout params for it here.
    View root = inflater.inflate(R.layout.adapter_grammar_knowledge_child, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterGrammarKnowledgeChildBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message names the missing view.
    int id;
    missingId: {
      // For example, if m_title_en_tv is missing, this lookup passes, id then becomes
      // R.id.m_title_en_tv, the next lookup returns null, and the error names that id.
      id = R.id.m_num_tv;
      TextView mNumTv = ViewBindings.findChildViewById(rootView, id);
      if (mNumTv == null) {
        break missingId;
      }

      id = R.id.m_title_en_tv;
      TextView mTitleEnTv = ViewBindings.findChildViewById(rootView, id);
      if (mTitleEnTv == null) {
        break missingId;
      }

      id = R.id.m_title_tv;
      TextView mTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (mTitleTv == null) {
        break missingId;
      }

      // Casting here means a root that is not a LinearLayout fails with ClassCastException only
      // after all three lookups pass.
      return new AdapterGrammarKnowledgeChildBinding((LinearLayout) rootView, mNumTv, mTitleEnTv,
          mTitleTv);
    }
    // id still holds the id whose lookup failed, because each lookup sets it just before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
