package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvilia.wyd.R;

import o0oO0o0.Oo0_2;
import o0oO0o0.u30070u3007oO08_2;
import u30070u3007oO08.oo8O_2;
import u30070u3007oO08.u30070O880OO_2;

/**
 * Binds the views of layout item_text_polish; every field is set once in the constructor and never
 * reassigned.
 */
public final class ItemTextPolishBinding implements Oo0_2 {
  @u30070O880OO_2
  private final LinearLayout root;

  @u30070O880OO_2
  public final TextView answerTv;

  @u30070O880OO_2
  public final ImageView collectIv;

  @u30070O880OO_2
  public final ImageView playIv;

  @u30070O880OO_2
  public final TextView translationTv;

  private ItemTextPolishBinding(@u30070O880OO_2 LinearLayout rootView, @u30070O880OO_2 TextView answerTv,
      @u30070O880OO_2 ImageView collectIv, @u30070O880OO_2 ImageView playIv, @u30070O880OO_2 TextView translationTv) {
    this.root = rootView;
    this.answerTv = answerTv;
    this.collectIv = collectIv;
    this.playIv = playIv;
    this.translationTv = translationTv;
  }

  @Override
  @u30070O880OO_2
  public LinearLayout getRoot() {
    return root;
  }

  @u30070O880OO_2
  public static ItemTextPolishBinding inflate(@u30070O880OO_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @u30070O880OO_2
  public static ItemTextPolishBinding inflate(@u30070O880OO_2 LayoutInflater inflater,
      @oo8O_2 ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so that bind gets the layout's own root rather than the
    // parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.item_text_polish, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and then parent must be non-null or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @u30070O880OO_2
  public static ItemTextPolishBinding bind(@u30070O880OO_2 View rootView) {
    // Looks up each child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.m_answer_tv;
      TextView answerTv = u30070u3007oO08_2.Oo0(rootView, id);
      if (answerTv == null) {
        break missingId;
      }

      id = R.id.m_collect_iv;
      ImageView collectIv = u30070u3007oO08_2.Oo0(rootView, id);
      if (collectIv == null) {
        break missingId;
      }

      id = R.id.m_play_iv;
      ImageView playIv = u30070u3007oO08_2.Oo0(rootView, id);
      if (playIv == null) {
        break missingId;
      }

      id = R.id.m_translation_tv;
      TextView translationTv = u30070u3007oO08_2.Oo0(rootView, id);
      if (translationTv == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemTextPolishBinding((LinearLayout) rootView, answerTv, collectIv, playIv,
          translationTv);
    }
    // Reached only by a break, so id still holds the resource that failed to resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
