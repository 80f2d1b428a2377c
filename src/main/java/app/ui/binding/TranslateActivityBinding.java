/*
 * Maps the views of the translate screen layout onto typed fields: a nested title-bar binding, two
 * EditTexts, an ImageView, five TextViews and a GradientView. inflate creates the tree from the
 * layout and passes it to bind, and bind can also wrap an existing tree. bind resolves every id in
 * order and calls the private constructor only when all of them resolve. Otherwise it throws,
 * naming the first missing id, so the fields stay fixed for the instance's lifetime and no
 * looked-up view is null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvero.common.widget.GradientView;
import com.dalvilia.wyd.R;

public final class TranslateActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  /**
   * An ImageView, matching the type bind looks it up as, so callers must treat it as an image
   * view.
   */
  @NonNull
  public final ImageView changeTv;

  @NonNull
  public final TextView clearTv;

  @NonNull
  public final TextView copyTv;

  @NonNull
  public final EditText inputEt;

  @NonNull
  public final TextView leftLansTv;

  @NonNull
  public final EditText resultEt;

  @NonNull
  public final TextView rightLansTv;

  @NonNull
  public final TextView sizeTv;

  /**
   * The only GradientView here, and the last id bind looks up.
   */
  @NonNull
  public final GradientView transTv;

  private TranslateActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeTitleBinding includeTitle,
      @NonNull ImageView mChangeTv,
      @NonNull TextView mClearTv, @NonNull TextView mCopyTv,
      @NonNull EditText mInputEt, @NonNull TextView mLeftLansTv,
      @NonNull EditText mResultEt, @NonNull TextView mRightLansTv,
      @NonNull TextView mSizeTv, @NonNull GradientView mTransTv) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.changeTv = mChangeTv;
    this.clearTv = mClearTv;
    this.copyTv = mCopyTv;
    this.inputEt = mInputEt;
    this.leftLansTv = mLeftLansTv;
    this.resultEt = mResultEt;
    this.rightLansTv = mRightLansTv;
    this.sizeTv = mSizeTv;
    this.transTv = mTransTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TranslateActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TranslateActivityBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; addView below does the attaching and needs parent to
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_translate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * include_title is checked first here, so a missing title include is reported ahead of every
   * other view. For example, with include_title present and both m_copy_tv and m_size_tv absent,
   * the message names m_copy_tv.
   */
  @NonNull
  public static TranslateActivityBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // The title binding is built before any other view is looked up, so an exception from
      // IncludeTitleBinding.bind comes before any report of a later missing id.
      IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

      id = R.id.m_change_tv;
      ImageView changeTv = ViewBindings.findChildViewById(rootView, id);
      if (changeTv == null) {
        break missingId;
      }

      id = R.id.m_clear_tv;
      TextView clearTv = ViewBindings.findChildViewById(rootView, id);
      if (clearTv == null) {
        break missingId;
      }

      id = R.id.m_copy_tv;
      TextView copyTv = ViewBindings.findChildViewById(rootView, id);
      if (copyTv == null) {
        break missingId;
      }

      id = R.id.m_input_et;
      EditText inputEt = ViewBindings.findChildViewById(rootView, id);
      if (inputEt == null) {
        break missingId;
      }

      id = R.id.m_left_lans_tv;
      TextView leftLansTv = ViewBindings.findChildViewById(rootView, id);
      if (leftLansTv == null) {
        break missingId;
      }

      id = R.id.m_result_et;
      EditText resultEt = ViewBindings.findChildViewById(rootView, id);
      if (resultEt == null) {
        break missingId;
      }

      id = R.id.m_right_lans_tv;
      TextView rightLansTv = ViewBindings.findChildViewById(rootView, id);
      if (rightLansTv == null) {
        break missingId;
      }

      id = R.id.m_size_tv;
      TextView sizeTv = ViewBindings.findChildViewById(rootView, id);
      if (sizeTv == null) {
        break missingId;
      }

      id = R.id.m_trans_tv;
      GradientView transTv = ViewBindings.findChildViewById(rootView, id);
      if (transTv == null) {
        break missingId;
      }

      // Reached only after all ten ids have resolved. The cast needs a ConstraintLayout root.
      return new TranslateActivityBinding((ConstraintLayout) rootView, binding_includeTitle,
          changeTv, clearTv, copyTv, inputEt, leftLansTv, resultEt, rightLansTv, sizeTv, transTv);
    }
    // getResourceName returns the package:type/entry form, so the message identifies the missing
    // view exactly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
