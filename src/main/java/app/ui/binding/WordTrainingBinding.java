/*
 * Exposes the views of the adapter_word_training layout as typed fields: an audio play image plus
 * three text views for the word, its symbol and its translation. inflate loads the layout and
 * passes its root to bind, and bind can also be used directly on an existing root. bind resolves
 * the four ids in order and stops at the first missing one, throwing a NullPointerException with
 * that view's resource name.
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

/**
 * adapter_word_training 布局的视图绑定
 */
public final class WordTrainingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView audioPlayIv;

  @NonNull
  public final TextView translationTv;

  @NonNull
  public final TextView wordSymbolTv;

  @NonNull
  public final TextView wordTv;

  /**
   * Parameters carry an m prefix but map one to one onto the public fields, in the same order.
   */
  private WordTrainingBinding(@NonNull LinearLayout rootView, @NonNull ImageView mAudioPlayIv,
      @NonNull TextView mTranslationTv, @NonNull TextView mWordSymbolTv, @NonNull TextView mWordTv) {
    this.rootView = rootView;
    this.audioPlayIv = mAudioPlayIv;
    this.translationTv = mTranslationTv;
    this.wordSymbolTv = mWordSymbolTv;
    this.wordTv = mWordTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WordTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_* attributes are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WordTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root for bind; when attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.adapter_word_training, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WordTrainingBinding bind(@NonNull View rootView) {
    // Leaves the block with missingId set to the first view that could not be found
    int missingId;
    missingId: {
      // Lookups run in constructor-argument order; if both m_translation_tv and m_word_tv were
      // absent, the exception would name m_translation_tv, because the search stops at the first
      // null.
      ImageView audioPlayIv = ViewBindings.findChildViewById(rootView, R.id.m_audio_play_iv);
      if (audioPlayIv == null) {                                                            missingId = R.id.m_audio_play_iv;        break missingId; }

      TextView translationTv = ViewBindings.findChildViewById(rootView, R.id.m_translation_tv);
      if (translationTv == null) {                                                            missingId = R.id.m_translation_tv;        break missingId; }

      TextView wordSymbolTv = ViewBindings.findChildViewById(rootView, R.id.m_word_symbol_tv);
      if (wordSymbolTv == null) {                                                            missingId = R.id.m_word_symbol_tv;        break missingId; }

      TextView wordTv = ViewBindings.findChildViewById(rootView, R.id.m_word_tv);
      if (wordTv == null) {                                                            missingId = R.id.m_word_tv;        break missingId; }

      // The cast requires the layout root to be a LinearLayout, otherwise a ClassCastException is
      // thrown here.
      return new WordTrainingBinding((LinearLayout) rootView, audioPlayIv, translationTv, wordSymbolTv,
          wordTv);
    }
    // Only reached through a break, after exactly one missing id has been recorded.
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
