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

/**
 * Binding for the adapter_sentences layout, holding the root, three text views and the play image.
 */
public final class AdapterSentencesBinding implements Oo0_2 {
  @u30070u3007oO08.u30070O880OO_2
  private final LinearLayout root;

  @u30070u3007oO08.u30070O880OO_2
  public final TextView echineseTv;

  @u30070u3007oO08.u30070O880OO_2
  public final TextView englishLabelTv;

  @u30070u3007oO08.u30070O880OO_2
  public final TextView englishTv;

  @u30070u3007oO08.u30070O880OO_2
  public final ImageView playSentencesIv;

  private AdapterSentencesBinding(@u30070u3007oO08.u30070O880OO_2 LinearLayout rootView,
      @u30070u3007oO08.u30070O880OO_2 TextView mEchineseTv,
      @u30070u3007oO08.u30070O880OO_2 TextView mEenglishLabelTv,
      @u30070u3007oO08.u30070O880OO_2 TextView mEenglishTv,
      @u30070u3007oO08.u30070O880OO_2 ImageView mPlaySentencesIv) {
    this.root = rootView;
    this.echineseTv = mEchineseTv;
    this.englishLabelTv = mEenglishLabelTv;
    this.englishTv = mEenglishTv;
    this.playSentencesIv = mPlaySentencesIv;
  }

  @Override
  @u30070u3007oO08.u30070O880OO_2
  public LinearLayout getRoot() {
    return root;
  }

  @u30070u3007oO08.u30070O880OO_2
  public static AdapterSentencesBinding inflate(@u30070u3007oO08.u30070O880OO_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @u30070u3007oO08.u30070O880OO_2
  public static AdapterSentencesBinding inflate(@u30070u3007oO08.u30070O880OO_2 LayoutInflater inflater,
      @u30070u3007oO08.oo8O_2 ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind gets the layout root; a null parent with attachToParent
    // true throws.
    View root = inflater.inflate(R.layout.adapter_sentences, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @u30070u3007oO08.u30070O880OO_2
  public static AdapterSentencesBinding bind(@u30070u3007oO08.u30070O880OO_2 View rootView) {
    // Leaving the block early keeps the id of the first missing view.
    int id;
    // Checks run in field order and the first missing view is the one reported.
    missingId: {
      id = R.id.m_echinese_tv;
      TextView mEchineseTv = (TextView) u30070u3007oO08_2.Oo0(rootView, id);
      if (mEchineseTv == null) {
        break missingId;
      }

      // The "eenglish" spelling matches the ids in the layout and has to stay as written for the
      // lookup to find them.
      id = R.id.m_eenglish_label_tv;
      TextView mEenglishLabelTv = (TextView) u30070u3007oO08_2.Oo0(rootView, id);
      if (mEenglishLabelTv == null) {
        break missingId;
      }

      id = R.id.m_eenglish_tv;
      TextView mEenglishTv = (TextView) u30070u3007oO08_2.Oo0(rootView, id);
      if (mEenglishTv == null) {
        break missingId;
      }

      id = R.id.m_play_sentences_iv;
      ImageView mPlaySentencesIv = (ImageView) u30070u3007oO08_2.Oo0(rootView, id);
      if (mPlaySentencesIv == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new AdapterSentencesBinding((LinearLayout) rootView, mEchineseTv, mEenglishLabelTv,
          mEenglishTv, mPlaySentencesIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
