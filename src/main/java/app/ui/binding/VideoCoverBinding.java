/*
 * Binds video_layout_cover, whose RelativeLayout root contains seventeen required children: six
 * ImageViews, a SeekBar and a ProgressBar, three TextViews, two LinearLayouts, a FrameLayout, a
 * nested RelativeLayout, an ENDownloadView and an ENPlayView. inflate produces the tree and calls
 * bind, which resolves every child in a fixed order and hands them to the private constructor, so
 * a holder exists only when all seventeen were found. Fields are final and public, so callers read
 * them directly after binding; only the root is private and exposed through getRoot.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

import moe.codeest.enviews.ENDownloadView;
import moe.codeest.enviews.ENPlayView;

public final class VideoCoverBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which narrows the declared return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView backView;

  @NonNull
  public final ImageView backTinyView;

  @NonNull
  public final ProgressBar bottomProgressBar;

  @NonNull
  public final TextView currentTimeText;

  @NonNull
  public final ImageView fullscreenButton;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final ENDownloadView loadingView;

  @NonNull
  public final ImageView lockScreenButton;

  @NonNull
  public final SeekBar progressSeekBar;

  @NonNull
  public final ImageView smallCloseButton;

  @NonNull
  public final ENPlayView startButton;

  @NonNull
  public final FrameLayout surfaceContainer;

  /**
   * Looked up by the id thumb and distinct from thumbImage, which has its own id thumbImage; both
   * must be present.
   */
  @NonNull
  public final RelativeLayout thumbLayout;

  @NonNull
  public final ImageView thumbImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView totalTimeText;

  /**
   * Parameter order matches the lookup order in bind; values are stored as given with no null
   * checks.
   */
  private VideoCoverBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backView,
      @NonNull ImageView backTinyView, @NonNull ProgressBar bottomProgressBar,
      @NonNull TextView currentTimeText, @NonNull ImageView fullscreenButton,
      @NonNull LinearLayout layoutBottom, @NonNull LinearLayout layoutTop,
      @NonNull ENDownloadView loadingView, @NonNull ImageView lockScreenButton,
      @NonNull SeekBar progressSeekBar, @NonNull ImageView smallCloseButton,
      @NonNull ENPlayView startButton, @NonNull FrameLayout surfaceContainer,
      @NonNull RelativeLayout thumbLayout, @NonNull ImageView thumbImage,
      @NonNull TextView titleText, @NonNull TextView totalTimeText) {
    this.root = rootView;
    this.backView = backView;
    this.backTinyView = backTinyView;
    this.bottomProgressBar = bottomProgressBar;
    this.currentTimeText = currentTimeText;
    this.fullscreenButton = fullscreenButton;
    this.layoutBottom = layoutBottom;
    this.layoutTop = layoutTop;
    this.loadingView = loadingView;
    this.lockScreenButton = lockScreenButton;
    this.progressSeekBar = progressSeekBar;
    this.smallCloseButton = smallCloseButton;
    this.startButton = startButton;
    this.surfaceContainer = surfaceContainer;
    this.thumbLayout = thumbLayout;
    this.thumbImage = thumbImage;
    this.titleText = titleText;
    this.totalTimeText = totalTimeText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static VideoCoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, so the root is created
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the addView below attaches instead, which
    // throws if the flag is true and parent is null.
    View root = inflater.inflate(R.layout.video_layout_cover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoCoverBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that could not be found.
    int id;
    // Every lookup writes id first, so leaving the block carries the id of the first child that
    // was absent; later children are not searched. For example, if only start and total are
    // missing, the search stops at start, twelfth of seventeen, and the message names start.
    missingId: {
      id = R.id.back;
      ImageView backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.back_tiny;
      ImageView backTinyView = ViewBindings.findChildViewById(rootView, id);
      if (backTinyView == null) {
        break missingId;
      }

      id = R.id.bottom_progressbar;
      ProgressBar bottomProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomProgressBar == null) {
        break missingId;
      }

      id = R.id.current;
      TextView currentTimeText = ViewBindings.findChildViewById(rootView, id);
      if (currentTimeText == null) {
        break missingId;
      }

      id = R.id.fullscreen;
      ImageView fullscreenButton = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenButton == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_top;
      LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.loading;
      // findChildViewById returns whatever type the variable declares, so a view of another class
      // under the loading id fails with ClassCastException rather than producing null.
      ENDownloadView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.lock_screen;
      ImageView lockScreenButton = ViewBindings.findChildViewById(rootView, id);
      if (lockScreenButton == null) {
        break missingId;
      }

      id = R.id.progress;
      // The id progress belongs to the SeekBar, not to a ProgressBar; the bottom bar is found
      // under bottom_progressbar.
      SeekBar progressSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (progressSeekBar == null) {
        break missingId;
      }

      id = R.id.small_close;
      ImageView smallCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (smallCloseButton == null) {
        break missingId;
      }

      id = R.id.start;
      ENPlayView startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.surface_container;
      FrameLayout surfaceContainer = ViewBindings.findChildViewById(rootView, id);
      if (surfaceContainer == null) {
        break missingId;
      }

      id = R.id.thumb;
      RelativeLayout thumbLayout = ViewBindings.findChildViewById(rootView, id);
      if (thumbLayout == null) {
        break missingId;
      }

      id = R.id.thumbImage;
      ImageView thumbImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.total;
      TextView totalTimeText = ViewBindings.findChildViewById(rootView, id);
      if (totalTimeText == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout; any other root type throws
      // ClassCastException here, after all seventeen lookups have already succeeded.
      return new VideoCoverBinding((RelativeLayout) rootView, backView, backTinyView,
          bottomProgressBar, currentTimeText, fullscreenButton, layoutBottom, layoutTop,
          loadingView, lockScreenButton, progressSeekBar, smallCloseButton, startButton,
          surfaceContainer, thumbLayout, thumbImage, titleText, totalTimeText);
    }
    // Reached only through a break; the resource name in package:type/entry form makes the failing
    // id readable in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
