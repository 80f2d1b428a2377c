/*
 * Binds a layout whose FrameLayout root holds a linear content container, a cancel text, a top
 * image and two objective text views. inflate builds the tree and passes its root to bind. bind
 * finds the five children by ID in a fixed order and stops at the first one missing, throwing with
 * that resource's name. An instance exists only when all five are found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

public final class HarvardLessonPromptBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final TextView objectiveFirstTv;

  @NonNull
  public final TextView objectiveSecondTv;

  private HarvardLessonPromptBinding(@NonNull FrameLayout root,
      @NonNull LinearLayout contentContainer, @NonNull TextView cancelTv, @NonNull ImageView topImage,
      @NonNull TextView objectiveFirstTv, @NonNull TextView objectiveSecondTv) {
    this.root = root;
    this.contentContainer = contentContainer;
    this.cancelTv = cancelTv;
    this.topImage = topImage;
    this.objectiveFirstTv = objectiveFirstTv;
    this.objectiveSecondTv = objectiveSecondTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static HarvardLessonPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HarvardLessonPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params during inflation; the view is attached below only
    // when attachToParent is true, and the root is bound in both cases.
    View root = inflater.inflate(R.layout.dialog_harvard_lesson_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HarvardLessonPromptBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its ID.
    int id;
    // Lookups run in field order, so when several views are missing the error names the first one:
    // with content_container present and m_cancel_tv absent, the message names m_cancel_tv even if
    // later IDs are missing too.
    missingId: {
      id = R.id.content_container;
      LinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.m_cancel_tv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.m_top_image;
      ImageView topImage = ViewBindings.findChildViewById(rootView, id);
      if (topImage == null) {
        break missingId;
      }

      id = R.id.tv_objective_first;
      TextView objectiveFirstTv = ViewBindings.findChildViewById(rootView, id);
      if (objectiveFirstTv == null) {
        break missingId;
      }

      id = R.id.tv_objective_second;
      TextView objectiveSecondTv = ViewBindings.findChildViewById(rootView, id);
      if (objectiveSecondTv == null) {
        break missingId;
      }

      // Reaching this line means all five lookups returned views; the cast requires the root to be
      // a FrameLayout.
      return new HarvardLessonPromptBinding((FrameLayout) rootView, contentContainer, cancelTv,
          topImage, objectiveFirstTv, objectiveSecondTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
