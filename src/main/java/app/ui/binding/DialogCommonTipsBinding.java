/*
 * Wraps an inflated dialog_common_tips layout, keeping typed references to its root LinearLayout
 * and twelve named children so callers do not have to look them up again. Both inflate overloads
 * end in bind, and bind is the only place an instance is created. bind checks every required child
 * in a fixed order. It either builds the binding from the views it found or throws, naming the
 * first ID it could not find. Once built, every field is final and non-null, so the same views
 * stay referenced for the binding's whole life.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

/**
 * Each inflate or bind call yields a new instance, and instances share no state.
 */
public final class DialogCommonTipsBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout, matching the cast bind applies to the root; callers
   * reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * Held as a LinearLayout, so the view with ID cancelBtn in the layout must be a LinearLayout or
   * a subclass of it.
   */
  @NonNull
  public final LinearLayout cancelBtn;

  @NonNull
  public final TextView dialogCommonContent;

  @NonNull
  public final ImageView dialogCommonIvLeftLine;

  @NonNull
  public final ImageView dialogCommonIvLeftLineClick;

  /**
   * The line, round and indeterminate bars are three separate ProgressBar views, each found under
   * its own ID.
   */
  @NonNull
  public final ProgressBar dialogCommonProgressLine;

  @NonNull
  public final ProgressBar dialogCommonProgressRound;

  @NonNull
  public final TextView dialogCommonProgressTxt;

  @NonNull
  public final TextView dialogCommonTvLeft;

  @NonNull
  public final TextView dialogCommonTvRigth;

  @NonNull
  public final TextView dialogCommonTvTitle;

  @NonNull
  public final View dialogCommonViewTitleSpace;

  @NonNull
  public final ProgressBar indeterminateProgress;

  /**
   * Private, so an instance exists only after bind has found every view; arguments are stored as
   * given, in the same order bind looks them up.
   */
  private DialogCommonTipsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cancelBtn,
      @NonNull TextView dialogCommonContent, @NonNull ImageView dialogCommonIvLeftLine,
      @NonNull ImageView dialogCommonIvLeftLineClick,
      @NonNull ProgressBar dialogCommonProgressLine,
      @NonNull ProgressBar dialogCommonProgressRound, @NonNull TextView dialogCommonProgressTxt,
      @NonNull TextView dialogCommonTvLeft, @NonNull TextView dialogCommonTvRigth,
      @NonNull TextView dialogCommonTvTitle, @NonNull View dialogCommonViewTitleSpace,
      @NonNull ProgressBar indeterminateProgress) {
    this.root = rootView;
    this.cancelBtn = cancelBtn;
    this.dialogCommonContent = dialogCommonContent;
    this.dialogCommonIvLeftLine = dialogCommonIvLeftLine;
    this.dialogCommonIvLeftLineClick = dialogCommonIvLeftLineClick;
    this.dialogCommonProgressLine = dialogCommonProgressLine;
    this.dialogCommonProgressRound = dialogCommonProgressRound;
    this.dialogCommonProgressTxt = dialogCommonProgressTxt;
    this.dialogCommonTvLeft = dialogCommonTvLeft;
    this.dialogCommonTvRigth = dialogCommonTvRigth;
    this.dialogCommonTvTitle = dialogCommonTvTitle;
    this.dialogCommonViewTitleSpace = dialogCommonViewTitleSpace;
    this.indeterminateProgress = indeterminateProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * With no parent, the root's layout_* attributes are not turned into LayoutParams, and the
   * caller must add the root to a container itself.
   */
  @NonNull
  public static DialogCommonTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View equal to the layout root rather than the parent, which
    // is what bind needs; the parent, if any, still supplies LayoutParams.
    View root = inflater.inflate(R.layout.dialog_common_tips, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonTipsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing ID is reported below.
    int id;
    // Each break skips the return and lands after this block with id still holding the ID that
    // failed; for example, if dialog_common_tv_title is absent, the nine earlier lookups succeed
    // and id equals R.id.dialog_common_tv_title on exit.
    missingId: {
      id = R.id.cancelBtn;
      // The view type comes from the assignment target, so a view with this ID but of another type
      // throws ClassCastException here, not the missing-ID error.
      LinearLayout cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.dialog_common_content;
      TextView dialogCommonContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogCommonContent == null) {
        break missingId;
      }

      id = R.id.dialog_common_iv_left_line;
      ImageView dialogCommonIvLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (dialogCommonIvLeftLine == null) {
        break missingId;
      }

      id = R.id.dialog_common_iv_left_line_click;
      ImageView dialogCommonIvLeftLineClick = ViewBindings.findChildViewById(rootView, id);
      if (dialogCommonIvLeftLineClick == null) {
        break missingId;
      }

      id = R.id.dialog_common_progress_line;
      ProgressBar dialogCommonProgressLine = ViewBindings.findChildViewById(rootView, id);
      if (dialogCommonProgressLine == null) {
        break missingId;
      }

      id = R.id.dialog_common_progress_round;
      ProgressBar dialogCommonProgressRound = ViewBindings.findChildViewById(rootView, id);
      if (dialogCommonProgressRound == null) {
        break missingId;
      }

      id = R.id.dialog_common_progress_txt;
      TextView dialogCommonProgressTxt = ViewBindings.findChildViewById(rootView, id);
      if (dialogCommonProgressTxt == null) {
        break missingId;
      }

      id = R.id.dialog_common_tv_left;
      TextView dialogCommonTvLeft = ViewBindings.findChildViewById(rootView, id);
      if (dialogCommonTvLeft == null) {
        break missingId;
      }

      id = R.id.dialog_common_tv_rigth;
      TextView dialogCommonTvRigth = ViewBindings.findChildViewById(rootView, id);
      if (dialogCommonTvRigth == null) {
        break missingId;
      }

      id = R.id.dialog_common_tv_title;
      TextView dialogCommonTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogCommonTvTitle == null) {
        break missingId;
      }

      id = R.id.dialog_common_view_title_space;
      View dialogCommonViewTitleSpace = ViewBindings.findChildViewById(rootView, id);
      if (dialogCommonViewTitleSpace == null) {
        break missingId;
      }

      id = R.id.indeterminate_progress;
      ProgressBar indeterminateProgress = ViewBindings.findChildViewById(rootView, id);
      if (indeterminateProgress == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException even when every child was found.
      return new DialogCommonTipsBinding((LinearLayout) rootView, cancelBtn, dialogCommonContent,
          dialogCommonIvLeftLine, dialogCommonIvLeftLineClick, dialogCommonProgressLine,
          dialogCommonProgressRound, dialogCommonProgressTxt, dialogCommonTvLeft,
          dialogCommonTvRigth, dialogCommonTvTitle, dialogCommonViewTitleSpace,
          indeterminateProgress);
    }
    // getResourceName turns the failing integer ID into its full package:type/entry name, so the
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind's @NonNull contract, so callers get either a complete binding or this
    // exception, never null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
