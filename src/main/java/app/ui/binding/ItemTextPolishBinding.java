/*
 * Binds a LinearLayout-rooted item layout with two TextViews and two ImageViews. Both inflate
 * overloads lead into bind. bind checks m_answer_tv, m_collect_iv, m_play_iv and m_translation_tv
 * in that order and builds the binding only when all four are present. Otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvilia.wyd.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public final class ItemTextPolishBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot, so callers get the same view this binding was built from.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView answerTv;

  @NonNull
  public final ImageView collectIv;

  @NonNull
  public final ImageView playIv;

  @NonNull
  public final TextView translationTv;

  private ItemTextPolishBinding(@NonNull LinearLayout rootView, @NonNull TextView answerTv,
      @NonNull ImageView collectIv, @NonNull ImageView playIv, @NonNull TextView translationTv) {
    this.root = rootView;
    this.answerTv = answerTv;
    this.collectIv = collectIv;
    this.playIv = playIv;
    this.translationTv = translationTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemTextPolishBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). With no parent, the root's layout parameters are not
    // built for any container, and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextPolishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_text_polish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextPolishBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.m_answer_tv;
      TextView answerTv = ViewBindings.findChildViewById(rootView, id);
      if (answerTv == null) {
        break missingId;
      }

      id = R.id.m_collect_iv;
      ImageView collectIv = ViewBindings.findChildViewById(rootView, id);
      if (collectIv == null) {
        break missingId;
      }

      // If only m_play_iv is missing, the two views already found are dropped and the message
      // names m_play_iv. m_translation_tv is never searched.
      id = R.id.m_play_iv;
      ImageView playIv = ViewBindings.findChildViewById(rootView, id);
      if (playIv == null) {
        break missingId;
      }

      id = R.id.m_translation_tv;
      TextView translationTv = ViewBindings.findChildViewById(rootView, id);
      if (translationTv == null) {
        break missingId;
      }

      return new ItemTextPolishBinding((LinearLayout) rootView, answerTv, collectIv, playIv,
          translationTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
