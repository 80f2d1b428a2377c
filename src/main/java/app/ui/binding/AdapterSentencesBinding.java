/*
 * Binds the adapter_sentences layout, three TextViews and one ImageView under a LinearLayout root,
 * to typed fields. inflate creates the tree, optionally adds it to a parent, and delegates to
 * bind. bind fetches the four children in a fixed order under the root and builds the instance
 * only when all four exist. Otherwise it throws a NullPointerException naming the first missing
 * id. Callers can bind an existing view directly without inflating.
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

import com.dalvilia.wyd.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AdapterSentencesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView echineseTv;

  @NonNull
  public final TextView englishLabelTv;

  @NonNull
  public final TextView englishTv;

  @NonNull
  public final ImageView playSentencesIv;

  private AdapterSentencesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mEchineseTv,
      @NonNull TextView mEenglishLabelTv,
      @NonNull TextView mEenglishTv,
      @NonNull ImageView mPlaySentencesIv) {
    this.root = rootView;
    this.echineseTv = mEchineseTv;
    this.englishLabelTv = mEenglishLabelTv;
    this.englishTv = mEenglishTv;
    this.playSentencesIv = mPlaySentencesIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AdapterSentencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSentencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root receives layout params matching it; attaching is left
    // to the check below so both paths end in bind.
    View root = inflater.inflate(R.layout.adapter_sentences, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSentencesBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view.
    int id;
    missingId: {
      // Lookup order decides which id is reported when several are missing: m_echinese_tv is
      // checked first, m_play_sentences_iv last.
      id = R.id.m_echinese_tv;
      TextView mEchineseTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mEchineseTv == null) {
        break missingId;
      }

      id = R.id.m_eenglish_label_tv;
      TextView mEenglishLabelTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mEenglishLabelTv == null) {
        break missingId;
      }

      id = R.id.m_eenglish_tv;
      TextView mEenglishTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mEenglishTv == null) {
        break missingId;
      }

      id = R.id.m_play_sentences_iv;
      ImageView mPlaySentencesIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (mPlaySentencesIv == null) {
        break missingId;
      }

      // The constructor takes the views in the same order they were looked up; the cast fails with
      // ClassCastException if the root is not a LinearLayout.
      return new AdapterSentencesBinding((LinearLayout) rootView, mEchineseTv, mEenglishLabelTv,
          mEenglishTv, mPlaySentencesIv);
    }
    // If m_echinese_tv and m_eenglish_label_tv are found but m_eenglish_tv is not, id is
    // R.id.m_eenglish_tv here and the image view is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
