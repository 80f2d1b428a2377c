/*
 * Builds a view holder for a list row whose LinearLayout root contains a marker image and a text
 * view. The inflate overloads inflate the row layout and hand it to bind. bind uses the root
 * itself as optionLl, looks up the image and the text beneath it, and throws if either is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

public final class AdapterGrammarExamOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Same object as root, because bind passes the root view for both. It gives public access to the
   * row container, which the private root field does not.
   */
  @NonNull
  public final LinearLayout optionLl;

  @NonNull
  public final ImageView optionMarkerIv;

  @NonNull
  public final TextView optionTextTv;

  private AdapterGrammarExamOptionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mOptionLl, @NonNull ImageView mOptionMarkerIv,
      @NonNull TextView mOptionTextTv) {
    this.root = rootView;
    this.optionLl = mOptionLl;
    this.optionMarkerIv = mOptionMarkerIv;
    this.optionTextTv = mOptionTextTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AdapterGrammarExamOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterGrammarExamOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added to parent only when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_grammar_exam_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterGrammarExamOptionBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the missing view's id in id.
    int id;
    missingId: {
      // No lookup is done for this view, so it can never be the missing one. A root that is not a
      // LinearLayout throws ClassCastException here before any id check.
      LinearLayout optionLl = (LinearLayout) rootView;

      id = R.id.m_option_marker_iv;
      ImageView optionMarkerIv = ViewBindings.findChildViewById(rootView, id);
      if (optionMarkerIv == null) {
        break missingId;
      }

      id = R.id.m_option_text_tv;
      TextView optionTextTv = ViewBindings.findChildViewById(rootView, id);
      if (optionTextTv == null) {
        break missingId;
      }

      return new AdapterGrammarExamOptionBinding(optionLl, optionLl, optionMarkerIv, optionTextTv);
    }
    // If m_option_marker_iv is found but m_option_text_tv is not, id still holds
    // R.id.m_option_text_tv, so the message names the text view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
