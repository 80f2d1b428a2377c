/*
 * Binds the adapter_harvard_lesson_prompt layout, a FrameLayout root with an inner LinearLayout
 * and two TextViews, to typed fields. The inflate overloads create the tree and delegate to bind.
 * bind looks up the three children in a fixed order and builds the instance only when all are
 * present.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvilia.wyd.R;

public final class LessonPromptBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  /**
   * container is filled from the view with ID layout. It is a child of the root, not the root that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final TextView levelTv;

  private LessonPromptBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout layout,
      @NonNull TextView mDescTv, @NonNull TextView mLevelTv) {
    this.root = rootView;
    this.container = layout;
    this.descTv = mDescTv;
    this.levelTv = mLevelTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static LessonPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LessonPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the parent only affects layout parameters.
    // The explicit addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_harvard_lesson_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LessonPromptBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order layout, m_desc_tv, m_level_tv, and id is updated before each
    // one. For example, with m_desc_tv missing, the loop breaks with id equal to R.id.m_desc_tv,
    // and m_level_tv is never searched for.
    missingId: {
      id = R.id.layout;
      // A view with this ID of a type other than LinearLayout makes this cast throw
      // ClassCastException, not the missing-ID error.
      LinearLayout layout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.m_desc_tv;
      TextView mDescTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mDescTv == null) {
        break missingId;
      }

      id = R.id.m_level_tv;
      TextView mLevelTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mLevelTv == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new LessonPromptBinding((FrameLayout) rootView, layout, mDescTv, mLevelTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
