/*
 * Binds the dialog_chat_eva layout, whose root is a RelativeLayout, to typed fields for two
 * LinearLayouts, three TextViews, a CircleProgress and a ListView. inflate creates the layout and
 * passes its root to bind, which checks seven child ids in order and throws naming the first
 * missing one. The root is stored twice, as rootView behind getRoot and as the public root field,
 * and both hold the same object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.widget.CircleProgress;

import androidx.viewbinding.ViewBindings;

public final class DialogChatEvaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout mLayoutLl;

  @NonNull
  public final TextView mPhoneticTv;

  /**
   * Typed as CircleProgress, so the lookup in bind must find that type under m_progress_tv or fail
   * with ClassCastException.
   */
  @NonNull
  public final CircleProgress mProgressTv;

  @NonNull
  public final LinearLayout mReadLl;

  @NonNull
  public final ListView mReadLv;

  @NonNull
  public final TextView mSimilarTv;

  @NonNull
  public final TextView mWordTv;

  /**
   * Same object as rootView, exposed as a public field; it has no lookup of its own, so bind never
   * fails on it.
   */
  @NonNull
  public final RelativeLayout root;

  private DialogChatEvaBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout mLayoutLl,
      @NonNull TextView mPhoneticTv, @NonNull CircleProgress mProgressTv, @NonNull LinearLayout mReadLl,
      @NonNull ListView mReadLv, @NonNull TextView mSimilarTv, @NonNull TextView mWordTv,
      @NonNull RelativeLayout root) {
    this.rootView = rootView;
    this.mLayoutLl = mLayoutLl;
    this.mPhoneticTv = mPhoneticTv;
    this.mProgressTv = mProgressTv;
    this.mReadLl = mReadLl;
    this.mReadLv = mReadLv;
    this.mSimilarTv = mSimilarTv;
    this.mWordTv = mWordTv;
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChatEvaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params for the inflated root. The view is added to parent only when
   * attachToParent is true, which then requires parent to be non-null.
   */
  @NonNull
  public static DialogChatEvaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_chat_eva, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChatEvaBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so a break leaves id set to the view that was not
    // found.
    missingId: {
      id = R.id.m_layout_ll;
      LinearLayout layoutLl = ViewBindings.findChildViewById(rootView, id);
      if (layoutLl == null) {
        break missingId;
      }

      id = R.id.m_phonetic_tv;
      TextView phoneticTv = ViewBindings.findChildViewById(rootView, id);
      if (phoneticTv == null) {
        break missingId;
      }

      id = R.id.m_progress_tv;
      CircleProgress progressTv = ViewBindings.findChildViewById(rootView, id);
      if (progressTv == null) {
        break missingId;
      }

      id = R.id.m_read_ll;
      LinearLayout readLl = ViewBindings.findChildViewById(rootView, id);
      if (readLl == null) {
        break missingId;
      }

      id = R.id.m_read_lv;
      ListView readLv = ViewBindings.findChildViewById(rootView, id);
      if (readLv == null) {
        break missingId;
      }

      id = R.id.m_similar_tv;
      TextView similarTv = ViewBindings.findChildViewById(rootView, id);
      if (similarTv == null) {
        break missingId;
      }

      id = R.id.m_word_tv;
      TextView wordTv = ViewBindings.findChildViewById(rootView, id);
      if (wordTv == null) {
        break missingId;
      }

      // Taken from rootView itself rather than looked up by id, so it needs no null check; the
      // cast requires the layout root to be a RelativeLayout.
      RelativeLayout root = (RelativeLayout) rootView;

      return new DialogChatEvaBinding((RelativeLayout) rootView, layoutLl, phoneticTv, progressTv,
          readLl, readLv, similarTv, wordTv, root);
    }
    // Reached only through a break. For example, a tree lacking m_read_lv but holding the four
    // earlier ids reports m_read_lv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
