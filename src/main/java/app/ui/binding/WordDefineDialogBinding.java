/*
 * Gives typed access to the views of the dialog_word_define layout, whose root is a
 * RelativeLayout. The inflate methods build the layout and pass its root to bind, and bind can
 * also take a root inflated elsewhere. bind checks eight child views by id in a fixed order and
 * throws on the first one missing, so every field of a binding it returns is non-null. The root is
 * held twice, as rootView for getRoot and as rootLayout, and both refer to the same object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

public final class WordDefineDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ImageView collectIv;

  @NonNull
  public final LinearLayout layoutLl;

  @NonNull
  public final TextView paraphraseTv;

  @NonNull
  public final ImageView playIv;

  @NonNull
  public final TextView pronunciationTv;

  @NonNull
  public final TextView wordTv;

  @NonNull
  public final TextView paraphrase;

  /**
   * Taken from the root itself rather than looked up by id, so it can never be the view that is
   * reported missing.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  private WordDefineDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeIv,
      @NonNull ImageView collectIv, @NonNull LinearLayout layoutLl,
      @NonNull TextView paraphraseTv, @NonNull ImageView playIv,
      @NonNull TextView pronunciationTv, @NonNull TextView wordTv, @NonNull TextView paraphrase,
      @NonNull RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.collectIv = collectIv;
    this.layoutLl = layoutLl;
    this.paraphraseTv = paraphraseTv;
    this.playIv = playIv;
    this.pronunciationTv = pronunciationTv;
    this.wordTv = wordTv;
    this.paraphrase = paraphrase;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WordDefineDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WordDefineDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so bind receives the root rather than the parent. parent only
    // shapes the layout params here and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_word_define, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WordDefineDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so it still holds the unfound id when a check breaks out. For
      // example, if m_collect_iv is absent, the block stops at the second check and the exception
      // names that id.
      id = R.id.m_close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.m_collect_iv;
      ImageView collectIv = ViewBindings.findChildViewById(rootView, id);
      if (collectIv == null) {
        break missingId;
      }

      id = R.id.m_layout_ll;
      LinearLayout layoutLl = ViewBindings.findChildViewById(rootView, id);
      if (layoutLl == null) {
        break missingId;
      }

      id = R.id.m_paraphrase_tv;
      TextView paraphraseTv = ViewBindings.findChildViewById(rootView, id);
      if (paraphraseTv == null) {
        break missingId;
      }

      id = R.id.m_play_iv;
      ImageView playIv = ViewBindings.findChildViewById(rootView, id);
      if (playIv == null) {
        break missingId;
      }

      id = R.id.m_pronunciation_tv;
      TextView pronunciationTv = ViewBindings.findChildViewById(rootView, id);
      if (pronunciationTv == null) {
        break missingId;
      }

      id = R.id.m_word_tv;
      TextView wordTv = ViewBindings.findChildViewById(rootView, id);
      if (wordTv == null) {
        break missingId;
      }

      id = R.id.paraphrase;
      TextView paraphrase = ViewBindings.findChildViewById(rootView, id);
      if (paraphrase == null) {
        break missingId;
      }

      // This step cannot fail, but here and in the constructor call the cast throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      return new WordDefineDialogBinding((RelativeLayout) rootView, closeIv, collectIv, layoutLl,
          paraphraseTv, playIv, pronunciationTv, wordTv, paraphrase, rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
